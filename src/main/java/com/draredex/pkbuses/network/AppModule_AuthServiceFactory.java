package com.draredex.pkbuses.network;

import a3.f_2;

import com.draredex.pkbuses.network.services.AuthService;

import l9.a_2;

import ya.c0_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_AuthServiceFactory implements a_2<AuthService> {
  private final a_2<c0_2> retrofitProvider;

  public AppModule_AuthServiceFactory(a_2<c0_2> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthService get() {
    return authService(retrofitProvider.get());
  }

  public static AppModule_AuthServiceFactory create(a_2<c0_2> retrofitProvider) {
    return new AppModule_AuthServiceFactory(retrofitProvider);
  }

  public static AuthService authService(c0_2 retrofit) {
    AuthService service = AppModule.INSTANCE.authService(retrofit);
    f_2.l(service);
    return service;
  }
}
