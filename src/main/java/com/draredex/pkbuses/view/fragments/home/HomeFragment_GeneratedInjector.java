package com.draredex.pkbuses.view.fragments.home;

/**
 * Injects dependencies into the {@link HomeFragment}. Expects the following parameters:
 * <ul>
 *   <li>{@link HomeFragment} for {@code injectHomeFragment}</li>
 * </ul>
 *
 */
public interface HomeFragment_GeneratedInjector {
  /**
   * Fills the injected fields of the HomeFragment passed in.
   */
  void injectHomeFragment(HomeFragment injectedFragment);
}
