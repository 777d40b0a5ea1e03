/*
 * Supplies HomeService instances through the Provider interface. Each get asks the Retrofit
 * provider for a Retrofit and passes it to AppModule.homeService.
 */
package com.draredex.pkbuses.network;

import dagger.internal.Preconditions;

import com.draredex.pkbuses.network.services.HomeService;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_HomeServiceFactory implements Provider<HomeService> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_HomeServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeService get() {
    // A new Retrofit is requested on every call; whether it is shared depends on the provider
    // passed in.
    return homeService(retrofitProvider.get());
  }

  public static AppModule_HomeServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_HomeServiceFactory(retrofitProvider);
  }

  public static HomeService homeService(Retrofit retrofit) {
    HomeService service = AppModule.INSTANCE.homeService(retrofit);
    // Throws NullPointerException if the module returned null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
