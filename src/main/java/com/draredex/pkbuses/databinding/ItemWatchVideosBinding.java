/*
 * Gives typed access to a video list item layout. It has a thumbnail, a play icon, a title, a
 * YouTubePlayerView and two plain views, plus a BusServicesResponseInfo model variable. The view
 * fields are filled once through the constructor by a concrete subclass. The inflate overloads all
 * reach inflateInternal with R.layout.item_watch_videos, and the bind overloads reach the base
 * bind with the same id.
 */
package com.draredex.pkbuses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.draredex.pkbuses.R;
import com.draredex.pkbuses.models.home.BusServicesResponseInfo;

public abstract class ItemWatchVideosBinding extends ViewDataBinding {
  /**
   * extraView is mapped by id only in the concrete subclass. No model value is written to it
   * there.
   */
  @NonNull
  public final View extraView;

  @NonNull
  public final ShapeableImageView ivPlay;

  @NonNull
  public final ShapeableImageView ivThumbnail;

  @NonNull
  public final View overlayView;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The player widget is exposed for callers. The concrete subclass never pushes model data into
   * it.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Set through setModel in the subclass. getModel returns it, and it is null before any call.
   */
  @Bindable
  protected BusServicesResponseInfo mModel;

  /**
   * Parameters follow field order, not the slot order of the subclass's bindings array. For
   * example, extraView comes first here but sits in slot 6.
   */
  public ItemWatchVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View extraView, ShapeableImageView ivPlay, ShapeableImageView ivThumbnail, View overlayView,
      AppCompatTextView tvTitle, YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.extraView = extraView;
    this.ivPlay = ivPlay;
    this.ivThumbnail = ivThumbnail;
    this.overlayView = overlayView;
    this.tvTitle = tvTitle;
    this.youtubePlayerView = youtubePlayerView;
  }

  public abstract void setModel(@Nullable BusServicesResponseInfo model);

  @Nullable
  public BusServicesResponseInfo getModel() {
    return mModel;
  }

  @NonNull
  public static ItemWatchVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWatchVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWatchVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to parent immediately.
    return ViewDataBinding.<ItemWatchVideosBinding>inflateInternal(inflater, R.layout.item_watch_videos, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemWatchVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWatchVideosBinding>inflateInternal(inflater, R.layout.item_watch_videos, null, false, component);
  }

  public static ItemWatchVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWatchVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing root view of this layout instead of inflating, then casts to this type.
    return (ItemWatchVideosBinding)bind(component, view, R.layout.item_watch_videos);
  }
}
