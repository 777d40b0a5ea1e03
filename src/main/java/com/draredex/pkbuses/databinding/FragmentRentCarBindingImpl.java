/*
 * Two-way binds the rent form: the RentViewModel's name, contact, email and description are
 * written into the four edit texts, user edits are copied back through the model's setters, and a
 * submit click calls callRentVehicleApi. mDirtyFlags holds the shared state. setViewModel sets bit
 * 0x1, and invalidateAll, run from the constructor, sets bit 0x2. Both request a rebind that later
 * runs executeBindings, which takes and clears the flags under the object lock. It reads the
 * model's getters when either bit is set, attaches listeners only on a 0x2 pass, then sets the
 * texts. Every listener reads mViewModel when its event fires and does nothing if no model is set.
 */
package com.draredex.pkbuses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draredex.pkbuses.R;

public class FragmentRentCarBindingImpl extends FragmentRentCarBinding implements com.draredex.pkbuses.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array for views found by id, slots 6 to 16.
     * Slots 0 to 5 are the views located through layout tags: the root scroll view, the four edit
     * texts and the submit button.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clRent, 6);
        sViewsWithIds.put(R.id.viewGreenTop, 7);
        sViewsWithIds.put(R.id.dummyView, 8);
        sViewsWithIds.put(R.id.btnBack, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.tvTag, 11);
        sViewsWithIds.put(R.id.spVehicle, 12);
        sViewsWithIds.put(R.id.ivDropdownVehicle, 13);
        sViewsWithIds.put(R.id.spCity, 14);
        sViewsWithIds.put(R.id.ivDropdownCity, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
    }
    /**
     * A single click listener with callback id 1, created in the constructor and set on btnSubmit
     * during each full rebind; clicks go to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContactandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etContact's text changes and copies the new text into the model through
        // setContact. With no model set, the edit is dropped and nothing else happens.
        @Override
        public void onChange() {
            // Inverse of viewModel.contact.toString()
            //         is viewModel.setContact((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContact);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draredex.pkbuses.viewModel.RentViewModel viewModel = mViewModel;

            // mViewModel is read once into a local, so the null check and the setter call use the
            // same reference even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setContact(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the contact listener, copying etEmail's text through setEmail.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.toString()
            //         is viewModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draredex.pkbuses.viewModel.RentViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // etMessage is paired with the model's description, not a message property: its text goes
        // to setDescription.
        @Override
        public void onChange() {
            // Inverse of viewModel.description.toString()
            //         is viewModel.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMessage);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draredex.pkbuses.viewModel.RentViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setDescription(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etName's text into the model through setName, skipping when no model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.toString()
            //         is viewModel.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel
            com.draredex.pkbuses.viewModel.RentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Combined Long value
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 17-slot array, indices 0 to 16, from the layout tags
     * plus sViewsWithIds.
     */
    public FragmentRentCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because no observable fields are tracked, which is why onFieldChange
     * has nothing to handle. Each bindings slot is cast to the type its constructor parameter
     * expects, for example slot 1 to etName and slot 5 to btnSubmit.
     */
    private FragmentRentCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.Spinner) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that identified these views while mapping, then setRootTag marks the
        // root as belonging to this binding.
        this.btnSubmit.setTag(null);
        this.etContact.setTag(null);
        this.etEmail.setTag(null);
        this.etMessage.setTag(null);
        this.etName.setTag(null);
        this.nsvRent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.draredex.pkbuses.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first executeBindings both attaches the listeners and fills the
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any pending 0x1 is replaced; no work is lost
                // because 0x2 alone also triggers the text pass.
                mDirtyFlags = 0x2L;
        }
        // Called outside the synchronized block; it only schedules executeBindings and does not
        // run it inline here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the viewModel variable; any other id returns false so the caller knows the value
        // was not taken. The cast throws if a non-RentViewModel object is passed for id 2.
        if (2 == variableId) {
            setViewModel((com.draredex.pkbuses.viewModel.RentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draredex.pkbuses.viewModel.RentViewModel ViewModel) {
        // The field is written before the lock; the lock only guards mDirtyFlags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 2, the view model, changed, then schedules
        // the rebind that reads the new model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so later changes inside the view model reach the edit texts only
        // after setViewModel or invalidateAll runs again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a flag set while bindings run is
            // kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel
        com.draredex.pkbuses.viewModel.RentViewModel currentViewModel = mViewModel;
        // Mask 0x3 covers both bits. After only setViewModel, dirtyFlags is 0x1: the texts are
        // rewritten but the listeners are not attached again. After invalidateAll, dirtyFlags is
        // 0x2 and both steps run.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.contact
            java.lang.String viewModelContact = null;
            // read viewModel.email
            java.lang.String viewModelEmail = null;
            // read viewModel.description
            java.lang.String viewModelDescription = null;
            // read viewModel.name
            java.lang.String viewModelName = null;

            if ((dirtyFlags & 0x3L) != 0) {
                // With a null model all four strings stay null, and the edit texts are then given
                // null text.
                if (currentViewModel != null) {
                    // read viewModel.contact
                    viewModelContact = currentViewModel.getContact();
                    // read viewModel.email
                    viewModelEmail = currentViewModel.getEmail();
                    // read viewModel.description
                    viewModelDescription = currentViewModel.getDescription();
                    // read viewModel.name
                    viewModelName = currentViewModel.getName();
                }
            }
            // Listeners are attached only on a full invalidate, because the listener objects never
            // change; the view model they target is looked up when each event fires.
            if ((dirtyFlags & 0x2L) != 0) {

                this.btnSubmit.setOnClickListener(mCallback4);
                // Only the inverse listener is given, so each text change calls the matching
                // onChange above, which pushes the text into the model.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMessageandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            }
            if ((dirtyFlags & 0x3L) != 0) {

                // TextViewBindingAdapter.setText leaves the view alone when its text already
                // matches, so echoing a value the user just typed does not reset the field.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContact, viewModelContact);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmail);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMessage, viewModelDescription);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelName);
            }
        }
    }
    /**
     * sourceId is not checked because btnSubmit's listener, id 1, is the only one that calls this
     * method. The model is read once into a local, and the API call is skipped when no model is
     * set.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.draredex.pkbuses.viewModel.RentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.callRentVehicleApi();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
