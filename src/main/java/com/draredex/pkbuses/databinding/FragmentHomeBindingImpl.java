/*
 * Concrete binding for the home layout that only locates views: it has no variables and no
 * expressions. The constructor gets 17 slots from mapBindings and passes them to
 * FragmentHomeBinding, then schedules a rebind. The dirty-flag methods still run the usual cycle:
 * invalidateAll raises a flag, hasPendingBindings reports it, and executeBindings only clears it.
 */
package com.draredex.pkbuses.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.draredex.pkbuses.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 16 are located by id; slot 0 is the root, which the constructor passes as
        // pullToRefresh.
        sViewsWithIds.put(R.id.nsv, 1);
        sViewsWithIds.put(R.id.clHome, 2);
        sViewsWithIds.put(R.id.viewGreenTop, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.clPagerTop, 5);
        sViewsWithIds.put(R.id.progressVPTop, 6);
        sViewsWithIds.put(R.id.viewPagerTop, 7);
        sViewsWithIds.put(R.id.tabDots, 8);
        sViewsWithIds.put(R.id.tvTag, 9);
        sViewsWithIds.put(R.id.rvOptions, 10);
        sViewsWithIds.put(R.id.progressServices, 11);
        sViewsWithIds.put(R.id.tvLatestUpdates, 12);
        sViewsWithIds.put(R.id.clPagerBottom, 13);
        sViewsWithIds.put(R.id.viewPagerBottom, 14);
        sViewsWithIds.put(R.id.progressBottomBanners, 15);
        sViewsWithIds.put(R.id.dummyView, 16);
    }


    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and must follow FragmentHomeBinding's parameter order, e.g.
        // clHome from slot 2 comes first and pullToRefresh from slot 0 is ninth.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[2]
                , (ConstraintLayout) bindings[13]
                , (ConstraintLayout) bindings[5]
                , (View) bindings[16]
                , (NestedScrollView) bindings[1]
                , (ProgressBar) bindings[15]
                , (ProgressBar) bindings[11]
                , (ProgressBar) bindings[6]
                , (SwipeRefreshLayout) bindings[0]
                , (RecyclerView) bindings[10]
                , (TabLayout) bindings[8]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[4]
                , (View) bindings[3]
                , (ViewPager2) bindings[14]
                , (ViewPager2) bindings[7]
        );
        // Only the root, pullToRefresh, has a marker tag to clear.
        this.pullToRefresh.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough, since one kind of work exists here.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing outside can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass, after which hasPendingBindings returns false until
        // the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
