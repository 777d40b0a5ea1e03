/*
 * Groups two Hilt module shells for UpdateProfileViewModel. BindsModule exposes it as a ViewModel,
 * and KeyModule returns its qualified class name as a string key; private constructors block
 * instantiation.
 */
package com.draredex.pkbuses.viewModel;

import androidx.lifecycle.ViewModel;

public final class UpdateProfileViewModel_HiltModules {
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(UpdateProfileViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.draredex.pkbuses.viewModel.UpdateProfileViewModel";
    }
  }

  private UpdateProfileViewModel_HiltModules() {
  }
}
