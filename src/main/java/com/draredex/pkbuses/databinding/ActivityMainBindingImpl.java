/*
 * Concrete binding for activity_main. mapBindings walks the view tree and places each id listed in
 * the static table into its slot; the constructor casts slot 0 to the root ConstraintLayout. The
 * constructor passes the remaining slots to the base class in its field order. No variables are
 * bound, so the single dirty bit only tracks whether the first pass has run.
 */
package com.draredex.pkbuses.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.draredex.pkbuses.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_host_fragment, 1);
        // The root takes slot 0, so with these two ids mapBindings needs 3 slots.
        sViewsWithIds.put(R.id.bottomNavigationView, 2);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: bottomNavigationView
        // comes from slot 2 before navHostFragment from slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root so a later bind of the same view can return
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronised, because hasPendingBindings and executeBindings read or reset the same
        // flag.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is posted for a later frame rather than run inline.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Nothing observable is registered, so field changes never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, resetting the flag to 0 is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}
