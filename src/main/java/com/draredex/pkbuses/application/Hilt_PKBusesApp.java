package com.draredex.pkbuses.application;

import android.app.Application;

import dagger.hilt.android.internal.managers.d;
import dagger.hilt.android.internal.managers.e_2;

import e9.a_2;

import f9.b_2;

/**
 * Injection state and the singleton component live in this base class, which PKBusesApp extends.
 */
public abstract class Hilt_PKBusesApp extends Application
    implements b_2 {
  private boolean injected = false;

  /**
   * The supplier hands this application to a_2, so the singleton component is tied to this
   * instance.
   */
  private final d componentManager =
      new d(
          new e_2() {
            @Override
            public Object get() {
              return DaggerPKBusesApp_HiltComponents_SingletonC.builder()
                  .applicationContextModule(new a_2(Hilt_PKBusesApp.this))
                  .build();
            }
          });

  public final d componentManager() {
    return componentManager;
  }

  /**
   * Returns the same manager object as componentManager(), typed as b_2.
   */
  public b_2 componentManager_2() {
    return componentManager();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  // Injects the application only once, through the generated singleton component
  public void hiltInternalInject() {
    if (!injected) {
      // The flag is set before injecting, so a re-entrant call during injection cannot inject a
      // second time.
      injected = true;
      ((PKBusesApp_GeneratedInjector) generatedComponent()).injectPKBusesApp((PKBusesApp) this);
    }
  }

  @Override
  public void onCreate() {
    // Injection runs before super.onCreate(), so injected fields are ready once a subclass's
    // super.onCreate() returns.
    hiltInternalInject();
    super.onCreate();
  }
}
