/*
 * Typed binding for the activity_splash layout. It exposes a card, two images and two text views
 * as final fields set by the constructor. The static inflate and bind overloads all reach
 * ViewDataBinding with R.layout.activity_splash. The short forms supply a null binding component,
 * and the deprecated forms let the caller pass one.
 */
package com.draredex.pkbuses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.draredex.pkbuses.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  /**
   * Filled from slot 4 of the array built in ActivitySplashBindingImpl.
   */
  public final CardView clBottom;

  /**
   * Filled from slot 3 of the array built in ActivitySplashBindingImpl.
   */
  public final AppCompatImageView ivBus;

  /**
   * Filled from slot 2 of the array built in ActivitySplashBindingImpl.
   */
  public final AppCompatImageView ivLogo;

  /**
   * Filled from slot 1 of the array built in ActivitySplashBindingImpl.
   */
  public final AppCompatTextView tvAppTitle;

  /**
   * Filled from slot 5 of the array built in ActivitySplashBindingImpl.
   */
  public final AppCompatTextView tvPoweredBy;

  /**
   * The parameter order is alphabetical by field and must match the order in which subclasses pass
   * their views.
   */
  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView clBottom, AppCompatImageView ivBus,
      AppCompatImageView ivLogo, AppCompatTextView tvAppTitle,
      AppCompatTextView tvPoweredBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.ivBus = ivBus;
    this.ivLogo = ivLogo;
    this.tvAppTitle = tvAppTitle;
    this.tvPoweredBy = tvPoweredBy;
  }

  /**
   * Delegates with a null component, inflating the layout with no parent.
   */
  public static ActivitySplashBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  public static ActivitySplashBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivitySplashBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivitySplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivitySplashBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivitySplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivitySplashBinding bind(View view, Object component) {
    // The view must be the root of an inflated activity_splash layout for the lookup by this id to
    // give this binding type.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
