/*
 * Base binding for the fragment_login layout. It holds typed references to the layout's twelve
 * views and an AuthViewModel slot, plus static factories that inflate or bind
 * R.layout.fragment_login. A concrete subclass supplies the views through the constructor and
 * implements setViewModel to store the model and request a rebind. getViewModel reads the stored
 * value back.
 */
package com.draredex.pkbuses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.draredex.pkbuses.R;
import com.draredex.pkbuses.viewModel.AuthViewModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnRegister;
    @NonNull
    public final AppCompatButton btnSignIn;
    @NonNull
    public final AppCompatButton btnSkip;
    @NonNull
    public final AppCompatEditText etEmail;
    @NonNull
    public final AppCompatEditText etPassword;
    @NonNull
    public final AppCompatImageView ivLogin;
    @NonNull
    public final NestedScrollView nsvLogin;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final AppCompatTextView tvForgotPassword;
    @NonNull
    public final AppCompatTextView tvNoAccount;
    @NonNull
    public final AppCompatTextView tvSignIn;
    @NonNull
    public final AppCompatTextView tvSignInInstructions;
    /**
     * Protected so the subclass's listeners and executeBindings can read it; null until
     * setViewModel is called.
     */
    protected AuthViewModel mViewModel;

    /**
     * The subclass passes array slots by position, so parameter order must stay fixed; the three
     * AppCompatButtons, two AppCompatEditTexts and four AppCompatTextViews share types, so a swap
     * within a group would compile but wire the wrong views.
     */
    public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnRegister, AppCompatButton btnSignIn, AppCompatButton btnSkip, AppCompatEditText etEmail, AppCompatEditText etPassword, AppCompatImageView ivLogin, NestedScrollView nsvLogin, ProgressBar progressBar, AppCompatTextView tvForgotPassword, AppCompatTextView tvNoAccount, AppCompatTextView tvSignIn, AppCompatTextView tvSignInInstructions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegister = btnRegister;
        this.btnSignIn = btnSignIn;
        this.btnSkip = btnSkip;
        this.etEmail = etEmail;
        this.etPassword = etPassword;
        this.ivLogin = ivLogin;
        this.nsvLogin = nsvLogin;
        this.progressBar = progressBar;
        this.tvForgotPassword = tvForgotPassword;
        this.tvNoAccount = tvNoAccount;
        this.tvSignIn = tvSignIn;
        this.tvSignInInstructions = tvSignInInstructions;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the overload that takes an Object component, so the layout is inflated with
        // no parent, not attached, and with no component.
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes a null component; root only supplies layout parameters unless attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on fragment_login being the layout id passed in.
        return (FragmentLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login, null, false, component);
    }

    public static FragmentLoginBinding bind(@NonNull View view) {
        // The view must come from fragment_login; null selects no binding component.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLoginBinding) ViewDataBinding.bind(component, view, R.layout.fragment_login);
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind so the fields show its
     * values.
     */
    public abstract void setViewModel(@Nullable AuthViewModel viewModel);

    @Nullable
    public AuthViewModel getViewModel() {
        return mViewModel;
    }
}
