/*
 * Wires the contact-us form to a ContactUsViewModel in both directions. The form has five text
 * fields and a submit button. The constructor maps the inflated view tree into a 13-slot array,
 * hands the views to the superclass, then marks the binding fully dirty so a rebind is scheduled.
 * executeBindings takes a snapshot of mDirtyFlags under a lock and copies the view model's strings
 * into the fields. On a full refresh it also attaches the text watchers and the click callback.
 * The watchers push each edit back into the view model, and the submit button reaches
 * callContactUsApi through _internalCallbackOnClick. mDirtyFlags is the state shared between the
 * setters, which raise bits, and the rebind pass, which clears them.
 */
package com.draredex.pkbuses.databinding;

import android.util.SparseIntArray;
import android.view.View;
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

import com.draredex.pkbuses.R;
import com.draredex.pkbuses.generated.callback.OnClickListener;
import com.draredex.pkbuses.viewModel.ContactUsViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements OnClickListener.Listener so mCallback1 can forward submit clicks, tagged with a
 * source id, to _internalCallbackOnClick.
 */
public class FragmentContactUsBindingImpl extends FragmentContactUsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Called when etContact's text changes: reads the current text and stores it as the view
     * model's contact; with no view model bound, the edit is not recorded anywhere.
     */
    private InverseBindingListener etContactandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String etContactandroidTextString = TextViewBindingAdapter.getTextString(etContact);
            // Read through the outer instance on each change, so a view model set after the
            // watcher was attached still receives edits.
            ContactUsViewModel viewmodel = FragmentContactUsBindingImpl.this.mViewModel;
            boolean diff = viewmodel != null;
            if (diff) {
                viewmodel.setContact(((String) (etContactandroidTextString)));
            }
        }
    };
    /**
     * Same round trip for etEmail, written to setEmail.
     */
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String etEmailandroidTextString = TextViewBindingAdapter.getTextString(etEmail);
            ContactUsViewModel viewmodel = FragmentContactUsBindingImpl.this.mViewModel;
            boolean diff = viewmodel != null;
            if (diff) {
                viewmodel.setEmail(((String) (etEmailandroidTextString)));
            }
        }
    };
    /**
     * etMessage feeds the view model's description property, not a property named message.
     */
    private InverseBindingListener etMessageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String etMessageandroidTextString = TextViewBindingAdapter.getTextString(etMessage);
            ContactUsViewModel viewmodel = FragmentContactUsBindingImpl.this.mViewModel;
            boolean diff = viewmodel != null;
            if (diff) {
                viewmodel.setDescription(((String) (etMessageandroidTextString)));
            }
        }
    };
    /**
     * Same round trip for etName, written to setName.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String etNameandroidTextString = TextViewBindingAdapter.getTextString(etName);
            ContactUsViewModel viewmodel = FragmentContactUsBindingImpl.this.mViewModel;
            boolean diff = viewmodel != null;
            if (diff) {
                viewmodel.setName(((String) (etNameandroidTextString)));
            }
        }
    };
    /**
     * etPurpose feeds the view model's subject property.
     */
    private InverseBindingListener etPurposeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String etPurposeandroidTextString = TextViewBindingAdapter.getTextString(etPurpose);
            ContactUsViewModel viewmodel = FragmentContactUsBindingImpl.this.mViewModel;
            boolean diff = viewmodel != null;
            if (diff) {
                viewmodel.setSubject(((String) (etPurposeandroidTextString)));
            }
        }
    };
    /**
     * Created once in the constructor with id 1; it is attached to btnSubmit only when bit 2 is
     * set in executeBindings.
     */
    @NonNull
    private final View.OnClickListener mCallback1;
    /**
     * Bit value 1 means the view model was replaced, bit value 2 means listeners and text must all
     * be rebound; -1 sets every bit until the constructor's invalidateAll overwrites it with 2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views with no binding expressions are located by id into slots 7 to 12; slots 0 to 6
        // hold the root and the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewGreenTop, 7);
        sViewsWithIds.put(R.id.dummyView, 8);
        sViewsWithIds.put(R.id.btnBack, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.tvTag, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
    }


    public FragmentContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the total slot count, indexes 0 through 12, and every index cast in the next
        // constructor must fall in that range.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and must follow the superclass parameter order, e.g. btnBack
        // comes from slot 9 and btnSubmit from slot 6; the 0 means no observable fields are
        // tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[9]
                , (AppCompatButton) bindings[6]
                , (View) bindings[8]
                , (AppCompatEditText) bindings[2]
                , (AppCompatEditText) bindings[3]
                , (AppCompatEditText) bindings[5]
                , (AppCompatEditText) bindings[1]
                , (AppCompatEditText) bindings[4]
                , (ProgressBar) bindings[12]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[10]
                , (View) bindings[7]
        );
        // Clears the marker tags the layout placed on bound views so they no longer carry binding
        // markers.
        this.btnSubmit.setTag(null);
        this.etContact.setTag(null);
        this.etEmail.setTag(null);
        this.etMessage.setTag(null);
        this.etName.setTag(null);
        this.etPurpose.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.mCallback1 = new OnClickListener(this, 1);
        // Sets the flags to 2 and requests a rebind, so the first pass attaches the listeners and
        // also copies view model text, because 2 & 3 is nonzero.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 2 already triggers every branch of executeBindings.
            mDirtyFlags = 2L;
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
        boolean variableSet = true;
        // 2 is the id of the viewModel variable, the same value later passed to
        // notifyPropertyChanged; any other id returns false to tell the caller this layout has no
        // such variable.
        if (2 == variableId) {
            setViewModel((ContactUsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ContactUsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Raises only bit 1, so a new view model refreshes the field text (1 & 3 = 1) while
            // the listeners attached earlier stay as they are (1 & 2 = 0).
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen under one lock, so a bit raised by another thread after
            // this point is not lost; it waits in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContact = null;
        java.lang.String viewModelSubject = null;
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelName = null;
        // Read once, so the whole pass uses one view model even if setViewModel runs concurrently.
        ContactUsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 3) != 0) {
            // With a null view model all five strings stay null, and the fields below are set to
            // that null text.
            if (viewModel != null) {
                // read viewModel.contact
                viewModelContact = viewModel.getContact();
                // read viewModel.subject
                viewModelSubject = viewModel.getSubject();
                // read viewModel.email
                viewModelEmail = viewModel.getEmail();
                // read viewModel.description
                viewModelDescription = viewModel.getDescription();
                // read viewModel.name
                viewModelName = viewModel.getName();
            }
        }
        // Runs only after invalidateAll; a plain setViewModel never reattaches the callback or the
        // watchers.
        if ((dirtyFlags & 2) != 0) {
            this.btnSubmit.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.etContact, null, null, null, etContactandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etEmail, null, null, null, etEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMessage, null, null, null, etMessageandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPurpose, null, null, null, etPurposeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.etContact, viewModelContact);
            TextViewBindingAdapter.setText(this.etEmail, viewModelEmail);
            TextViewBindingAdapter.setText(this.etMessage, viewModelDescription);
            TextViewBindingAdapter.setText(this.etName, viewModelName);
            TextViewBindingAdapter.setText(this.etPurpose, viewModelSubject);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        ContactUsViewModel viewModel = mViewModel;
        // A click with no view model bound does nothing; sourceId is not checked, because only one
        // callback, id 1, reaches this method.
        if (viewModel != null) {
            viewModel.callContactUsApi();
        }
    }
}
