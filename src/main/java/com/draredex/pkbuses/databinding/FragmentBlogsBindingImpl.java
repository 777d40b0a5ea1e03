/*
 * Fills the FragmentBlogsBinding fields from an inflated blogs layout and manages seven nested
 * bindings for included item_blog_shimmer rows. The static tables tell mapBindings where each view
 * lands in a 20-slot array. Slot 0 is the root, slot 1 is a LinearLayout holding the includes,
 * slots 2 to 8 are the included bindings, and slots 9 to 19 are the views picked out by id.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to all
 * seven child bindings, which keeps the shimmer rows in step with this one.
 */
package com.draredex.pkbuses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draredex.pkbuses.R;

@SuppressWarnings("unchecked")
public class FragmentBlogsBindingImpl extends FragmentBlogsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 20 slots in total, matching the size passed to mapBindings below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // All seven includes sit under slot 1 and take slots 2 to 8 in order. The three parallel
        // arrays give each include's layout name, slot and layout id, so the arrays must stay the
        // same length.
        sIncludes.setIncludes(1, 
            new String[] {"item_blog_shimmer", "item_blog_shimmer", "item_blog_shimmer", "item_blog_shimmer", "item_blog_shimmer", "item_blog_shimmer", "item_blog_shimmer"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {com.draredex.pkbuses.R.layout.item_blog_shimmer, com.draredex.pkbuses.R.layout.item_blog_shimmer, com.draredex.pkbuses.R.layout.item_blog_shimmer,
                com.draredex.pkbuses.R.layout.item_blog_shimmer, com.draredex.pkbuses.R.layout.item_blog_shimmer, com.draredex.pkbuses.R.layout.item_blog_shimmer,
                com.draredex.pkbuses.R.layout.item_blog_shimmer});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at slot 9, after the includes. For example, R.id.shimmer_view_container maps
        // to slot 17, which the constructor casts to ShimmerFrameLayout for shimmerViewContainer.
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.viewGreenTop, 10);
        sViewsWithIds.put(R.id.dummyView, 11);
        sViewsWithIds.put(R.id.btnBack, 12);
        sViewsWithIds.put(R.id.btnSearch, 13);
        sViewsWithIds.put(R.id.etSearch, 14);
        sViewsWithIds.put(R.id.btnCross, 15);
        sViewsWithIds.put(R.id.tvTitle, 16);
        sViewsWithIds.put(R.id.shimmer_view_container, 17);
        sViewsWithIds.put(R.id.rvBlogs, 18);
        sViewsWithIds.put(R.id.progressBottom, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * These are the seven include bindings. mboundView11 holds slot 2 and mboundView17 holds slot
     * 8, so the suffix is not the slot number.
     */
    @NonNull
    private final com.draredex.pkbuses.databinding.ItemBlogShimmerBinding mboundView11;
    @NonNull
    private final com.draredex.pkbuses.databinding.ItemBlogShimmerBinding mboundView12;
    @NonNull
    private final com.draredex.pkbuses.databinding.ItemBlogShimmerBinding mboundView13;
    @NonNull
    private final com.draredex.pkbuses.databinding.ItemBlogShimmerBinding mboundView14;
    @NonNull
    private final com.draredex.pkbuses.databinding.ItemBlogShimmerBinding mboundView15;
    @NonNull
    private final com.draredex.pkbuses.databinding.ItemBlogShimmerBinding mboundView16;
    @NonNull
    private final com.draredex.pkbuses.databinding.ItemBlogShimmerBinding mboundView17;

    public FragmentBlogsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps all 20 slots from root before any field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentBlogsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root from slot 0 is passed as swipeUpRefresh, and the other arguments follow the
        // superclass parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[10]
            );
        // Unlike the id-mapped views, the include container has no public field. It is kept
        // privately and its mapping tag is cleared.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.draredex.pkbuses.databinding.ItemBlogShimmerBinding) bindings[2];
        // Registers the include as a child of this binding, so the include's rebind requests go
        // through this binding instead of being scheduled separately.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.draredex.pkbuses.databinding.ItemBlogShimmerBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.draredex.pkbuses.databinding.ItemBlogShimmerBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.draredex.pkbuses.databinding.ItemBlogShimmerBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.draredex.pkbuses.databinding.ItemBlogShimmerBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.draredex.pkbuses.databinding.ItemBlogShimmerBinding) bindings[7];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.draredex.pkbuses.databinding.ItemBlogShimmerBinding) bindings[8];
        setContainedBinding(this.mboundView17);
        // The root is slot 0, so its tag is cleared through the public field rather than through a
        // private copy.
        this.swipeUpRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks this binding stale, then each include, and only then asks for one rebind.
                // Because the includes are contained, their own requests also route here.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks its own flags first. After that, an include with pending work makes the whole
        // tree pending; includes are checked in slot order and the check stops at the first hit.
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
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any id is accepted and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class stores the owner, and each include gets the same one, so the whole tree
        // shares a single lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears its own flags first. With no expressions here, the only remaining work is
            // running each include's pending bindings now, in slot order.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
