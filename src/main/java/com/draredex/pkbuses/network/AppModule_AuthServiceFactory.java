/*
 * Supplies AuthService instances through the Provider interface. Each get asks the Retrofit
 * provider for a Retrofit and passes it to AppModule.authService.
 */
package com.draredex.pkbuses.network;

import dagger.internal.Preconditions;

import com.draredex.pkbuses.network.services.AuthService;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_AuthServiceFactory implements Provider<AuthService> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_AuthServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthService get() {
    // A new Retrofit is requested on every call; whether it is shared depends on the provider
    // passed in.
    return authService(retrofitProvider.get());
  }

  public static AppModule_AuthServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_AuthServiceFactory(retrofitProvider);
  }

  public static AuthService authService(Retrofit retrofit) {
    AuthService service = AppModule.INSTANCE.authService(retrofit);
    // Throws NullPointerException if the module returned null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
