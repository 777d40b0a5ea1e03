/*
 * Groups two Hilt module shells for AuthViewModel. BindsModule exposes it as a ViewModel, and
 * KeyModule returns its qualified class name as a string key; private constructors block
 * instantiation.
 */
package com.draredex.pkbuses.viewModel;

import androidx.lifecycle.ViewModel;

public final class AuthViewModel_HiltModules {
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AuthViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.draredex.pkbuses.viewModel.AuthViewModel";
    }
  }

  private AuthViewModel_HiltModules() {
  }
}
