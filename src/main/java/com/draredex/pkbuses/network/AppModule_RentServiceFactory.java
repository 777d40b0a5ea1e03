package com.draredex.pkbuses.network;

import a3.f_2;

import com.draredex.pkbuses.network.services.RentService;

import l9.a_2;

import ya.c0_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_RentServiceFactory implements a_2<RentService> {
  private final a_2<c0_2> retrofitProvider;

  public AppModule_RentServiceFactory(a_2<c0_2> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RentService get() {
    return rentService(retrofitProvider.get());
  }

  public static AppModule_RentServiceFactory create(a_2<c0_2> retrofitProvider) {
    return new AppModule_RentServiceFactory(retrofitProvider);
  }

  public static RentService rentService(c0_2 retrofit) {
    RentService service = AppModule.INSTANCE.rentService(retrofit);
    f_2.l(service);
    return service;
  }
}
