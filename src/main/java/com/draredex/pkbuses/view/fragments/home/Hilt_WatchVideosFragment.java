package com.draredex.pkbuses.view.fragments.home;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

/**
 * A fragment that is injected with Hilt. {@link WatchVideosFragment} extends this fragment to get
 * its fields injected.
 */
public abstract class Hilt_WatchVideosFragment extends Fragment implements GeneratedComponentManager<Object> {
  /** Wraps the fragment's context together with this fragment for the component. */
  private ContextWrapper componentContext;

  /** When set, {@link #getContext()} returns the wrapper even while the fragment has no context. */
  private boolean disableGetContextFix;

  /** The FragmentComponentManager instance for this fragment. */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * The wrapper is built once, on first call; later calls keep it even if the base context
   * changes, which is why onAttach(Activity) checks it.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this fragment get a context that leads back to the fragment and its
    // component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  // Lazily initialize this component manager. Marked final because subclasses should not
  // override. Subclasses that need to provide their own component manager can override
  // createComponentManager().
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile field lets the unlocked read see a fully built manager,
    // and the lock makes createComponentManager() run at most once.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  // Exposes the same component manager through the component source type.
  public GeneratedComponentManager<Object> genericComponentManager() {
    return componentManager();
  }

  // Subclasses that need to provide their own component manager can override this.
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // The component manager is created lazily on the first call here.
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Without a base context, null is returned unless the flag is set.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The default factory is wrapped and passed along rather than replaced.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // Injection runs once per instance, even when both onAttach overloads reach this.
    if (!injected) {
      injected = true;
      ((WatchVideosFragment_GeneratedInjector) generatedComponent()).injectWatchVideosFragment(
          (WatchVideosFragment) this);
    }
  }

  public Hilt_WatchVideosFragment() {
    super();
  }

  /**
   * @param contentLayoutId The inflated layout from this id becomes the fragment's content view.
   */
  public Hilt_WatchVideosFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // A wrapper kept from an earlier attach must belong to this same activity, or the check fails.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
}
