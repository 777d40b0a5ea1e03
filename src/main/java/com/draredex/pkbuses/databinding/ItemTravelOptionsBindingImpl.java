/*
 * Binds an AppServicesInfo to the travel option item by loading its image into ivTravelLogo
 * through BindingAdapterKt.loadImage and writing its name into tvName. Pending work is tracked in
 * the bit mask mDirtyFlags under a lock on this, with bit 1 for a new model and bit 2 for a full
 * invalidation. setModel and invalidateAll set bits and call requestRebind. executeBindings then
 * takes and clears the mask, and when bit 1 or bit 2 was set it rewrites both views from the
 * current model. cardView is only found by its id.
 */
package com.draredex.pkbuses.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.draredex.pkbuses.R;
import com.draredex.pkbuses.models.home.AppServicesInfo;
import com.draredex.pkbuses.view.adapter.BindingAdapterKt;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemTravelOptionsBindingImpl extends ItemTravelOptionsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Places cardView, found by its view id, into slot 3 of the array that mapBindings
        // returns.
        sparseIntArray.put(R.id.cardView, 3);
    }

    public ItemTravelOptionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Requests four slots, which the private constructor reads as 0 for the root layout, 1 for
        // ivTravelLogo, 2 for tvName and 3 for cardView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemTravelOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CardView) bindings[3], (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.ivTravelLogo.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        // Clears the tags on the root, logo and name views before setRootTag ties this binding to
        // the root.
        constraintLayout.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets bit 2, so the first executeBindings passes null to loadImage and clears the name
        // even before any model is set.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the whole mask with bit 2, which makes the mask & 3 test in executeBindings
            // pass.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true after setModel or invalidateAll until executeBindings has zeroed the
            // mask.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Variable id 1 is the model, and any other id returns false. A non-null value that is not
        // an AppServicesInfo throws ClassCastException.
        if (1 == variableId) {
            setModel((AppServicesInfo) variable);
            return true;
        }
        return false;
    }

    @Override // com.draredex.pkbuses.databinding.ItemTravelOptionsBinding
    public void setModel(AppServicesInfo Model) {
        // Stores the model before setting bit 1, so the scheduled rebind reads this value. Null is
        // allowed.
        this.mModel = Model;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so this always
        // returns false.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        String model2Image;
        String model2Name;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Copies and clears the mask inside the lock, so a concurrent setModel leaves its bit
            // for the next pass.
            this.mDirtyFlags = 0L;
        }
        AppServicesInfo Model = this.mModel;
        long dirtyFlags2 = dirtyFlags & 3;
        // Reads the model only when a bit is set and the model is non-null. For example, mask 1
        // with a model named "Rail" writes "Rail" to tvName, while a null model sends null to both
        // views.
        if (dirtyFlags2 != 0 && Model != null) {
            model2Image = Model.getImage();
            model2Name = Model.getName();
        } else {
            model2Image = null;
            model2Name = null;
        }
        // The logo and name are written together whenever bit 1 or bit 2 was set.
        if ((dirtyFlags & 3) != 0) {
            BindingAdapterKt.loadImage(this.ivTravelLogo, model2Image);
            TextViewBindingAdapter.setText(this.tvName, model2Name);
        }
    }
}
