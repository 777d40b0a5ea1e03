/*
 * Exposes the home screen's views from the fragment_home layout as public final fields and
 * provides static inflate and bind factories for that layout. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_home, and the
 * result is cast to this type. A concrete subclass then supplies every view through the
 * constructor. No view model variable is declared, so the binding only gives typed access to
 * views.
 */
package com.draredex.pkbuses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.draredex.pkbuses.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clHome;
    @NonNull
    public final ConstraintLayout clPagerBottom;
    @NonNull
    public final ConstraintLayout clPagerTop;
    @NonNull
    public final View dummyView;
    @NonNull
    public final NestedScrollView nsv;
    @NonNull
    public final ProgressBar progressBottomBanners;
    @NonNull
    public final ProgressBar progressServices;
    @NonNull
    public final ProgressBar progressVPTop;
    @NonNull
    public final SwipeRefreshLayout pullToRefresh;
    @NonNull
    public final RecyclerView rvOptions;
    @NonNull
    public final TabLayout tabDots;
    @NonNull
    public final AppCompatTextView tvLatestUpdates;
    @NonNull
    public final AppCompatTextView tvTag;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final View viewGreenTop;
    @NonNull
    public final ViewPager2 viewPagerBottom;
    @NonNull
    public final ViewPager2 viewPagerTop;

    /**
     * Parameter order is the contract with the subclass, which passes array slots by position; the
     * three ConstraintLayouts, three ProgressBars and two ViewPager2s share types, so swapping two
     * of them would still compile but wire the wrong views.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clHome, ConstraintLayout clPagerBottom, ConstraintLayout clPagerTop, View dummyView, NestedScrollView nsv, ProgressBar progressBottomBanners, ProgressBar progressServices, ProgressBar progressVPTop, SwipeRefreshLayout pullToRefresh, RecyclerView rvOptions, TabLayout tabDots, AppCompatTextView tvLatestUpdates, AppCompatTextView tvTag, AppCompatTextView tvTitle, View viewGreenTop, ViewPager2 viewPagerBottom, ViewPager2 viewPagerTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHome = clHome;
        this.clPagerBottom = clPagerBottom;
        this.clPagerTop = clPagerTop;
        this.dummyView = dummyView;
        this.nsv = nsv;
        this.progressBottomBanners = progressBottomBanners;
        this.progressServices = progressServices;
        this.progressVPTop = progressVPTop;
        this.pullToRefresh = pullToRefresh;
        this.rvOptions = rvOptions;
        this.tabDots = tabDots;
        this.tvLatestUpdates = tvLatestUpdates;
        this.tvTag = tvTag;
        this.tvTitle = tvTitle;
        this.viewGreenTop = viewGreenTop;
        this.viewPagerBottom = viewPagerBottom;
        this.viewPagerTop = viewPagerTop;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the two-argument overload that takes an Object component, so the layout is
        // inflated with no parent, is not attached, and uses no component.
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes a null component; root only supplies layout parameters unless attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because the fragment_home layout id is passed alongside it.
        return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_home; null selects no binding component.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_home, because the returned binding is cast to this
        // class.
        return (FragmentHomeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_home);
    }
}
