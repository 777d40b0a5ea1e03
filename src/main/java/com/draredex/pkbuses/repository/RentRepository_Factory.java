package com.draredex.pkbuses.repository;

import com.draredex.pkbuses.network.services.RentService;

import l9.a_2;

public final class RentRepository_Factory implements a_2<RentRepository> {
  private final a_2<RentService> serviceProvider;

  public RentRepository_Factory(a_2<RentService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RentRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static RentRepository_Factory create(a_2<RentService> serviceProvider) {
    return new RentRepository_Factory(serviceProvider);
  }

  public static RentRepository newInstance(RentService service) {
    return new RentRepository(service);
  }
}
