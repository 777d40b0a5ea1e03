package com.draredex.pkbuses.view.fragments.home;

/**
 * Injects dependencies into the {@link WatchVideosFragment}. Expects the following parameters:
 * <ul>
 *   <li>{@link WatchVideosFragment} for {@code injectWatchVideosFragment}</li>
 * </ul>
 *
 */
public interface WatchVideosFragment_GeneratedInjector {
  /**
   * Hilt_WatchVideosFragment.inject() casts its component to this type to call it.
   */
  void injectWatchVideosFragment(WatchVideosFragment injectedFragment);
}
