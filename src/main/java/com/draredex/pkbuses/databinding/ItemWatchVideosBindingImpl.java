/*
 * Binds a BusServicesResponseInfo to a video card, with all shared state in mDirtyFlags under
 * synchronized(this). The constructor maps seven views and clears the binding tags on the three
 * bound ones. It then marks everything dirty and requests a rebind. setModel records the model and
 * sets bit 0x1. executeBindings copies and clears the flags, then reads title and image from the
 * model. It pushes the image into loadImage and the title into setText. Bit 0x2 forces a full
 * refresh.
 */
package com.draredex.pkbuses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draredex.pkbuses.R;

public class ItemWatchVideosBindingImpl extends ItemWatchVideosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views get fixed slots 3 to 6. The tagged views take slot 0 (root CardView), 1
        // (thumbnail) and 2 (title).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPlay, 3);
        sViewsWithIds.put(R.id.youtube_player_view, 4);
        sViewsWithIds.put(R.id.overlay_view, 5);
        sViewsWithIds.put(R.id.extraView, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemWatchVideosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 7 covers slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWatchVideosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked. The cast order must match the superclass constructor
        // parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[4]
            );
        // Only the three tagged views get their tag cleared. The id-only views are left untouched.
        this.ivThumbnail.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Guarantees one first bind, so with no model the thumbnail gets null and the title gets
        // null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, because it alone covers every update that 0x1 would cause.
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
        // Accepts only variable id 1, and a wrong object type throws ClassCastException. Other ids
        // return false.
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
            // Copying and clearing under the lock lets a concurrent setModel mark a new pass
            // instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        java.lang.String modelImage = null;
        com.draredex.pkbuses.models.home.BusServicesResponseInfo model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, both strings stay null and are still applied to the views.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.image
                    modelImage = model.getImage();
                }


                com.draredex.pkbuses.view.adapter.BindingAdapterKt.loadImage(this.ivThumbnail, modelImage);
                // Both views update whenever either bit is set, so any model change refreshes
                // thumbnail and title together.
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
