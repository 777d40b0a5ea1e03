package com.draredex.pkbuses.network;

import a3.f_2;

import com.draredex.pkbuses.network.services.HomeService;

import l9.a_2;

import ya.c0_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_HomeServiceFactory implements a_2<HomeService> {
  private final a_2<c0_2> retrofitProvider;

  public AppModule_HomeServiceFactory(a_2<c0_2> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeService get() {
    return homeService(retrofitProvider.get());
  }

  public static AppModule_HomeServiceFactory create(a_2<c0_2> retrofitProvider) {
    return new AppModule_HomeServiceFactory(retrofitProvider);
  }

  public static HomeService homeService(c0_2 retrofit) {
    HomeService service = AppModule.INSTANCE.homeService(retrofit);
    f_2.l(service);
    return service;
  }
}
