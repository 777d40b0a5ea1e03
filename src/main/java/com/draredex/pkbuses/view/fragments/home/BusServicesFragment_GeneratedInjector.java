/*
 * Hilt entry point that fills a BusServicesFragment's injected fields.
 */
package com.draredex.pkbuses.view.fragments.home;

public interface BusServicesFragment_GeneratedInjector {
  void injectBusServicesFragment(BusServicesFragment busServicesFragment);
}
