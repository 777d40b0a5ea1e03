/*
 * Builds AuthRepository instances for dependency injection. Each call to get() asks the held
 * AuthService provider for a service and passes it to newInstance, so every call yields a new
 * repository.
 */
package com.draredex.pkbuses.repository;

import com.draredex.pkbuses.network.services.AuthService;

import javax.inject.Provider;

public final class AuthRepository_Factory implements Provider<AuthRepository> {
  private final Provider<AuthService> authServiceProvider;

  public AuthRepository_Factory(Provider<AuthService> authServiceProvider) {
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public AuthRepository get() {
    return newInstance(authServiceProvider.get());
  }

  public static AuthRepository_Factory create(Provider<AuthService> authServiceProvider) {
    return new AuthRepository_Factory(authServiceProvider);
  }

  /**
   * Lets a caller that already holds a service build a repository without going through a
   * provider.
   */
  public static AuthRepository newInstance(AuthService authService) {
    return new AuthRepository(authService);
  }
}
