/*
 * Gives typed access to the views of the bus services screen layout: a search field with back,
 * search and cross buttons, a RecyclerView list, a shimmer container, a pull-to-refresh wrapper, a
 * title text view and two plain views. Each public final field is assigned once in the constructor
 * and stays fixed afterwards. Callers get an instance from an inflate overload, all of which reach
 * inflateInternal with R.layout.fragment_bus_services, or from bind on a view already inflated
 * from that layout.
 */
package com.draredex.pkbuses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public abstract class FragmentBusServicesBinding extends ViewDataBinding {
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
  public final RecyclerView rvBus;

  /**
   * Same field name as in the blogs binding, so code that handles the shimmer container can treat
   * both screens the same way.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeUpRefresh;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewGreenTop;

  /**
   * Subclasses must pass the views in this parameter order, which is alphabetical by field name.
   * _localFieldCount is the number of observable fields the base class tracks.
   */
  public FragmentBusServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnBack, AppCompatImageView btnCross, AppCompatImageView btnSearch,
      View dummyView, AppCompatEditText etSearch, RecyclerView rvBus,
      ShimmerFrameLayout shimmerViewContainer, SwipeRefreshLayout swipeUpRefresh,
      AppCompatTextView tvTitle, View viewGreenTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCross = btnCross;
    this.btnSearch = btnSearch;
    this.dummyView = dummyView;
    this.etSearch = etSearch;
    this.rvBus = rvBus;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeUpRefresh = swipeUpRefresh;
    this.tvTitle = tvTitle;
    this.viewGreenTop = viewGreenTop;
  }

  @NonNull
  public static FragmentBusServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // The null argument resolves to the Object-component overload: inflated with no parent, not
    // attached, and no binding component.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentBusServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses no component. root provides layout params and receives the view only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentBusServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with the fragment_bus_services layout id choosing which
    // binding class is built.
    return ViewDataBinding.<FragmentBusServicesBinding>inflateInternal(inflater, R.layout.fragment_bus_services, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBusServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBusServicesBinding>inflateInternal(inflater, R.layout.fragment_bus_services, null, false, component);
  }

  public static FragmentBusServicesBinding bind(@NonNull View view) {
    // Binds an already inflated fragment_bus_services view and uses no binding component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentBusServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_bus_services layout.
    return (FragmentBusServicesBinding)bind(component, view, R.layout.fragment_bus_services);
  }
}
