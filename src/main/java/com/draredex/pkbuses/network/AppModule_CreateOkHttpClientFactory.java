package com.draredex.pkbuses.network;

import a3.f_2;

import ka.v_2;

import l9.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_CreateOkHttpClientFactory implements a_2<v_2> {
  @Override
  public v_2 get() {
    return createOkHttpClient();
  }

  public static AppModule_CreateOkHttpClientFactory create() {
    return AppModule_CreateOkHttpClientFactory.InstanceHolder.INSTANCE;
  }

  public static v_2 createOkHttpClient() {
    v_2 client = AppModule.INSTANCE.createOkHttpClient();
    f_2.l(client);
    return client;
  }

  // The holder class loads only on the first create() call, which makes the singleton lazy without
  // locking.
  public static final class InstanceHolder {
    private static final AppModule_CreateOkHttpClientFactory INSTANCE = new AppModule_CreateOkHttpClientFactory();

    private InstanceHolder() {
    }
  }
}
