/*
 * Creates HomeViewModel instances for Dagger. get() asks each stored provider for a value and
 * passes them, resources first, to newInstance(), which calls the constructor. The static create()
 * wraps two providers in a new factory.
 */
package com.draredex.pkbuses.viewModel;

import com.draredex.pkbuses.application.ResourceProvider;
import com.draredex.pkbuses.repository.HomeRepository;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Provider<HomeViewModel> {
  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<HomeRepository> repositoryProvider;

  public HomeViewModel_Factory(Provider<ResourceProvider> resourcesProvider,
      Provider<HomeRepository> repositoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Every call constructs a new view model. Whether its repository and resources are shared
   * depends on what the providers return.
   */
  @Override
  public HomeViewModel get() {
    return newInstance(resourcesProvider.get(), repositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<ResourceProvider> resourcesProvider,
      Provider<HomeRepository> repositoryProvider) {
    return new HomeViewModel_Factory(resourcesProvider, repositoryProvider);
  }

  public static HomeViewModel newInstance(ResourceProvider resources,
      HomeRepository repository) {
    return new HomeViewModel(resources, repository);
  }
}
