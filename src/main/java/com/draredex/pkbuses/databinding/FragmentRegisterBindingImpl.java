/*
 * Concrete registration binding that keeps six text inputs and an AuthViewModel in step both ways
 * and routes the register button to the model. executeBindings copies the model's getters into the
 * inputs. One InverseBindingListener per input, attached as a text watcher, pushes each edit back
 * through the matching setter. Two dirty bits drive this: setViewModel sets 0x1, which refreshes
 * the text only, and invalidateAll sets 0x2, which also attaches the watchers and the click
 * listener. Every listener and executeBindings copy mViewModel to a local and skip model calls
 * when it is null.
 */
package com.draredex.pkbuses.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.draredex.pkbuses.R;
import com.draredex.pkbuses.generated.callback.OnClickListener;
import com.draredex.pkbuses.viewModel.AuthViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only slots 8 to 19 are found by id. Slots 0 to 7 are not listed here: they hold the
        // root, the six inputs and btnRegister, whose tags the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 8);
        sViewsWithIds.put(R.id.tvCreateAccount, 9);
        sViewsWithIds.put(R.id.tvByRegistering, 10);
        sViewsWithIds.put(R.id.lLayout, 11);
        sViewsWithIds.put(R.id.tvTerms, 12);
        sViewsWithIds.put(R.id.tvPrivacy, 13);
        sViewsWithIds.put(R.id.tabLayout, 14);
        sViewsWithIds.put(R.id.tabMale, 15);
        sViewsWithIds.put(R.id.tabFemale, 16);
        sViewsWithIds.put(R.id.tvNoAccount, 17);
        sViewsWithIds.put(R.id.btnSignIn, 18);
        sViewsWithIds.put(R.id.progressBar, 19);
    }
    /**
     * Click listener for btnRegister, built in the constructor with this as its listener and id 1.
     * It is attached only when the 0x2 bit is set.
     */
    @Nullable
    private final View.OnClickListener mCallback6;
    /**
     * On each text change, writes etCnic's current text into the model through setCnic. The five
     * listeners below do the same for their own input and setter, and an edit made while
     * mViewModel is null is dropped rather than stored.
     */
    private InverseBindingListener etCnicandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cnic
            //         is viewModel.setCnic((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCnic);
            // localize variables for thread safety
            AuthViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setCnic(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            //         is viewModel.setEmail((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            AuthViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setEmail(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName
            //         is viewModel.setFirstName((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            AuthViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setFirstName(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName
            //         is viewModel.setLastName((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            AuthViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setLastName(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            //         is viewModel.setPassword((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            AuthViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setPassword(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * etPhone feeds setMobileNum, the same property that executeBindings reads back into etPhone
     * through getMobileNum.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNum
            //         is viewModel.setMobileNum((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            AuthViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setMobileNum(((String) (callbackArg_0)));
            }
        }
    };

    public FragmentRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 20 slots, 0 to 19: the id table's slots 8 to 19 plus the root and the
        // views in slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, so slot numbers jump around. For example,
        // btnRegister is slot 7, btnSignIn is slot 18, and nsvLogin takes slot 0 as the root.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[8]
            , (AppCompatButton) bindings[7]
            , (AppCompatButton) bindings[18]
            , (AppCompatEditText) bindings[4]
            , (AppCompatEditText) bindings[5]
            , (AppCompatEditText) bindings[1]
            , (AppCompatEditText) bindings[2]
            , (AppCompatEditText) bindings[6]
            , (AppCompatEditText) bindings[3]
            , (LinearLayout) bindings[11]
            , (NestedScrollView) bindings[0]
            , (ProgressBar) bindings[19]
            , (TabItem) bindings[16]
            , (TabLayout) bindings[14]
            , (TabItem) bindings[15]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[12]
            );
        // Clears the tags of the root and the seven views that are not in the id table, once
        // mapping is done.
        this.btnRegister.setTag(null);
        this.etCnic.setTag(null);
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.nsvLogin.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so that the first executeBindings has a listener to attach
        // instead of null.
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright. Because the text block tests 0x3, a full rebind still
                // refreshes the text as well as attaching the listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 2 and routes it to setViewModel. Any other id returns false so
        // the caller knows this binding did not take the variable.
        if (2 == variableId) {
            setViewModel((AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AuthViewModel ViewModel) {
        // Stores the model and ORs in 0x1 so that a pending 0x2 survives. It then notifies
        // observers of id 2 and schedules a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (0 local fields), so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Reads and clears the flags under the lock. Bits set while the binding runs are then kept
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobileNum = null;
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelCnic = null;
        java.lang.String viewModelLastName = null;
        AuthViewModel viewModel = mViewModel;
        java.lang.String viewModelFirstName = null;
        java.lang.String viewModelPassword = null;

        // Runs for either bit. With a null viewModel every string stays null, and null is what the
        // inputs below receive.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cnic
                    viewModelCnic = viewModel.getCnic();
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                    // read viewModel.mobileNum
                    viewModelMobileNum = viewModel.getMobileNum();
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
        }
        // listeners are attached only on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: after only setViewModel, dirtyFlags is 0x1, and 0x1 & 0x2 is 0. This block
            // is then skipped, and the listeners attached by an earlier full pass stay in place.
            this.btnRegister.setOnClickListener(mCallback6);
            // The three nulls leave out the before, on and after text callbacks, so only the
            // inverse listener runs on edits.
            TextViewBindingAdapter.setTextWatcher(this.etCnic, null, null, null, etCnicandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etEmail, null, null, null, etEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etFirstName, null, null, null, etFirstNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLastName, null, null, null, etLastNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, etPhoneandroidTextAttrChanged);
        }
        // Example: once setViewModel has followed the constructor's invalidateAll, dirtyFlags is
        // 0x3 and both blocks run. The watchers are attached first, then each input gets its
        // getter's value, with etPhone taking getMobileNum.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.etCnic, viewModelCnic);
            TextViewBindingAdapter.setText(this.etEmail, viewModelEmail);
            TextViewBindingAdapter.setText(this.etFirstName, viewModelFirstName);
            TextViewBindingAdapter.setText(this.etLastName, viewModelLastName);
            TextViewBindingAdapter.setText(this.etPassword, viewModelPassword);
            TextViewBindingAdapter.setText(this.etPhone, viewModelMobileNum);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        AuthViewModel viewModel = mViewModel;
        // sourceId and the view are ignored, so any click routed here calls registerUser whatever
        // its id. With no view model it does nothing.
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.registerUser();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
