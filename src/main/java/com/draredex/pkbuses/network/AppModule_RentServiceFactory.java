/*
 * Supplies RentService instances through the Provider interface. Each get asks the Retrofit
 * provider for a Retrofit and passes it to AppModule.rentService.
 */
package com.draredex.pkbuses.network;

import dagger.internal.Preconditions;

import com.draredex.pkbuses.network.services.RentService;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_RentServiceFactory implements Provider<RentService> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_RentServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RentService get() {
    // A new Retrofit is requested on every call; whether it is shared depends on the provider
    // passed in.
    return rentService(retrofitProvider.get());
  }

  public static AppModule_RentServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_RentServiceFactory(retrofitProvider);
  }

  public static RentService rentService(Retrofit retrofit) {
    RentService service = AppModule.INSTANCE.rentService(retrofit);
    // Throws NullPointerException if the module returned null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
