package com.draredex.pkbuses.viewModel;

import com.draredex.pkbuses.application.ResourceProvider;
import com.draredex.pkbuses.repository.HomeRepository;

import providers.InstanceProvider;

public final class HomeViewModel_Factory implements InstanceProvider<HomeViewModel> {
  private final InstanceProvider<ResourceProvider> resourcesProvider;

  private final InstanceProvider<HomeRepository> repositoryProvider;

  public HomeViewModel_Factory(InstanceProvider<ResourceProvider> resourcesProvider,
      InstanceProvider<HomeRepository> repositoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each call builds a new view model, reading both providers afresh in constructor order;
    // nothing is cached here.
    return newInstance(resourcesProvider.get(), repositoryProvider.get());
  }

  public static HomeViewModel_Factory create(InstanceProvider<ResourceProvider> resourcesProvider,
      InstanceProvider<HomeRepository> repositoryProvider) {
    return new HomeViewModel_Factory(resourcesProvider, repositoryProvider);
  }

  /**
   * Static so code already holding both dependencies can build the view model without providers.
   */
  public static HomeViewModel newInstance(ResourceProvider resources,
      HomeRepository repository) {
    return new HomeViewModel(resources, repository);
  }
}
