/*
 * Creates AuthViewModel instances for Dagger. The instance method get() asks each stored provider
 * for a value and passes the pair to the static newInstance(), which calls the constructor. The
 * static create() wraps two providers in a new factory.
 */
package com.draredex.pkbuses.viewModel;

import com.draredex.pkbuses.application.ResourceProvider;
import com.draredex.pkbuses.repository.AuthRepository;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Provider<AuthViewModel> {
  private final Provider<AuthRepository> repositoryProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  public AuthViewModel_Factory(Provider<AuthRepository> repositoryProvider,
      Provider<ResourceProvider> resourcesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Every call constructs a new view model. Whether its repository and resources are shared with
   * earlier ones depends on what the providers return.
   */
  @Override
  public AuthViewModel get() {
    return newInstance(repositoryProvider.get(), resourcesProvider.get());
  }

  public static AuthViewModel_Factory create(Provider<AuthRepository> repositoryProvider,
      Provider<ResourceProvider> resourcesProvider) {
    return new AuthViewModel_Factory(repositoryProvider, resourcesProvider);
  }

  public static AuthViewModel newInstance(AuthRepository repository,
      ResourceProvider resources) {
    return new AuthViewModel(repository, resources);
  }
}
