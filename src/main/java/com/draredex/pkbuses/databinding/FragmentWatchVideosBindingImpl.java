/*
 * Concrete binding for the watch-videos layout, which has no expressions of its own. It maps
 * seventeen slots, passes most of them into the base fields, and holds four bindings of an
 * included shimmer item layout inside a LinearLayout. Its executeBindings only clears its own flag
 * and runs each included binding. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * also reach all four children, so the nested layouts are rebound, checked and given a lifecycle
 * owner together with the parent.
 */
package com.draredex.pkbuses.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.draredex.pkbuses.R;

public class FragmentWatchVideosBindingImpl extends FragmentWatchVideosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 17 to match the slot count given to mapBindings. setIncludes records that the view
        // in slot 1 holds four item_watch_videos_shimmer layouts whose bindings go in slots 2 to
        // 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(
            1, new String[] {"item_watch_videos_shimmer", "item_watch_videos_shimmer", "item_watch_videos_shimmer", "item_watch_videos_shimmer"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.item_watch_videos_shimmer, R.layout.item_watch_videos_shimmer, R.layout.item_watch_videos_shimmer, R.layout.item_watch_videos_shimmer});
        // Views found by id take slots 6 to 16. Slot 0 is the root SwipeRefreshLayout and slot 1
        // is the include host.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.viewGreenTop, 7);
        sViewsWithIds.put(R.id.dummyView, 8);
        sViewsWithIds.put(R.id.btnBack, 9);
        sViewsWithIds.put(R.id.btnSearch, 10);
        sViewsWithIds.put(R.id.etSearch, 11);
        sViewsWithIds.put(R.id.btnCross, 12);
        sViewsWithIds.put(R.id.tvTitle, 13);
        sViewsWithIds.put(R.id.shimmer_view_container, 14);
        sViewsWithIds.put(R.id.rvVideos, 15);
        sViewsWithIds.put(R.id.progressBottom, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * These four child bindings come from slots 2 to 5, and each is registered as a contained
     * binding in the constructor.
     */
    @NonNull
    private final ItemWatchVideosShimmerBinding mboundView11;
    @NonNull
    private final ItemWatchVideosShimmerBinding mboundView12;
    @NonNull
    private final ItemWatchVideosShimmerBinding mboundView13;
    @NonNull
    private final ItemWatchVideosShimmerBinding mboundView14;

    public FragmentWatchVideosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds the child bindings from sIncludes as well as finding the views listed
        // in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentWatchVideosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[7]
            );
        // Slot 1 is the LinearLayout that holds the four includes.
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.draredex.pkbuses.databinding.ItemWatchVideosShimmerBinding) bindings[2];
        // Registers the child with this binding, so the child is tied to this parent binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.draredex.pkbuses.databinding.ItemWatchVideosShimmerBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.draredex.pkbuses.databinding.ItemWatchVideosShimmerBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.draredex.pkbuses.databinding.ItemWatchVideosShimmerBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        // swipeUp is slot 0, the root view.
        this.swipeUp.setTag(null);
        setRootTag(root);
        // Sets this binding's flag and invalidates all four children, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The parent's own flag is checked first under the lock; after that, any child with
            // pending work makes the whole binding pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of the only flag bit. The children are invalidated after the
                // lock is released, and then a single rebind is requested.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is passed to each included binding as well as to this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so this always reports no
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag is cleared without being read, because the only work in a pass is running
            // the children.
            mDirtyFlags = 0;
        }

        // executeBindingsOn runs any pending bindings of the child now, as part of this pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView11);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView12);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView13);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView14);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
