/*
 * Base class of AuthActivity that wires up Hilt injection. The constructor registers a listener
 * that calls inject once a context is available. inject gets the activity component from
 * componentManager and casts it to AuthActivity_GeneratedInjector to fill AuthActivity's fields.
 * The component manager is created on first use and then cached.
 * getDefaultViewModelProviderFactory wraps the default factory so Hilt can supply view models.
 */
package com.draredex.pkbuses.view.activities;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_AuthActivity extends AppCompatActivity
    implements GeneratedComponentManager<Object> {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so the fields are filled only once, even if the listener fires again or inject
   * is called directly.
   */
  private boolean injected = false;

  public Hilt_AuthActivity() {
    _initHiltInternal();
  }

  public Hilt_AuthActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((AuthActivity_GeneratedInjector) generatedComponent()).injectAuthActivity((AuthActivity) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Double-checked locking. The volatile field and the lock make sure only one manager is ever
   * created when two threads get here together. The second null check catches a manager created
   * while this thread was waiting for the lock.
   */
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
      this,
      /* delegateFactory= */super.getDefaultViewModelProviderFactory());
  }
}
