/*
 * Groups two Hilt module shells for HomeViewModel. BindsModule exposes it as a ViewModel, and
 * KeyModule returns its qualified class name as a string key; private constructors block
 * instantiation.
 */
package com.draredex.pkbuses.viewModel;

import androidx.lifecycle.ViewModel;

public final class HomeViewModel_HiltModules {
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HomeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.draredex.pkbuses.viewModel.HomeViewModel";
    }
  }

  private HomeViewModel_HiltModules() {
  }
}
