/*
 * Gives typed access to the views of the blogs screen layout: a search field and its buttons, two
 * progress bars, a list, a shimmer container, a title and a pull-to-refresh wrapper. Each public
 * final field is set once by the constructor from views that FragmentBlogsBindingImpl extracts, so
 * the fields stay fixed for the life of the binding. Instances come from the inflate overloads,
 * which all reach inflateInternal with R.layout.fragment_blogs, or from bind on a view that is
 * already inflated.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.draredex.pkbuses.R;

public abstract class FragmentBlogsBinding extends ViewDataBinding {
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

  /**
   * This is one of two ProgressBar fields. FragmentBlogsBindingImpl takes it from slot 9;
   * progressBottom comes from slot 19.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBottom;

  @NonNull
  public final RecyclerView rvBlogs;

  /**
   * In the layout the view id is shimmer_view_container, even though the field name is camel case.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * FragmentBlogsBindingImpl takes this view from slot 0, so it is the layout's root view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeUpRefresh;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewGreenTop;

  /**
   * The parameters are ordered alphabetically by field name, and subclasses must pass the views in
   * exactly this order.
   */
  public FragmentBlogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnBack, AppCompatImageView btnCross, AppCompatImageView btnSearch,
      View dummyView, AppCompatEditText etSearch, ProgressBar progressBar,
      ProgressBar progressBottom, RecyclerView rvBlogs, ShimmerFrameLayout shimmerViewContainer,
      SwipeRefreshLayout swipeUpRefresh, AppCompatTextView tvTitle, View viewGreenTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCross = btnCross;
    this.btnSearch = btnSearch;
    this.dummyView = dummyView;
    this.etSearch = etSearch;
    this.progressBar = progressBar;
    this.progressBottom = progressBottom;
    this.rvBlogs = rvBlogs;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeUpRefresh = swipeUpRefresh;
    this.tvTitle = tvTitle;
    this.viewGreenTop = viewGreenTop;
  }

  @NonNull
  public static FragmentBlogsBinding inflate(@NonNull LayoutInflater inflater) {
    // The null argument picks the Object-component overload: no parent view, not attached, and no
    // binding component.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses no component. root provides layout params and gets the view added only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with the fragment_blogs layout id choosing the binding class.
    return ViewDataBinding.<FragmentBlogsBinding>inflateInternal(inflater, R.layout.fragment_blogs, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBlogsBinding>inflateInternal(inflater, R.layout.fragment_blogs, null, false, component);
  }

  public static FragmentBlogsBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_blogs and uses no binding component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentBlogsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_blogs layout.
    return (FragmentBlogsBinding)bind(component, view, R.layout.fragment_blogs);
  }
}
