package com.draredex.pkbuses.repository;

import com.draredex.pkbuses.network.services.HomeService;

import l9.a_2;

public final class HomeRepository_Factory implements a_2<HomeRepository> {
  private final a_2<HomeService> serviceProvider;

  public HomeRepository_Factory(a_2<HomeService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HomeRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static HomeRepository_Factory create(a_2<HomeService> serviceProvider) {
    return new HomeRepository_Factory(serviceProvider);
  }

  public static HomeRepository newInstance(HomeService service) {
    return new HomeRepository(service);
  }
}
