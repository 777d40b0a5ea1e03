/*
 * Gives typed access to the views of the item_blog_shimmer layout and carries the
 * BusServicesResponseInfo model that is shown in them. Every static inflate and bind helper ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_blog_shimmer, and
 * the result is cast to this type. Callers then hand a model to setModel. The subclass
 * implementation of setModel stores the model in mModel and schedules the text views to be
 * refreshed.
 */
package com.draredex.pkbuses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.draredex.pkbuses.R;
import com.draredex.pkbuses.models.home.BusServicesResponseInfo;

public abstract class ItemBlogShimmerBinding extends ViewDataBinding {
    public final AppCompatButton btnReadMore;
    /**
     * Holds the model last passed to setModel. The subclass reads it when it writes the title and
     * description text, and it may be null.
     */
    protected BusServicesResponseInfo mModel;
    public final AppCompatTextView tvDescription;
    public final AppCompatTextView tvTitle;

    public abstract void setModel(BusServicesResponseInfo busServicesResponseInfo);

    public ItemBlogShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnReadMore, AppCompatTextView tvDescription, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReadMore = btnReadMore;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    /**
     * Delegates with a null binding component, so callers never have to supply one.
     */
    public static ItemBlogShimmerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ItemBlogShimmerBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent view, so the returned root is left detached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemBlogShimmerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemBlogShimmerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_blog_shimmer, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemBlogShimmerBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemBlogShimmerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_blog_shimmer, null, false, component);
    }

    /**
     * Expects a view that was inflated from item_blog_shimmer. It delegates with a null binding
     * component.
     */
    public static ItemBlogShimmerBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static ItemBlogShimmerBinding bind(View view, Object component) {
        return (ItemBlogShimmerBinding) ViewDataBinding.bind(component, view, R.layout.item_blog_shimmer);
    }

    /**
     * Returns whatever setModel last stored, which is null before the first call.
     */
    public BusServicesResponseInfo getModel() {
        return this.mModel;
    }
}
