package com.draredex.pkbuses.viewModel;

import com.draredex.pkbuses.application.ResourceProvider;
import com.draredex.pkbuses.repository.HomeRepository;

import providers.InstanceProvider;

public final class ContactUsViewModel_Factory implements InstanceProvider<ContactUsViewModel> {
  private final InstanceProvider<ResourceProvider> resourcesProvider;

  private final InstanceProvider<HomeRepository> homeRepositoryProvider;

  public ContactUsViewModel_Factory(InstanceProvider<ResourceProvider> resourcesProvider,
      InstanceProvider<HomeRepository> homeRepositoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public ContactUsViewModel get() {
    // Each call builds a new view model; resources come first, then the home repository, matching
    // the constructor order.
    return newInstance(resourcesProvider.get(), homeRepositoryProvider.get());
  }

  public static ContactUsViewModel_Factory create(InstanceProvider<ResourceProvider> resourcesProvider,
      InstanceProvider<HomeRepository> homeRepositoryProvider) {
    return new ContactUsViewModel_Factory(resourcesProvider, homeRepositoryProvider);
  }

  /**
   * Static so code already holding both dependencies can build the view model without providers.
   */
  public static ContactUsViewModel newInstance(ResourceProvider resources,
      HomeRepository homeRepository) {
    return new ContactUsViewModel(resources, homeRepository);
  }
}
