/*
 * Abstract binding for the fragment_watch_videos layout. It exposes twelve views as final fields
 * and declares no binding variables, so callers use it only to reach views. The concrete subclass
 * fills the fields through the constructor. The static inflate and bind factories all resolve
 * through ViewDataBinding using the R.layout.fragment_watch_videos id.
 */
package com.draredex.pkbuses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.draredex.pkbuses.R;

public abstract class FragmentWatchVideosBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnCross;

  @NonNull
  public final AppCompatImageView btnSearch;

  @NonNull
  public final View dummyView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBottom;

  @NonNull
  public final RecyclerView rvVideos;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeUp;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewGreenTop;

  /**
   * Parameter order is fixed: the subclass passes casts from its bindings array in this exact
   * order, so reordering would put views into the wrong fields.
   */
  public FragmentWatchVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnBack, AppCompatImageView btnCross, AppCompatImageView btnSearch,
      View dummyView, AppCompatEditText etSearch, ProgressBar progressBar,
      ProgressBar progressBottom, RecyclerView rvVideos, ShimmerFrameLayout shimmerViewContainer,
      SwipeRefreshLayout swipeUp, AppCompatTextView tvTitle, View viewGreenTop) {
    // The superclass keeps the component, the root view and the number of observable local fields;
    // the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCross = btnCross;
    this.btnSearch = btnSearch;
    this.dummyView = dummyView;
    this.etSearch = etSearch;
    this.progressBar = progressBar;
    this.progressBottom = progressBottom;
    this.rvVideos = rvVideos;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeUp = swipeUp;
    this.tvTitle = tvTitle;
    this.viewGreenTop = viewGreenTop;
  }

  @NonNull
  public static FragmentWatchVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with a null component, which inflates with no parent
    // and no attachment.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentWatchVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentWatchVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_watch_videos and returns the binding that data binding builds for
    // that layout, cast to this type.
    return ViewDataBinding.<FragmentWatchVideosBinding>inflateInternal(inflater, R.layout.fragment_watch_videos, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWatchVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the inflated view has no parent.
    return ViewDataBinding.<FragmentWatchVideosBinding>inflateInternal(inflater, R.layout.fragment_watch_videos, null, false, component);
  }

  public static FragmentWatchVideosBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentWatchVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_watch_videos, because the result is cast to this binding
    // type.
    return (FragmentWatchVideosBinding)bind(component, view, R.layout.fragment_watch_videos);
  }
}
