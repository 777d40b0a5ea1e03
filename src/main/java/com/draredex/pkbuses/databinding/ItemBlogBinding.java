/*
 * Abstract binding for the item_blog layout. It holds a read-more button and title and description
 * text views, plus a BusServicesResponseInfo model variable that the subclass stores in setModel
 * and then binds. The static inflate and bind factories resolve through ViewDataBinding using
 * R.layout.item_blog.
 */
package com.draredex.pkbuses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.draredex.pkbuses.R;
import com.draredex.pkbuses.models.home.BusServicesResponseInfo;

public abstract class ItemBlogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnReadMore;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by the subclass's setModel and returned by getModel; it is null until a model is set.
   */
  protected BusServicesResponseInfo mModel;

  /**
   * Views must be passed in the order button, description, title, matching the subclass's casts.
   */
  public ItemBlogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnReadMore, AppCompatTextView tvDescription, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReadMore = btnReadMore;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and schedule a rebind of the texts.
   */
  public abstract void setModel(@Nullable BusServicesResponseInfo model);

  @Nullable
  public BusServicesResponseInfo getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBlogBinding>inflateInternal(inflater, R.layout.item_blog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and without attaching, using the given component.
    return ViewDataBinding.<ItemBlogBinding>inflateInternal(inflater, R.layout.item_blog, null, false, component);
  }

  public static ItemBlogBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemBlogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_blog, because the result is cast to this binding type.
    return (ItemBlogBinding)bind(component, view, R.layout.item_blog);
  }
}
