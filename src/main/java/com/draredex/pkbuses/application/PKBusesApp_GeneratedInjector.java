/*
 * Injection contract for the application; SingletonC implements it, and Hilt_PKBusesApp calls it
 * through a cast.
 */
package com.draredex.pkbuses.application;

public interface PKBusesApp_GeneratedInjector {
  void injectPKBusesApp(PKBusesApp PKBusesApp);
}
