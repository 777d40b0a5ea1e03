/*
 * Shows a BusServicesResponseInfo in the bus item. The model's image goes to ivBus through
 * BindingAdapterKt.loadImage, its name goes to tvName, and the name text turns green when
 * isActiveEnd is true and offGray otherwise. Pending work is tracked in the bit mask mDirtyFlags
 * under a lock on this, with bit 1 for a new model and bit 2 for a full invalidation. setModel and
 * invalidateAll set these bits and call requestRebind, and executeBindings consumes them. clName
 * is only found by id and is never bound.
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

public class ItemBusBindingImpl extends ItemBusBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Places clName, found by its view id, into slot 3 of the mapBindings array.
        sparseIntArray.put(R.id.clName, 3);
    }

    public ItemBusBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Requests four binding slots, which the private constructor reads as 0 for the root, 1
        // for ivBus, 2 for tvName and 3 for clName.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemBusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CardView) bindings[3], (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.ivBus.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        // Clears the tags of the bound views before setRootTag links this binding to the root
        // view.
        constraintLayout.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets bit 2, so the first executeBindings writes the image, the text and the offGray
        // color even while the model is still null.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the whole mask with bit 2, which satisfies the mask & 3 test in
            // executeBindings.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while a setModel or invalidateAll call has not yet been consumed by
            // executeBindings.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 1, the model, is handled. A non-null value of another class throws
        // ClassCastException.
        if (1 == variableId) {
            setModel((BusServicesResponseInfo) variable);
            return true;
        }
        return false;
    }

    @Override // com.draredex.pkbuses.databinding.ItemBusBinding
    public void setModel(BusServicesResponseInfo Model) {
        // Stores the model before marking bit 1, so the scheduled rebind reads the new value.
        this.mModel = Model;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Registers no observable fields because the local field count is 0, so it always returns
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
            // Takes and clears the mask under the lock, so bits set by a concurrent setModel go to
            // the next pass.
            this.mDirtyFlags = 0L;
        }
        BusServicesResponseInfo Model = this.mModel;
        // Stays null when the model is null or no bit is set, and in that case loadImage receives
        // null.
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
                // Bits 4 and 8 record which color branch was chosen, but only in this local copy.
                // The view writes below test only bits 1 and 2.
                if (activeEnd) {
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
            // Resolves the color through tvName's resources. For example, isActiveEnd true gives
            // R.color.green, while false or a null model gives R.color.offGray.
            nameColor = getColorFromResource(this.tvName, activeEnd ? R.color.green : R.color.offGray);
        } else {
            // No bit is set, so nameColor stays 0, but the writes below are skipped as well.
            name = null;
        }
        // Image, name and color are written together, so they always reflect the same model.
        if ((dirtyFlags & 3) != 0) {
            BindingAdapterKt.loadImage(this.ivBus, model2Image);
            TextViewBindingAdapter.setText(this.tvName, name);
            this.tvName.setTextColor(nameColor);
        }
    }
}
