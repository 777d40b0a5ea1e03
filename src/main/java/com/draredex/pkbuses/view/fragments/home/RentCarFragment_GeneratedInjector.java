package com.draredex.pkbuses.view.fragments.home;

/**
 * Injects dependencies into the {@link RentCarFragment}. Expects the following parameters:
 * <ul>
 *   <li>{@link RentCarFragment} for {@code injectRentCarFragment}</li>
 * </ul>
 *
 */
public interface RentCarFragment_GeneratedInjector {
  /**
   * Fills the injected fields of the RentCarFragment passed in.
   */
  void injectRentCarFragment(RentCarFragment injectedFragment);
}
