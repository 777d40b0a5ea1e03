/*
 * Supplies the UpdateProfileViewModel key through the Provider interface. Both get() and the
 * static provide() read KeyModule.provide() and null-check it before returning it. The static
 * create() hands back one shared instance.
 */
package com.draredex.pkbuses.viewModel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpdateProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = UpdateProfileViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNull(key);
    return key;
  }

  /**
   * The holder class initializes INSTANCE on first access, so the JVM builds the singleton lazily
   * and only once.
   */
  public static final class InstanceHolder {
    private static final UpdateProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateProfileViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
