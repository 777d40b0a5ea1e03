/*
 * Binds a banner model to the image layout, with all shared state in mDirtyFlags under
 * synchronized(this). The constructor maps the root ConstraintLayout and the image view, marks
 * everything dirty and requests a rebind. setModel stores a banner, sets bit 0x1 and requests a
 * rebind. executeBindings later takes a snapshot of the flags, clears them and passes the model's
 * image string to loadImage. Bit 0x2 means a full refresh. Both bits lead to the same single
 * update.
 */
package com.draredex.pkbuses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemViewpagerBindingImpl extends ItemViewpagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings collects only the
        // tagged root (index 0) and image (index 1).
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 2 covers exactly the indices 0 and 1 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are tracked, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run even if setModel is never called. In that case
        // loadImage receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already triggers everything that 0x1
                // would.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and a value that is not a BannersResponseInfo throws
        // ClassCastException. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setModel((com.draredex.pkbuses.models.home.BannersResponseInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.draredex.pkbuses.models.home.BannersResponseInfo Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setModel arriving mid-bind sets a fresh
            // bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelImage = null;
        com.draredex.pkbuses.models.home.BannersResponseInfo model = mModel;

        // Example: after the constructor the flags are 0x2, and 0x2 & 0x3 is nonzero, so the image
        // is bound before any model exists.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelImage null, and that null is still passed to loadImage.
                if (model != null) {
                    // read model.image
                    modelImage = model.getImage();
                }


                com.draredex.pkbuses.view.adapter.BindingAdapterKt.loadImage(this.ivImage, modelImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
