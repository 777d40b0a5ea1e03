/*
 * Wires the login form's email and password fields and its sign-in button to an AuthViewModel. It
 * uses the same flag scheme as the other form bindings: bit value 1 means the view model was
 * replaced, and bit value 2 means a full refresh that also attaches listeners. Field edits flow
 * back to the view model through two inverse listeners. A sign-in click reaches loginUser through
 * _internalCallbackOnClick. executeBindings takes a snapshot of mDirtyFlags under a lock and
 * applies only the work those bits ask for.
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
import com.draredex.pkbuses.viewModel.AuthViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The Listener interface lets mCallback3 forward sign-in clicks to _internalCallbackOnClick.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Called when etEmail changes: stores the current text as the view model's email, or records
     * it nowhere if no view model is bound.
     */
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String etEmailandroidTextString = TextViewBindingAdapter.getTextString(etEmail);
            // Read through the outer instance on each change, so a view model set later still
            // receives edits.
            AuthViewModel viewmodel = FragmentLoginBindingImpl.this.mViewModel;
            boolean diff = viewmodel != null;
            if (diff) {
                viewmodel.setEmail(((String) (etEmailandroidTextString)));
            }
        }
    };
    /**
     * Same round trip for etPassword, written to setPassword.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String etPasswordandroidTextString = TextViewBindingAdapter.getTextString(etPassword);
            AuthViewModel viewmodel = FragmentLoginBindingImpl.this.mViewModel;
            boolean diff = viewmodel != null;
            if (diff) {
                viewmodel.setPassword(((String) (etPasswordandroidTextString)));
            }
        }
    };
    /**
     * Created in the constructor with id 1 and attached to btnSignIn only during a full refresh.
     */
    @NonNull
    private final View.OnClickListener mCallback3;
    /**
     * -1 sets every bit until the constructor's invalidateAll overwrites it with 2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 11 are found by id; slots 0 to 3 hold the root and the views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.btnSkip, 4);
        sViewsWithIds.put(R.id.ivLogin, 5);
        sViewsWithIds.put(R.id.tvSignIn, 6);
        sViewsWithIds.put(R.id.tvSignInInstructions, 7);
        sViewsWithIds.put(R.id.tvForgotPassword, 8);
        sViewsWithIds.put(R.id.tvNoAccount, 9);
        sViewsWithIds.put(R.id.btnRegister, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
    }


    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, indexes 0 to 11, cover every index cast below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional and tied to FragmentLoginBinding's parameter order, e.g. btnRegister from
        // slot 10 comes first and nsvLogin from slot 0 is seventh.
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[10]
                , (AppCompatButton) bindings[3]
                , (AppCompatButton) bindings[4]
                , (AppCompatEditText) bindings[1]
                , (AppCompatEditText) bindings[2]
                , (AppCompatImageView) bindings[5]
                , (NestedScrollView) bindings[0]
                , (ProgressBar) bindings[11]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[7]
        );
        // Clears the layout's marker tags on the bound views, including the root nsvLogin.
        this.btnSignIn.setTag(null);
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.nsvLogin.setTag(null);
        this.setRootTag(root);
        this.mCallback3 = new OnClickListener(this, 1);
        // Sets the flags to 2 and requests a rebind, so the first pass attaches the listeners and
        // copies the field text, because 2 & 3 is nonzero.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // 2 is the viewModel variable id, matching the notifyPropertyChanged call; any other id
        // returns false.
        if (2 == variableId) {
            setViewModel((AuthViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Raises only bit 1: the text is refreshed from the new model, but the listeners are
            // not reattached.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only setViewModel and invalidateAll make this
        // binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset under one lock, so bits raised during the pass wait for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPassword = null;
        java.lang.String viewModelEmail = null;
        AuthViewModel viewModel = mViewModel;

        if ((dirtyFlags & 3) != 0) {
            // A null view model leaves both strings null, which then clears both fields below.
            if (viewModel != null) {
                // read viewModel.password
                viewModelPassword = viewModel.getPassword();
                // read viewModel.email
                viewModelEmail = viewModel.getEmail();
            }
        }
        // Runs only after invalidateAll.
        if ((dirtyFlags & 2) != 0) {
            this.btnSignIn.setOnClickListener(mCallback3);
            TextViewBindingAdapter.setTextWatcher(this.etEmail, null, null, null, etEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordandroidTextAttrChanged);
        }
        // The password field is filled from the view model as well as the email field.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.etEmail, viewModelEmail);
            TextViewBindingAdapter.setText(this.etPassword, viewModelPassword);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        AuthViewModel viewModel = mViewModel;
        // Clicks with no view model bound do nothing; sourceId is not checked, since only callback
        // id 1 exists.
        if (viewModel != null) {
            viewModel.loginUser();
        }
    }
}
