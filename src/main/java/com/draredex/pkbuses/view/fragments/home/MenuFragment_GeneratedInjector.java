package com.draredex.pkbuses.view.fragments.home;

/**
 * Injects dependencies into the {@link MenuFragment}. Expects the following parameters:
 * <ul>
 *   <li>{@link MenuFragment} for {@code injectMenuFragment}</li>
 * </ul>
 *
 */
public interface MenuFragment_GeneratedInjector {
  /**
   * Fills the injected fields of the MenuFragment passed in.
   */
  void injectMenuFragment(MenuFragment injectedFragment);
}
