/*
 * Builds HomeRepository instances for dependency injection. Each call to get() takes a HomeService
 * from the held provider and hands it to newInstance, so every call returns a new repository.
 */
package com.draredex.pkbuses.repository;

import com.draredex.pkbuses.network.services.HomeService;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Provider<HomeRepository> {
  private final Provider<HomeService> serviceProvider;

  public HomeRepository_Factory(Provider<HomeService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HomeRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static HomeRepository_Factory create(Provider<HomeService> serviceProvider) {
    return new HomeRepository_Factory(serviceProvider);
  }

  /**
   * Builds a repository directly from a service that has already been obtained, skipping the
   * provider.
   */
  public static HomeRepository newInstance(HomeService service) {
    return new HomeRepository(service);
  }
}
