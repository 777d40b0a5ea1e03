package com.draredex.pkbuses.repository;

import com.draredex.pkbuses.network.services.AuthService;

import l9.a_2;

public final class AuthRepository_Factory implements a_2<AuthRepository> {
  private final a_2<AuthService> authServiceProvider;

  public AuthRepository_Factory(a_2<AuthService> authServiceProvider) {
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public AuthRepository get() {
    return newInstance(authServiceProvider.get());
  }

  public static AuthRepository_Factory create(a_2<AuthService> authServiceProvider) {
    return new AuthRepository_Factory(authServiceProvider);
  }

  public static AuthRepository newInstance(AuthService authService) {
    return new AuthRepository(authService);
  }
}
