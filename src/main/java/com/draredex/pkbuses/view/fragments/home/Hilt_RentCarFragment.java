/*
 * Abstract base that lets the rent-car fragment be populated by Hilt. Either onAttach overload
 * sets up a one-time context wrapper, confirms that any earlier wrapper points at the same
 * activity, and then calls inject. inject casts the lazily built generated component to
 * RentCarFragment_GeneratedInjector to fill the subclass's fields. getContext, the layout inflater
 * and the default ViewModel factory go through Hilt, so views and view models share the fragment's
 * component.
 */
package com.draredex.pkbuses.view.fragments.home;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_RentCarFragment extends Fragment implements GeneratedComponentManager<Object> {
    /**
     * Hilt wrapper built from the first host context and kept for the fragment's lifetime.
     */
    private ContextWrapper componentContext;
    /**
     * Read from the Hilt flag as the wrapper is built. When false, getContext returns null while
     * there is no base context.
     */
    private boolean disableGetContextFix;

    /**
     * Lazily set by componentManager; volatile so the unlocked check sees a completed manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Makes repeated inject calls harmless after the first.
     */
    private boolean injected = false;

    /**
     * Guarded by a null check, so the flag and wrapper are read from the first host only.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Wraps the inflater so that views inflated here get a context through which Hilt can find the
     * fragment component.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    public Hilt_RentCarFragment() {
    }

    /**
     * Passes the base factory to Hilt as the fallback for view models that Hilt does not provide.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Lets a subclass give Fragment a layout resource id to inflate.
     */
    public Hilt_RentCarFragment(int i) {
        super(i);
    }

    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            // The inner null test inside the lock keeps creation to a single manager under a race.
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Until the first attach the flag is false, so a null base context gives null. After a
        // detach with the fix disabled, the stored wrapper is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        boolean sameActivity = true;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // If an existing wrapper leads to a different activity, the fragment was retained, and
        // checkState rejects it.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Overridable creation hook, reached through componentManager.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Because the base method may call the Activity overload, which already injects, the flag
     * makes this inject do nothing.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    public void inject() {
        if (!this.injected) {
            // The flag is raised before the call, so re-entry is ignored. The casts require a
            // RentCarFragment and a component that implements the injector.
            this.injected = true;
            ((RentCarFragment_GeneratedInjector) generatedComponent()).injectRentCarFragment((RentCarFragment) this);
        }
    }
}
