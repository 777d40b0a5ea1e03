/*
 * Binds a forgot-password bottom sheet to an AuthViewModel: the email field is kept in sync both
 * ways and the continue button asks the view model to reset the password. Both setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and applies only the view work that each bit requires. Edits
 * typed into the field reach the view model through the inverse listener. Clicks reach it through
 * the shared OnClickListener, which calls back into _internalCallbackOnClick.
 */
package com.draredex.pkbuses.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.draredex.pkbuses.R;
import com.draredex.pkbuses.generated.callback.OnClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutForgotPasswordBottomBindingImpl extends LayoutForgotPasswordBottomBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final android.view.View.OnClickListener clickCallback;
    /**
     * Runs on every text change in etEmail and pushes the current text into the view model; if no
     * view model is set yet, the text is dropped.
     */
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse binding for viewModel.email
            String email = TextViewBindingAdapter.getTextString(etEmail);
            // viewModel.setEmail(string)
            com.draredex.pkbuses.viewModel.AuthViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setEmail(email);
            }
        }
    };
    /**
     * Starts with every bit set so the object counts as having pending bindings before the
     * constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array; slots 0 to 2 are left to the root,
        // etEmail and btnContinue, which are found through their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBarBottom, 3);
        sViewsWithIds.put(R.id.topIndicator, 4);
        sViewsWithIds.put(R.id.tvForgotPassword, 5);
        sViewsWithIds.put(R.id.tvForgotPasswordDescription, 6);
        sViewsWithIds.put(R.id.tvEnterEmail, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.btnCancel, 9);
    }

    public LayoutForgotPasswordBottomBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots cover the root at index 0 plus views 1 to 9, matching the indexes cast in the
        // private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutForgotPasswordBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[8]
            );
        // Clears the binding tags on these views once they have been found, so they are not mapped
        // again.
        this.btnContinue.setTag(null);
        this.etEmail.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the one-time setup bit: it makes the next executeBindings attach the
                // listeners as well as set the text.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.draredex.pkbuses.viewModel.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.draredex.pkbuses.viewModel.AuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks only the view model as changed, so the next pass refreshes the email
            // text without attaching the listeners again.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 2 before the rebind is scheduled.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmail = null;
        com.draredex.pkbuses.viewModel.AuthViewModel viewModel = mViewModel;

        // Mask 0x3 covers both bits: after setup (0x2) or a new view model (0x1) the email is read
        // again; with a null view model it stays null and the field is set empty.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
        }
        // Runs only on the setup pass, so the click listener and text watcher are each installed
        // once per invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnContinue.setOnClickListener(clickCallback);
            // Only the after-change callback is supplied; the other watcher hooks are left null.
            TextViewBindingAdapter.setTextWatcher(this.etEmail, null, null, null, etEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.etEmail, viewModelEmail);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read once into a local, so the null check and the call use the same
        // reference.
        com.draredex.pkbuses.viewModel.AuthViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.forgotPassword();
        }
    }
}
