/*
 * Creates RentViewModel instances for Dagger. get() asks each stored provider for a value and
 * passes them, resources first, to newInstance(), which calls the constructor. The static create()
 * wraps two providers in a new factory.
 */
package com.draredex.pkbuses.viewModel;

import com.draredex.pkbuses.application.ResourceProvider;
import com.draredex.pkbuses.repository.RentRepository;

import javax.inject.Provider;

public final class RentViewModel_Factory implements Provider<RentViewModel> {
  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<RentRepository> repositoryProvider;

  public RentViewModel_Factory(Provider<ResourceProvider> resourcesProvider,
      Provider<RentRepository> repositoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Every call constructs a new view model. Whether its repository and resources are shared
   * depends on what the providers return.
   */
  @Override
  public RentViewModel get() {
    return newInstance(resourcesProvider.get(), repositoryProvider.get());
  }

  public static RentViewModel_Factory create(Provider<ResourceProvider> resourcesProvider,
      Provider<RentRepository> repositoryProvider) {
    return new RentViewModel_Factory(resourcesProvider, repositoryProvider);
  }

  public static RentViewModel newInstance(ResourceProvider resources,
      RentRepository repository) {
    return new RentViewModel(resources, repository);
  }
}
