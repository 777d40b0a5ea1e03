/*
 * Builds the app-wide Dagger singleton component lazily and injects the application into it during
 * onCreate. The componentManager field holds a supplier that creates SingletonC through its
 * builder, and generatedComponent() goes through that manager. hiltInternalInject() casts the
 * component to PKBusesApp_GeneratedInjector to inject the concrete PKBusesApp. Subclasses must
 * call super.onCreate() for injection to run.
 */
package com.draredex.pkbuses.application;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_PKBusesApp extends Application
    implements GeneratedComponentManagerHolder {
  /**
   * Set before injecting, so a repeated call returns at once and the component injects at most
   * once.
   */
  private boolean injected = false;

  /**
   * The supplier hands this application to its context module, so the singleton component is tied to this
   * instance.
   */
  private final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(
          new ComponentSupplier() {
            @Override
            public Object get() {
              return DaggerPKBusesApp_HiltComponents_SingletonC.builder()
                  .applicationContextModule(new ApplicationContextModule(Hilt_PKBusesApp.this))
                  .build();
            }
          });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  // Injects the application only once, through the generated singleton component
  public void hiltInternalInject() {
    if (!injected) {
      // The cast on the next line to PKBusesApp holds only while the running application is that
      // subclass.
      injected = true;
      ((PKBusesApp_GeneratedInjector) generatedComponent()).injectPKBusesApp((PKBusesApp) this);
    }
  }

  @Override
  public void onCreate() {
    // Injection runs before super.onCreate(), so a subclass's own onCreate code sees injected
    // fields already set.
    hiltInternalInject();
    super.onCreate();
  }
}
