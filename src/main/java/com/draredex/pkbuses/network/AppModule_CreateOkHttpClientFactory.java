/*
 * Supplies OkHttpClient instances through AppModule.createOkHttpClient. The factory has no
 * dependencies, so a single shared instance serves all callers.
 */
package com.draredex.pkbuses.network;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_CreateOkHttpClientFactory implements Provider<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    // Each call builds a new client with its own interceptors and timeouts.
    return createOkHttpClient();
  }

  public static AppModule_CreateOkHttpClientFactory create() {
    return AppModule_CreateOkHttpClientFactory.InstanceHolder.INSTANCE;
  }

  public static OkHttpClient createOkHttpClient() {
    OkHttpClient client = AppModule.INSTANCE.createOkHttpClient();
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialised on first access to INSTANCE, so the factory is created once
     * and lazily.
     */
    private static final AppModule_CreateOkHttpClientFactory INSTANCE = new AppModule_CreateOkHttpClientFactory();

    private InstanceHolder() {
    }
  }
}
