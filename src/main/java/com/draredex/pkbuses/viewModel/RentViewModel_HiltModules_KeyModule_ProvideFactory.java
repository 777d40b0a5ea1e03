/*
 * Supplies the RentViewModel key through the Provider interface. Both get() and the static
 * provide() read KeyModule.provide() and null-check it. The static create() hands back one shared
 * instance.
 */
package com.draredex.pkbuses.viewModel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RentViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = RentViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNull(key);
    return key;
  }

  /**
   * The holder class initializes INSTANCE on first access, so the JVM builds the singleton lazily
   * and only once.
   */
  public static final class InstanceHolder {
    private static final RentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
