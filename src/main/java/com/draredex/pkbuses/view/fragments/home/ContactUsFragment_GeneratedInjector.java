/*
 * Hilt entry point that fills a ContactUsFragment's injected fields.
 */
package com.draredex.pkbuses.view.fragments.home;

public interface ContactUsFragment_GeneratedInjector {
  void injectContactUsFragment(ContactUsFragment contactUsFragment);
}
