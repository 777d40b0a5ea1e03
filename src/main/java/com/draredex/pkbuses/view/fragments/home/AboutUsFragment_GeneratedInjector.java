/*
 * Hilt entry point that fills an AboutUsFragment's injected fields.
 */
package com.draredex.pkbuses.view.fragments.home;

public interface AboutUsFragment_GeneratedInjector {
  void injectAboutUsFragment(AboutUsFragment aboutUsFragment);
}
