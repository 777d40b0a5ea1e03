/*
 * Gives typed access to the views of the item_bus_shimmer layout, which are a CardView, a bus
 * image and a name label, and holds a BusServicesResponseInfo model for them. Every static inflate
 * and bind helper passes R.layout.item_bus_shimmer to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and casts the result to this type. Callers then call setModel, which the
 * subclass implements by storing the model in mModel and scheduling the image, name and color to
 * be refreshed.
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
import com.draredex.pkbuses.models.home.BusServicesResponseInfo;

public abstract class ItemBusShimmerBinding extends ViewDataBinding {
    public final CardView clName;
    public final AppCompatImageView ivBus;
    /**
     * Holds the most recent model from setModel, which may be null, and is read on each rebind.
     */
    protected BusServicesResponseInfo mModel;
    public final AppCompatTextView tvName;

    public abstract void setModel(BusServicesResponseInfo busServicesResponseInfo);

    public ItemBusShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView clName, AppCompatImageView ivBus, AppCompatTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clName = clName;
        this.ivBus = ivBus;
        this.tvName = tvName;
    }

    /**
     * Delegates with a null binding component.
     */
    public static ItemBusShimmerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates with no parent view group, so the root comes back detached.
     */
    public static ItemBusShimmerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemBusShimmerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemBusShimmerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bus_shimmer, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemBusShimmerBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemBusShimmerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bus_shimmer, null, false, component);
    }

    /**
     * Expects a view inflated from item_bus_shimmer and passes a null component.
     */
    public static ItemBusShimmerBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static ItemBusShimmerBinding bind(View view, Object component) {
        return (ItemBusShimmerBinding) ViewDataBinding.bind(component, view, R.layout.item_bus_shimmer);
    }

    /**
     * Returns the last model passed to setModel, which is null before the first call.
     */
    public BusServicesResponseInfo getModel() {
        return this.mModel;
    }
}
