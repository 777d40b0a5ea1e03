/*
 * Supplies Retrofit instances through the Provider interface. Each get pulls a Gson from the given
 * provider and passes it to AppModule.provideRetrofit, which also builds a new HTTP client.
 */
package com.draredex.pkbuses.network;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.google.gson.Gson;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideRetrofitFactory implements Provider<Retrofit> {
  private final Provider<Gson> gsonProvider;

  public AppModule_ProvideRetrofitFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // Every call builds a full new Retrofit and OkHttpClient.
    return provideRetrofit(gsonProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(Provider<Gson> gsonProvider) {
    return new AppModule_ProvideRetrofitFactory(gsonProvider);
  }

  public static Retrofit provideRetrofit(Gson gson) {
    Retrofit retrofit = AppModule.INSTANCE.provideRetrofit(gson);
    // Throws NullPointerException if the module returned null.
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
