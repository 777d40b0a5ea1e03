/*
 * Builds RentRepository instances for dependency injection. Each call to get() takes a RentService
 * from the held provider and passes it to newInstance, so every call returns a new repository.
 */
package com.draredex.pkbuses.repository;

import com.draredex.pkbuses.network.services.RentService;

import javax.inject.Provider;

public final class RentRepository_Factory implements Provider<RentRepository> {
  private final Provider<RentService> serviceProvider;

  public RentRepository_Factory(Provider<RentService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RentRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static RentRepository_Factory create(Provider<RentService> serviceProvider) {
    return new RentRepository_Factory(serviceProvider);
  }

  /**
   * Builds a repository directly from a service that has already been obtained, skipping the
   * provider.
   */
  public static RentRepository newInstance(RentService service) {
    return new RentRepository(service);
  }
}
