package com.draredex.pkbuses.network;

import a3.f_2;

import l9.a_2;

import y7.i_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGsonFactory implements a_2<i_2> {
  @Override
  public i_2 get() {
    return provideGson();
  }

  public static AppModule_ProvideGsonFactory create() {
    return AppModule_ProvideGsonFactory.InstanceHolder.INSTANCE;
  }

  public static i_2 provideGson() {
    i_2 gson = AppModule.INSTANCE.provideGson();
    f_2.l(gson);
    return gson;
  }

  public static final class InstanceHolder {
    private static final AppModule_ProvideGsonFactory INSTANCE = new AppModule_ProvideGsonFactory();

    private InstanceHolder() {
    }
  }
}
