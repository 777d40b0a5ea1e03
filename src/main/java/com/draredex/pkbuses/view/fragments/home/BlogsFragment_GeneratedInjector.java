/*
 * Hilt entry point that fills a BlogsFragment's injected fields.
 */
package com.draredex.pkbuses.view.fragments.home;

public interface BlogsFragment_GeneratedInjector {
  void injectBlogsFragment(BlogsFragment blogsFragment);
}
