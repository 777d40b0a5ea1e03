package com.draredex.pkbuses.view.fragments.home;

/**
 * Injects dependencies into the {@link UpdateProfileFragment}. Expects the following parameters:
 * <ul>
 *   <li>{@link UpdateProfileFragment} for {@code injectUpdateProfileFragment}</li>
 * </ul>
 *
 */
public interface UpdateProfileFragment_GeneratedInjector {
  /**
   * Fills the injected fields of the UpdateProfileFragment passed in, per instance.
   */
  void injectUpdateProfileFragment(UpdateProfileFragment injectedFragment);
}
