/*
 * Groups two Hilt module shells for RentViewModel. BindsModule exposes it as a ViewModel, and
 * KeyModule returns its qualified class name as a string key; private constructors block
 * instantiation.
 */
package com.draredex.pkbuses.viewModel;

import androidx.lifecycle.ViewModel;

public final class RentViewModel_HiltModules {
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RentViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.draredex.pkbuses.viewModel.RentViewModel";
    }
  }

  private RentViewModel_HiltModules() {
  }
}
