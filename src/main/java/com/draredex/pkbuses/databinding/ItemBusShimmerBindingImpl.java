/*
 * Renders a BusServicesResponseInfo into the bus shimmer item. The image URL or path goes to ivBus
 * through BindingAdapterKt.loadImage, the name goes to tvName, and the name color is chosen by
 * isActiveEnd, green when true and offGray when false. mDirtyFlags, guarded by synchronizing on
 * this, records pending work, with bit 1 for a new model and bit 2 for a full invalidation.
 * setModel and invalidateAll set bits and request a rebind, and executeBindings clears them and
 * writes the views. clName is only located by id.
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
import com.draredex.pkbuses.models.home.BusServicesResponseInfo;
import com.draredex.pkbuses.view.adapter.BindingAdapterKt;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemBusShimmerBindingImpl extends ItemBusShimmerBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Maps clName's view id to slot 3 of the array that mapBindings fills.
        sparseIntArray.put(R.id.clName, 3);
    }

    public ItemBusShimmerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Requests four slots, which the private constructor reads as 0 for the root, 1 for ivBus,
        // 2 for tvName and 3 for clName.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemBusShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CardView) bindings[3], (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.ivBus.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        // Removes the tags from the root, image and name views before setRootTag stores this
        // binding on the root.
        constraintLayout.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Leaves bit 2 set, so the first pass writes a null image, null text and offGray before
        // any model arrives.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns bit 2 outright, which is enough to pass the mask & 3 check in
            // executeBindings.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true until executeBindings has consumed the bits set by setModel or
            // invalidateAll.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Accepts only variable id 1. Other ids return false, and a non-null value of a different
        // class throws ClassCastException.
        if (1 == variableId) {
            setModel((BusServicesResponseInfo) variable);
            return true;
        }
        return false;
    }

    @Override // com.draredex.pkbuses.databinding.ItemBusShimmerBinding
    public void setModel(BusServicesResponseInfo Model) {
        // The model is stored before bit 1 is set, so the rebind that requestRebind schedules
        // reads it.
        this.mModel = Model;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this always returns
        // false.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        int nameColor = 0;
        long dirtyFlags;
        boolean activeEnd;
        String name;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Snapshots and zeroes the mask under the lock, so a setModel that arrives during the
            // writes is picked up by the following pass.
            this.mDirtyFlags = 0L;
        }
        BusServicesResponseInfo Model = this.mModel;
        // Remains null for a null model, and loadImage is then called with null.
        String model2Image = null;
        long dirtyFlags3 = dirtyFlags & 3;
        if (dirtyFlags3 != 0) {
            if (Model != null) {
                name = Model.getName();
                activeEnd = Model.isActiveEnd();
                model2Image = Model.getImage();
            } else {
                name = null;
                activeEnd = false;
            }
            if (dirtyFlags3 != 0) {
                // Bits 4 and 8 are set only in the local copy to mark the branch taken, and the
                // writes below check only bits 1 and 2.
                if (activeEnd) {
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
            // Looks the color up through tvName's resources. For example, a model with isActiveEnd
            // true gets R.color.green, while false or a null model gets R.color.offGray.
            nameColor = getColorFromResource(this.tvName, activeEnd ? R.color.green : R.color.offGray);
        } else {
            // Nothing is dirty, so nameColor keeps 0, but the writes below do not run.
            name = null;
        }
        // Writes the image, text and color in one block, so all three come from the same snapshot
        // of the model.
        if ((dirtyFlags & 3) != 0) {
            BindingAdapterKt.loadImage(this.ivBus, model2Image);
            TextViewBindingAdapter.setText(this.tvName, name);
            this.tvName.setTextColor(nameColor);
        }
    }
}
