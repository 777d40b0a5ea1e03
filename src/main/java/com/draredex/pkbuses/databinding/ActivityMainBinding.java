/*
 * Typed binding for the activity_main layout. It exposes the bottom navigation bar and the nav
 * host container. Each static inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.activity_main. The short forms pass a null component, and the deprecated forms accept
 * one from the caller.
 */
package com.draredex.pkbuses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.draredex.pkbuses.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Filled from slot 2 of the bindings array in ActivityMainBindingImpl.
   */
  public final BottomNavigationView bottomNavigationView;

  /**
   * Filled from slot 1 of the bindings array in ActivityMainBindingImpl.
   */
  public final FragmentContainerView navHostFragment;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView,
      FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.navHostFragment = navHostFragment;
  }

  /**
   * Delegates with a null component; the view is inflated detached, with no parent.
   */
  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * attachToRoot true adds the view to root; false uses root only for layout parameters.
   */
  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityMainBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityMainBinding bind(View view, Object component) {
    // The view must be the root of an inflated activity_main layout for the lookup by this id to
    // return this binding type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
