/*
 * Concrete menu binding: it finds all 27 views of fragment_menu in one pass and passes them to
 * FragmentMenuBinding's constructor. A static table maps each view id to a slot in the array that
 * mapBindings fills, and slot 0 holds the root scroll view. No variables or expressions are bound
 * here. The dirty-flag cycle of invalidateAll, hasPendingBindings and executeBindings therefore
 * only sets and clears a flag and never writes to a view.
 */
package com.draredex.pkbuses.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.draredex.pkbuses.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentMenuBindingImpl extends FragmentMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clProfileView, 1);
        sViewsWithIds.put(R.id.ivProfile, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvEmail, 4);
        sViewsWithIds.put(R.id.ivEdit, 5);
        sViewsWithIds.put(R.id.clItems, 6);
        sViewsWithIds.put(R.id.clProfile, 7);
        sViewsWithIds.put(R.id.ivSettings, 8);
        sViewsWithIds.put(R.id.tvProfile, 9);
        sViewsWithIds.put(R.id.tvTagProfile, 10);
        sViewsWithIds.put(R.id.clContact, 11);
        sViewsWithIds.put(R.id.ivContact, 12);
        sViewsWithIds.put(R.id.tvContact, 13);
        sViewsWithIds.put(R.id.tvTagContact, 14);
        sViewsWithIds.put(R.id.clAboutUs, 15);
        sViewsWithIds.put(R.id.ivAbout, 16);
        sViewsWithIds.put(R.id.tvAbout, 17);
        sViewsWithIds.put(R.id.tvTagAbout, 18);
        sViewsWithIds.put(R.id.clLogout, 19);
        sViewsWithIds.put(R.id.ivLogout, 20);
        sViewsWithIds.put(R.id.tvLogout, 21);
        sViewsWithIds.put(R.id.clShare, 22);
        sViewsWithIds.put(R.id.ivShare, 23);
        sViewsWithIds.put(R.id.tvShare, 24);
        sViewsWithIds.put(R.id.tvTagShare, 25);
        sViewsWithIds.put(R.id.tvAppVersion, 26);
    }
    /**
     * The root NestedScrollView from slot 0. It is kept private rather than exposed as a public
     * field.
     */
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of 27 views indexed by slot, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the superclass parameter order, not in slot order. For example,
        // clAboutUs comes first yet is read from slot 15, matching the sViewsWithIds entry for
        // R.id.clAboutUs. It passes 0 local fields because nothing is observed, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[11]
            , (CardView) bindings[6]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[22]
            , (AppCompatImageView) bindings[16]
            , (AppCompatImageView) bindings[12]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[20]
            , (CircleImageView) bindings[2]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[23]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[26]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[25]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the root view's tag once mapping is done, then setRootTag records this binding on
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single bit. Any nonzero value counts
                // as pending.
                mDirtyFlags = 0x1L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
