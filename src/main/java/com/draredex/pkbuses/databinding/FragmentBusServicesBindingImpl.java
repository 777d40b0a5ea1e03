/*
 * Wires the bus-services fragment's views to one binding object. A static table assigns every view
 * or included layout a slot, and the constructors resolve those slots once. Slot 0 is the root
 * SwipeRefreshLayout, slots 1–7 are LinearLayouts that each hold three included item_bus_shimmer
 * rows, and slots 29–37 are views found by id. The binding has no variables or expressions of its
 * own. Invalidating, checking for pending work and executing bindings therefore only set or clear
 * its dirty flag and pass the call on to each of the 21 included row bindings.
 */
package com.draredex.pkbuses.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.draredex.pkbuses.R;

public class FragmentBusServicesBindingImpl extends FragmentBusServicesBinding {

    /**
     * Records which slots hold included layouts. The 38 given to its constructor matches the slot
     * count passed to mapBindings, covering slots 0 to 37.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // Each call names a container slot and the three slots its included rows take. Container k
        // gets slots 3k+5 to 3k+7, so container 1 gets 8–10 and container 7 gets 26–28, which
        // leaves 29 onward for views found by id.
        sIncludes.setIncludes(1, 
        new String[] {"item_bus_shimmer", "item_bus_shimmer", "item_bus_shimmer"},
        new int[] {8, 9, 10},
        new int[] {R.layout.item_bus_shimmer, R.layout.item_bus_shimmer, R.layout.item_bus_shimmer});
        sIncludes.setIncludes(2, 
        new String[] {"item_bus_shimmer", "item_bus_shimmer", "item_bus_shimmer"},
        new int[] {11, 12, 13},
        new int[] {R.layout.item_bus_shimmer, R.layout.item_bus_shimmer, R.layout.item_bus_shimmer});
        sIncludes.setIncludes(3, 
        new String[] {"item_bus_shimmer", "item_bus_shimmer", "item_bus_shimmer"},
        new int[] {14, 15, 16},
        new int[] {R.layout.item_bus_shimmer, R.layout.item_bus_shimmer, R.layout.item_bus_shimmer});
        sIncludes.setIncludes(4, 
        new String[] {"item_bus_shimmer", "item_bus_shimmer", "item_bus_shimmer"},
        new int[] {17, 18, 19},
        new int[] {R.layout.item_bus_shimmer, R.layout.item_bus_shimmer, R.layout.item_bus_shimmer});
        sIncludes.setIncludes(5, 
        new String[] {"item_bus_shimmer", "item_bus_shimmer", "item_bus_shimmer"},
        new int[] {20, 21, 22},
        new int[] {R.layout.item_bus_shimmer, R.layout.item_bus_shimmer, R.layout.item_bus_shimmer});
        sIncludes.setIncludes(6, 
        new String[] {"item_bus_shimmer", "item_bus_shimmer", "item_bus_shimmer"},
        new int[] {23, 24, 25},
        new int[] {R.layout.item_bus_shimmer, R.layout.item_bus_shimmer, R.layout.item_bus_shimmer});
        sIncludes.setIncludes(7, 
        new String[] {"item_bus_shimmer", "item_bus_shimmer", "item_bus_shimmer"},
        new int[] {26, 27, 28},
        new int[] {R.layout.item_bus_shimmer, R.layout.item_bus_shimmer, R.layout.item_bus_shimmer});
        // Maps view ids to slots 29–37. A view found with one of these ids lands in that slot, and
        // the private constructor then casts it and hands it to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewGreenTop, 29);
        sViewsWithIds.put(R.id.dummyView, 30);
        sViewsWithIds.put(R.id.btnBack, 31);
        sViewsWithIds.put(R.id.btnSearch, 32);
        sViewsWithIds.put(R.id.etSearch, 33);
        sViewsWithIds.put(R.id.btnCross, 34);
        sViewsWithIds.put(R.id.tvTitle, 35);
        sViewsWithIds.put(R.id.shimmer_view_container, 36);
        sViewsWithIds.put(R.id.rvBus, 37);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final com.draredex.pkbuses.databinding.ItemBusShimmerBinding mboundView11;
    @NonNull
    private final com.draredex.pkbuses.databinding.ItemBusShimmerBinding mboundView12;
    @NonNull
    private final com.draredex.pkbuses.databinding.ItemBusShimmerBinding mboundView13;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final com.draredex.pkbuses.databinding.ItemBusShimmerBinding mboundView21;
    @NonNull
    private final com.draredex.pkbuses.databinding.ItemBusShimmerBinding mboundView22;
    @NonNull
    private final com.draredex.pkbuses.databinding.ItemBusShimmerBinding mboundView23;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final com.draredex.pkbuses.databinding.ItemBusShimmerBinding mboundView31;
    @NonNull
    private final com.draredex.pkbuses.databinding.ItemBusShimmerBinding mboundView32;
    @NonNull
    private final com.draredex.pkbuses.databinding.ItemBusShimmerBinding mboundView33;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final com.draredex.pkbuses.databinding.ItemBusShimmerBinding mboundView41;
    @NonNull
    private final com.draredex.pkbuses.databinding.ItemBusShimmerBinding mboundView42;
    @NonNull
    private final com.draredex.pkbuses.databinding.ItemBusShimmerBinding mboundView43;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final com.draredex.pkbuses.databinding.ItemBusShimmerBinding mboundView51;
    @NonNull
    private final com.draredex.pkbuses.databinding.ItemBusShimmerBinding mboundView52;
    @NonNull
    private final com.draredex.pkbuses.databinding.ItemBusShimmerBinding mboundView53;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final com.draredex.pkbuses.databinding.ItemBusShimmerBinding mboundView61;
    @NonNull
    private final com.draredex.pkbuses.databinding.ItemBusShimmerBinding mboundView62;
    @NonNull
    private final com.draredex.pkbuses.databinding.ItemBusShimmerBinding mboundView63;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final com.draredex.pkbuses.databinding.ItemBusShimmerBinding mboundView71;
    @NonNull
    private final com.draredex.pkbuses.databinding.ItemBusShimmerBinding mboundView72;
    @NonNull
    private final com.draredex.pkbuses.databinding.ItemBusShimmerBinding mboundView73;

    /**
     * Resolves all 38 slots in one pass over the view tree with mapBindings. It then delegates to
     * the private constructor so the final fields can be assigned from the resulting array.
     */
    public FragmentBusServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentBusServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because this binding observes no fields. Slot 0 is the root view
        // itself, and the other arguments are the id'd views from slots 29–37.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (android.view.View) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[36]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.view.View) bindings[29]
            );
        this.mboundView1 = (LinearLayout) bindings[1];
        // Each container's tag is cleared once the view has been located, so it carries no tag
        // afterwards.
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.draredex.pkbuses.databinding.ItemBusShimmerBinding) bindings[8];
        // Registers the included row as contained by this binding, so its updates are driven
        // through this parent. Every row field goes through this same call right after it is
        // assigned.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.draredex.pkbuses.databinding.ItemBusShimmerBinding) bindings[9];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.draredex.pkbuses.databinding.ItemBusShimmerBinding) bindings[10];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.draredex.pkbuses.databinding.ItemBusShimmerBinding) bindings[11];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.draredex.pkbuses.databinding.ItemBusShimmerBinding) bindings[12];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.draredex.pkbuses.databinding.ItemBusShimmerBinding) bindings[13];
        setContainedBinding(this.mboundView23);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.draredex.pkbuses.databinding.ItemBusShimmerBinding) bindings[14];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.draredex.pkbuses.databinding.ItemBusShimmerBinding) bindings[15];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.draredex.pkbuses.databinding.ItemBusShimmerBinding) bindings[16];
        setContainedBinding(this.mboundView33);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.draredex.pkbuses.databinding.ItemBusShimmerBinding) bindings[17];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.draredex.pkbuses.databinding.ItemBusShimmerBinding) bindings[18];
        setContainedBinding(this.mboundView42);
        this.mboundView43 = (com.draredex.pkbuses.databinding.ItemBusShimmerBinding) bindings[19];
        setContainedBinding(this.mboundView43);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.draredex.pkbuses.databinding.ItemBusShimmerBinding) bindings[20];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (com.draredex.pkbuses.databinding.ItemBusShimmerBinding) bindings[22];
        setContainedBinding(this.mboundView52);
        this.mboundView53 = (com.draredex.pkbuses.databinding.ItemBusShimmerBinding) bindings[21];
        setContainedBinding(this.mboundView53);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.draredex.pkbuses.databinding.ItemBusShimmerBinding) bindings[23];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (com.draredex.pkbuses.databinding.ItemBusShimmerBinding) bindings[24];
        setContainedBinding(this.mboundView62);
        this.mboundView63 = (com.draredex.pkbuses.databinding.ItemBusShimmerBinding) bindings[25];
        setContainedBinding(this.mboundView63);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.draredex.pkbuses.databinding.ItemBusShimmerBinding) bindings[26];
        setContainedBinding(this.mboundView71);
        this.mboundView72 = (com.draredex.pkbuses.databinding.ItemBusShimmerBinding) bindings[27];
        setContainedBinding(this.mboundView72);
        this.mboundView73 = (com.draredex.pkbuses.databinding.ItemBusShimmerBinding) bindings[28];
        setContainedBinding(this.mboundView73);
        // The root's tag is cleared like the containers' before setRootTag stores this binding on
        // the root view, where bind(view) can find it later.
        this.swipeUpRefresh.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a first rebind, so the included rows get bound even
        // if no caller ever invalidates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView43.invalidateAll();
        mboundView51.invalidateAll();
        mboundView53.invalidateAll();
        mboundView52.invalidateAll();
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        mboundView63.invalidateAll();
        mboundView71.invalidateAll();
        mboundView72.invalidateAll();
        mboundView73.invalidateAll();
        // Called last, so the scheduled pass sees this binding's invalidation and the rows'
        // invalidations together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView43.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView53.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
        if (mboundView63.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView72.hasPendingBindings()) {
            return true;
        }
        if (mboundView73.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are held here, so the value is discarded and true is returned for any id,
        // including unknown ones.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView43.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView53.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
        mboundView63.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView72.setLifecycleOwner(lifecycleOwner);
        mboundView73.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView43);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView53);
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView62);
        executeBindingsOn(mboundView63);
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView72);
        executeBindingsOn(mboundView73);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
