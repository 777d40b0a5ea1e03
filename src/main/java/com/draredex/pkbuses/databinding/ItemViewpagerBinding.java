/*
 * Gives typed access to a layout with one ShapeableImageView and a BannersResponseInfo model
 * variable. Each inflate overload ends in inflateInternal with R.layout.item_viewpager. Each bind
 * overload ends in the base bind with the same layout id. Callers get this abstract type, and a
 * concrete subclass supplies setModel and the actual data binding.
 */
package com.draredex.pkbuses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.draredex.pkbuses.R;
import com.draredex.pkbuses.models.home.BannersResponseInfo;

public abstract class ItemViewpagerBinding extends ViewDataBinding {
  /**
   * Image view taken from the inflated layout. It is set once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final ShapeableImageView ivImage;

  /**
   * Last model given to setModel. getModel returns it as is, and it is null until a model is set.
   */
  @Bindable
  protected BannersResponseInfo mModel;

  public ItemViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public abstract void setModel(@Nullable BannersResponseInfo model);

  @Nullable
  public BannersResponseInfo getModel() {
    return mModel;
  }

  @NonNull
  public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the new root is not attached to any
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to parent at once. A null parent with false
    // leaves it detached.
    return ViewDataBinding.<ItemViewpagerBinding>inflateInternal(inflater, R.layout.item_viewpager,
      parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewpagerBinding>inflateInternal(inflater, R.layout.item_viewpager, null, false, component);
  }

  public static ItemViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated root view of this layout instead of inflating a new one, then
    // casts the result to this type.
    return (ItemViewpagerBinding)bind(component, view, R.layout.item_viewpager);
  }
}
