/*
 * Gives typed access to the views of the item_travel_options layout, which are a CardView, a logo
 * image and a name label, and holds the AppServicesInfo model shown in them. The static inflate
 * and bind helpers all pass R.layout.item_travel_options to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result to this type. A model enters through setModel, which
 * the subclass implements by storing it in mModel and scheduling the logo and name to be
 * refreshed.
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
import com.draredex.pkbuses.models.home.AppServicesInfo;

public abstract class ItemTravelOptionsBinding extends ViewDataBinding {
    public final CardView cardView;
    public final AppCompatImageView ivTravelLogo;
    /**
     * Holds the AppServicesInfo last given to setModel. The subclass reads it on each rebind, and
     * it is null until a model is set.
     */
    protected AppServicesInfo mModel;
    public final AppCompatTextView tvName;

    public abstract void setModel(AppServicesInfo appServicesInfo);

    public ItemTravelOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, AppCompatImageView ivTravelLogo, AppCompatTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.ivTravelLogo = ivTravelLogo;
        this.tvName = tvName;
    }

    /**
     * Delegates with a null binding component.
     */
    public static ItemTravelOptionsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates with no parent, so the returned root is not attached to a view group.
     */
    public static ItemTravelOptionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemTravelOptionsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemTravelOptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_travel_options, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemTravelOptionsBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemTravelOptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_travel_options, null, false, component);
    }

    /**
     * Expects a view inflated from item_travel_options and delegates with a null component.
     */
    public static ItemTravelOptionsBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static ItemTravelOptionsBinding bind(View view, Object component) {
        return (ItemTravelOptionsBinding) ViewDataBinding.bind(component, view, R.layout.item_travel_options);
    }

    /**
     * Returns the model most recently stored by setModel, or null if none has been set.
     */
    public AppServicesInfo getModel() {
        return this.mModel;
    }
}
