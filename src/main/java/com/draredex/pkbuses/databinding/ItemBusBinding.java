/*
 * Gives typed access to the views of the item_bus layout, which are a CardView, an image and a
 * name label, and holds the BusServicesResponseInfo model they show. The static inflate and bind
 * helpers all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_bus, and the result is cast to this type. The model is passed in through setModel,
 * whose subclass implementation stores it in mModel and schedules a refresh of the image, name and
 * name color.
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

public abstract class ItemBusBinding extends ViewDataBinding {
    public final CardView clName;
    public final AppCompatImageView ivBus;
    /**
     * Holds the model last given to setModel and is read by the subclass on every rebind. It is
     * null until a model is set.
     */
    protected BusServicesResponseInfo mModel;
    public final AppCompatTextView tvName;

    public abstract void setModel(BusServicesResponseInfo busServicesResponseInfo);

    public ItemBusBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView clName, AppCompatImageView ivBus, AppCompatTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clName = clName;
        this.ivBus = ivBus;
        this.tvName = tvName;
    }

    /**
     * Delegates with a null binding component.
     */
    public static ItemBusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates without a parent, so the returned root is not attached to any view group.
     */
    public static ItemBusBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemBusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemBusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bus, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemBusBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemBusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bus, null, false, component);
    }

    /**
     * Expects a view inflated from item_bus and delegates with a null component.
     */
    public static ItemBusBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static ItemBusBinding bind(View view, Object component) {
        return (ItemBusBinding) ViewDataBinding.bind(component, view, R.layout.item_bus);
    }

    /**
     * Returns the last model stored by setModel, or null if none has been set yet.
     */
    public BusServicesResponseInfo getModel() {
        return this.mModel;
    }
}
