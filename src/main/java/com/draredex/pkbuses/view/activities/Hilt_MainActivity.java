package com.draredex.pkbuses.view.activities;

import android.content.Context;

import androidx.appcompat.app.c_2;
import androidx.lifecycle.k0_2;

import b.b_2;

import dagger.hilt.android.internal.managers.a_2;

public abstract class Hilt_MainActivity extends c_2
    implements f9.b_2 {
  private volatile a_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_MainActivity() {
    _initHiltInternal();
  }

  public Hilt_MainActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new b_2() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity((MainActivity) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public a_2 createComponentManager() {
    return new a_2(this);
  }

  public final a_2 componentManager() {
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
  public k0_2.b_2 getDefaultViewModelProviderFactory() {
    return d9.a_2.a(
      this,
      /* delegateFactory= */super.getDefaultViewModelProviderFactory());
  }
}
