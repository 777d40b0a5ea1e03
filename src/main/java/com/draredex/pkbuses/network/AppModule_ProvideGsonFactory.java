/*
 * Supplies Gson instances through AppModule.provideGson, using one shared factory object because
 * it needs no inputs.
 */
package com.draredex.pkbuses.network;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.google.gson.Gson;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGsonFactory implements Provider<Gson> {
  @Override
  public Gson get() {
    // Each call returns a new default Gson, not a cached one.
    return provideGson();
  }

  public static AppModule_ProvideGsonFactory create() {
    return AppModule_ProvideGsonFactory.InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    Gson gson = AppModule.INSTANCE.provideGson();
    Preconditions.checkNotNullFromProvides(gson);
    return gson;
  }

  public static final class InstanceHolder {
    /**
     * Created on the holder's first use, which keeps a single factory without explicit locking.
     */
    private static final AppModule_ProvideGsonFactory INSTANCE = new AppModule_ProvideGsonFactory();

    private InstanceHolder() {
    }
  }
}
