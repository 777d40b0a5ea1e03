/*
 * Two-way binds six edit fields of the update-profile layout to an UpdateProfileViewModel, and
 * sends the update button's click to that view model. setViewModel raises dirty bit 0x1 and
 * invalidateAll sets bit 0x2, and both request a rebind. executeBindings copies and clears the
 * bits under the instance lock, then writes the view model's six strings into the fields. The text
 * watchers and the click listener are attached only on a 0x2 pass, which the constructor triggers.
 * Each watcher copies edited text back through the matching view model setter. Clicks reach
 * _internalCallbackOnClick through the OnClickListener wrapper.
 */
package com.draredex.pkbuses.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.draredex.pkbuses.R;
import com.draredex.pkbuses.generated.callback.OnClickListener;
import com.draredex.pkbuses.viewModel.UpdateProfileViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentUpdateProfileBindingImpl extends FragmentUpdateProfileBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views listed here are found by their id and given the slot shown, from 8 to 17. Slots 0
        // to 7 (root, the six fields and the update button) are the views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.btnBack, 8);
        sViewsWithIds.put(R.id.ivProfile, 9);
        sViewsWithIds.put(R.id.tvUpdateProfile, 10);
        sViewsWithIds.put(R.id.tvMakeChanges, 11);
        sViewsWithIds.put(R.id.tvChangePassword, 12);
        sViewsWithIds.put(R.id.ivChangePassword, 13);
        sViewsWithIds.put(R.id.tabLayout, 14);
        sViewsWithIds.put(R.id.tabMale, 15);
        sViewsWithIds.put(R.id.tabFemale, 16);
        sViewsWithIds.put(R.id.progressBar, 17);
    }
    /**
     * Created once in the constructor with source id 1. It forwards clicks to
     * _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers

    private InverseBindingListener etCnicandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cnic
            String inverseetCnicgetCnic = TextViewBindingAdapter.getTextString(etCnic);
            // viewModel
            UpdateProfileViewModel viewModel = mViewModel;
                    // Until a view model is bound, edits are not stored anywhere; the text stays
                    // only in the view.
                    if ((viewModel != null)) {


                viewModel.setCnic(inverseetCnicgetCnic);
            }
        }
    };
    /**
     * Same write-back as above, from etEmail into setEmail.
     */
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            String inverseetEmailgetEmail = TextViewBindingAdapter.getTextString(etEmail);
            // viewModel
            UpdateProfileViewModel viewModel = mViewModel;
                    if ((viewModel != null)) {


                viewModel.setEmail(inverseetEmailgetEmail);
            }
        }
    };
    /**
     * Same write-back, from etFirstName into setFirstName.
     */
    private InverseBindingListener etFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName
            String inverseetFirstNamegetFirstName = TextViewBindingAdapter.getTextString(etFirstName);
            // viewModel
            UpdateProfileViewModel viewModel = mViewModel;
                    if ((viewModel != null)) {


                viewModel.setFirstName(inverseetFirstNamegetFirstName);
            }
        }
    };
    /**
     * Same write-back, from etLastName into setLastName.
     */
    private InverseBindingListener etLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName
            String inverseetLastNamegetLastName = TextViewBindingAdapter.getTextString(etLastName);
            // viewModel
            UpdateProfileViewModel viewModel = mViewModel;
                    if ((viewModel != null)) {


                viewModel.setLastName(inverseetLastNamegetLastName);
            }
        }
    };
    /**
     * Same write-back, from etPassword into setPassword.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            String inverseetPasswordgetPassword = TextViewBindingAdapter.getTextString(etPassword);
            // viewModel
            UpdateProfileViewModel viewModel = mViewModel;
                    if ((viewModel != null)) {


                viewModel.setPassword(inverseetPasswordgetPassword);
            }
        }
    };
    /**
     * Same write-back; note the etPhone field feeds the view model's mobileNum property.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNum
            String inverseetPhonegetMobileNum = TextViewBindingAdapter.getTextString(etPhone);
            // viewModel
            UpdateProfileViewModel viewModel = mViewModel;
                    if ((viewModel != null)) {


                viewModel.setMobileNum(inverseetPhonegetMobileNum);
            }
        }
    };

    public FragmentUpdateProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 18 slots (0 to 17), using sViewsWithIds for the views that are
        // found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which matches onFieldChange
        // always returning false. The casts must follow the superclass constructor's parameter
        // order; for example bindings[8], the slot for R.id.btnBack, is passed first.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ProgressBar) bindings[17]
            , (com.google.android.material.tabs.TabItem) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (com.google.android.material.tabs.TabItem) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tags on slots 0 to 7, the views that mapBindings did not find through
        // sViewsWithIds.
        this.btnUpdate.setTag(null);
        this.etCnic.setTag(null);
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.nsvLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        // Sets bit 0x2, so the first pass installs the watchers and the click listener and writes
        // the text. With no view model yet, all six fields get null text.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the all-ones value the field starts
            // with.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x2 replaces any earlier bits. Because 0x2 falls inside the
                // 0x3 mask, the text branch still runs without bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (2 == variableId) {
            setViewModel((com.draredex.pkbuses.viewModel.UpdateProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draredex.pkbuses.viewModel.UpdateProfileViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // Only the flag change happens under the lock; the field is written just before it.
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's property observers that variable 2 changed, then schedules a pass
        // that rebinds the text.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copy-and-clear under the lock: bits set while this pass runs stay in mDirtyFlags for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCnicGet = null;
        com.draredex.pkbuses.viewModel.UpdateProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelLastNameGet = null;
        java.lang.String viewModelFirstNameGet = null;
        java.lang.String viewModelMobileNumGet = null;
        java.lang.String viewModelPasswordGet = null;

        // Either a new view model (0x1) or a full invalidation (0x2) triggers the getter reads.
        // With a null view model all six strings stay null, so the fields are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cnic
                    viewModelCnicGet = viewModel.getCnic();
                    // read viewModel.lastName
                    viewModelLastNameGet = viewModel.getLastName();
                    // read viewModel.firstName
                    viewModelFirstNameGet = viewModel.getFirstName();
                    // read viewModel.email
                    viewModelEmailGet = viewModel.getEmail();
                    // read viewModel.mobileNum
                    viewModelMobileNumGet = viewModel.getMobileNum();
                    // read viewModel.password
                    viewModelPasswordGet = viewModel.getPassword();
                }
        }
        // A view-model change alone skips this branch: 0x1 & 0x2 = 0, so the existing watchers and
        // listener stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnUpdate.setOnClickListener(mCallback5);
            // Only the after-change inverse listener is given; the before, on and after callbacks
            // are null. Each text change then calls the matching onChange above.
            TextViewBindingAdapter.setTextWatcher(this.etCnic, null, null, null, etCnicandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etEmail, null, null, null, etEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etFirstName, null, null, null, etFirstNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLastName, null, null, null, etLastNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the field already holds equal
            // text. This keeps the write-back watcher from looping on text it just produced.
            TextViewBindingAdapter.setText(this.etCnic, viewModelCnicGet);
            TextViewBindingAdapter.setText(this.etEmail, viewModelEmailGet);
            TextViewBindingAdapter.setText(this.etFirstName, viewModelFirstNameGet);
            TextViewBindingAdapter.setText(this.etLastName, viewModelLastNameGet);
            TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
            TextViewBindingAdapter.setText(this.etPhone, viewModelMobileNumGet);
        }
    }
    /**
     * sourceId is not checked, since this binding creates only one callback (id 1).
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.draredex.pkbuses.viewModel.UpdateProfileViewModel viewModel = mViewModel;



        // A click that comes before any view model is bound does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.callUpdateProfileApi();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
