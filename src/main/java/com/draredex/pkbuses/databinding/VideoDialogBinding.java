/*
 * Declares the binding for the video dialog layout, exposing its YouTubePlayerView. Static inflate
 * and bind helpers create or attach a binding against R.layout.video_dialog.
 */
package com.draredex.pkbuses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.draredex.pkbuses.R;

public abstract class VideoDialogBinding extends ViewDataBinding {
  public final YouTubePlayerView player;

  public VideoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YouTubePlayerView player) {
    super(_bindingComponent, _root, _localFieldCount);
    this.player = player;
  }

  /**
   * Inflates with no parent and no binding component by passing through to the two-argument
   * overload.
   */
  public static VideoDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  public static VideoDialogBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Without a parent the inflated view is never attached, so the caller must add the root to a
    // container itself.
    return (VideoDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.video_dialog, null, false, bindingComponent);
  }

  public static VideoDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static VideoDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (VideoDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.video_dialog, root, attachToRoot, bindingComponent);
  }

  public static VideoDialogBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static VideoDialogBinding bind(View view, Object bindingComponent) {
    // Binds to an already inflated view, which must come from the video_dialog layout for the cast
    // to hold.
    return (VideoDialogBinding)bind(bindingComponent, view, R.layout.video_dialog);
  }
}
