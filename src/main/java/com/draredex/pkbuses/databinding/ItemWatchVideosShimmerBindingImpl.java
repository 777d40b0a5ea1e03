/*
 * Binds a BusServicesResponseInfo to the shimmer video card, with all shared state in mDirtyFlags
 * under synchronized(this). The constructor maps six views and clears tags on the four bound ones.
 * It then marks all dirty and schedules a rebind. setModel sets bit 0x1 and schedules another
 * pass. executeBindings copies and clears the flags, then reads image, title and createdAt from
 * the model. It passes them to loadImage, setDate and setText. Bit 0x2 means a full refresh.
 */
package com.draredex.pkbuses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draredex.pkbuses.R;

public class ItemWatchVideosShimmerBindingImpl extends ItemWatchVideosShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Player and overlay are id-only views in slots 4 and 5. Tagged views fill slots 0 to 3:
        // root CardView, thumbnail, title, date.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.youtube_player_view, 4);
        sViewsWithIds.put(R.id.overlay_view, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemWatchVideosShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 6 covers slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWatchVideosShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked. The casts must follow the superclass parameter order,
        // so slot 5 (overlay) comes second.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[4]
            );
        // Only the four tagged views have their tag cleared.
        this.ivThumbnail.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDateAndViews.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Ensures one bind even without a model, so setDate and loadImage then receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, since it already triggers all three updates.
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
        // Only variable id 1 is handled, and a non-BusServicesResponseInfo value throws
        // ClassCastException. Other ids return false.
        if (1 == variableId) {
            setModel((com.draredex.pkbuses.models.home.BusServicesResponseInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.draredex.pkbuses.models.home.BusServicesResponseInfo Model) {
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
            // Taking the snapshot and clearing it under the lock keeps a concurrent setModel from
            // being lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelImage = null;
        java.lang.String modelTitle = null;
        com.draredex.pkbuses.models.home.BusServicesResponseInfo model = mModel;
        java.lang.String modelCreatedAt = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all three strings remain null and are applied anyway.
                if (model != null) {
                    // read model.image
                    modelImage = model.getImage();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.createdAt
                    modelCreatedAt = model.getCreatedAt();
                }


                // Any set bit refreshes all three views together. Example: after setModel the
                // flags include 0x1, 0x1 & 0x3 = 0x1, and the branch runs.
                com.draredex.pkbuses.view.adapter.BindingAdapterKt.loadImage(this.ivThumbnail, modelImage);
                com.draredex.pkbuses.view.adapter.BindingAdapterKt.setDate(this.tvDateAndViews, modelCreatedAt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
