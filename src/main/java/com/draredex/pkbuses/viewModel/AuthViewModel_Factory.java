package com.draredex.pkbuses.viewModel;

import com.draredex.pkbuses.application.ResourceProvider;
import com.draredex.pkbuses.repository.AuthRepository;

import providers.InstanceProvider;

public final class AuthViewModel_Factory implements InstanceProvider<AuthViewModel> {
  private final InstanceProvider<AuthRepository> repositoryProvider;

  private final InstanceProvider<ResourceProvider> resourcesProvider;

  public AuthViewModel_Factory(InstanceProvider<AuthRepository> repositoryProvider,
      InstanceProvider<ResourceProvider> resourcesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AuthViewModel get() {
    // Each call builds a new view model, reading both providers afresh in constructor order;
    // nothing is cached here.
    return newInstance(repositoryProvider.get(), resourcesProvider.get());
  }

  public static AuthViewModel_Factory create(InstanceProvider<AuthRepository> repositoryProvider,
      InstanceProvider<ResourceProvider> resourcesProvider) {
    return new AuthViewModel_Factory(repositoryProvider, resourcesProvider);
  }

  /**
   * Static so code already holding both dependencies can build the view model without providers.
   */
  public static AuthViewModel newInstance(AuthRepository repository,
      ResourceProvider resources) {
    return new AuthViewModel(repository, resources);
  }
}
