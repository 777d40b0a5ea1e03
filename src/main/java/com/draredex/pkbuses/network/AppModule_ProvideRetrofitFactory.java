package com.draredex.pkbuses.network;

import a3.f_2;

import l9.a_2;

import y7.i_2;

import ya.c0_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideRetrofitFactory implements a_2<c0_2> {
  private final a_2<i_2> gsonProvider;

  public AppModule_ProvideRetrofitFactory(a_2<i_2> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public c0_2 get() {
    return provideRetrofit(gsonProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(a_2<i_2> gsonProvider) {
    return new AppModule_ProvideRetrofitFactory(gsonProvider);
  }

  public static c0_2 provideRetrofit(i_2 gson) {
    c0_2 retrofit = AppModule.INSTANCE.provideRetrofit(gson);
    f_2.l(retrofit);
    return retrofit;
  }
}
