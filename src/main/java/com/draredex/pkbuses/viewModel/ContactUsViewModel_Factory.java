/*
 * Creates ContactUsViewModel instances for Dagger. get() asks each stored provider for a value and
 * passes them to newInstance(), which calls the constructor. The argument order is resources, then
 * home repository, and must match the constructor. The static create() wraps two providers in a
 * new factory.
 */
package com.draredex.pkbuses.viewModel;

import com.draredex.pkbuses.application.ResourceProvider;
import com.draredex.pkbuses.repository.HomeRepository;

import javax.inject.Provider;

public final class ContactUsViewModel_Factory implements Provider<ContactUsViewModel> {
  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public ContactUsViewModel_Factory(Provider<ResourceProvider> resourcesProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  /**
   * Every call constructs a new view model. Whether its dependencies are shared depends on what
   * the providers return.
   */
  @Override
  public ContactUsViewModel get() {
    return newInstance(resourcesProvider.get(), homeRepositoryProvider.get());
  }

  public static ContactUsViewModel_Factory create(Provider<ResourceProvider> resourcesProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new ContactUsViewModel_Factory(resourcesProvider, homeRepositoryProvider);
  }

  public static ContactUsViewModel newInstance(ResourceProvider resources,
      HomeRepository homeRepository) {
    return new ContactUsViewModel(resources, homeRepository);
  }
}
