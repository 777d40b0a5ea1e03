/*
 * A Provider that builds a new ResourceProvider on each get() call, reading the Context from the
 * supplied provider at that moment.
 */
package com.draredex.pkbuses.application;

import android.content.Context;

import javax.inject.Provider;

public final class ResourceProvider_Factory implements Provider<ResourceProvider> {
  private final Provider<Context> contextProvider;

  public ResourceProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceProvider get() {
    // Nothing is cached here, so every call creates a fresh instance.
    return newInstance(contextProvider.get());
  }

  public static ResourceProvider_Factory create(Provider<Context> contextProvider) {
    return new ResourceProvider_Factory(contextProvider);
  }

  /**
   * Lets callers construct one from a Context they already have, without going through a provider.
   */
  public static ResourceProvider newInstance(Context context) {
    return new ResourceProvider(context);
  }
}
