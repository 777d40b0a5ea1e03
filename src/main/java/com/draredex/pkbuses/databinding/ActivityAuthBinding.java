/*
 * Typed binding for the activity_auth layout. It exposes the nav host container and offers static
 * inflate and bind entry points. Every overload funnels into ViewDataBinding with
 * R.layout.activity_auth. The short overloads pass a null binding component, and the deprecated
 * ones let a caller supply one.
 */
package com.draredex.pkbuses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.draredex.pkbuses.R;

public abstract class ActivityAuthBinding extends ViewDataBinding {
  /**
   * The layout's nav_host_fragment view; ActivityAuthBindingImpl fills it from slot 1 of its
   * bindings array.
   */
  public final FragmentContainerView navHostFragment;

  public ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  /**
   * Delegates with a null component, which inflates with no parent and without attaching.
   */
  public static ActivityAuthBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * With attachToRoot true, the view is added to root; with false, root only supplies layout
   * parameters.
   */
  public static ActivityAuthBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityAuthBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityAuthBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_auth, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityAuthBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityAuthBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_auth, null, false, component);
  }

  public static ActivityAuthBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityAuthBinding bind(View view, Object component) {
    // The view must be the root of an inflated activity_auth layout for the lookup by this layout
    // id to yield this binding type.
    return (ActivityAuthBinding)bind(component, view, R.layout.activity_auth);
  }
}
