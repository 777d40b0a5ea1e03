/*
 * Binds a BusServicesResponseInfo to the blog shimmer item by writing the model's name into
 * tvTitle and its description into tvDescription. All pending work lives in the bit mask
 * mDirtyFlags, which is guarded by synchronizing on this. Bit 1 marks a new model and bit 2 marks
 * a full invalidation. setModel and invalidateAll set bits and call requestRebind. executeBindings
 * later takes and clears the mask under the lock, and if either bit was set it rewrites both
 * texts. btnReadMore is only looked up by id and is never written to.
 */
package com.draredex.pkbuses.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.draredex.pkbuses.R;
import com.draredex.pkbuses.models.home.BusServicesResponseInfo;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemBlogShimmerBindingImpl extends ItemBlogShimmerBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Places btnReadMore, found by its view id, into slot 3 of the array that mapBindings
        // returns.
        sparseIntArray.put(R.id.btnReadMore, 3);
    }

    public ItemBlogShimmerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for a four-slot array. The private constructor reads it as 0 for the
        // root layout, 1 for tvTitle, 2 for tvDescription and 3 for btnReadMore.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemBlogShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatButton) bindings[3], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        // Clears the tags on the root and on both text views before setRootTag attaches this
        // binding to the root view.
        constraintLayout.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the mask with bit 2, so the first executeBindings clears both
        // texts even before any model is set.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask rather than ORing into it. Because executeBindings tests mask & 3,
            // bit 2 alone is enough to force both text views to be rewritten from the current
            // mModel.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from a setModel or invalidateAll call until the next executeBindings
            // has cleared the mask.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Variable id 1 is the model. Any other id returns false to report that it was not
        // handled, and a non-null value of another type throws ClassCastException.
        if (1 == variableId) {
            setModel((BusServicesResponseInfo) variable);
            return true;
        }
        return false;
    }

    @Override // com.draredex.pkbuses.databinding.ItemBlogShimmerBinding
    public void setModel(BusServicesResponseInfo Model) {
        // Stores the model before setting bit 1, so the rebind that requestRebind schedules reads
        // the new value. Null is accepted and later clears both texts.
        this.mModel = Model;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed to the
        // superclass is 0, so this never asks for a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        String model2Description;
        String model2Name;
        long dirtyFlags;
        synchronized (this) {
            // Copies and zeroes the mask inside the lock. A setModel that arrives while the views
            // are being written then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BusServicesResponseInfo Model = this.mModel;
        long dirtyFlags2 = dirtyFlags & 3;
        // Both strings are read only when bit 1 or bit 2 is set and the model is non-null. With a
        // null model both stay null and the views show empty text. For example, mask 1 with a
        // model named "A" writes "A" to tvTitle.
        if (dirtyFlags2 != 0 && Model != null) {
            model2Description = Model.getDescription();
            model2Name = Model.getName();
        } else {
            model2Description = null;
            model2Name = null;
        }
        // Both text views are written in the same pass. When neither bit is set, nothing is
        // touched.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.tvDescription, model2Description);
            TextViewBindingAdapter.setText(this.tvTitle, model2Name);
        }
    }
}
