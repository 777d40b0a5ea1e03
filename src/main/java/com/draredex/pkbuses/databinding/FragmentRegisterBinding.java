/*
 * Holds typed references to the views of the registration layout R.layout.fragment_register: six
 * text inputs, two tab items in a TabLayout, buttons, a progress bar and text views, plus the
 * AuthViewModel the layout binds to. The views are set once in the constructor. The view model
 * sits in a protected field that a subclass writes through the abstract setViewModel. The static
 * inflate and bind factories create instances through ViewDataBinding for this layout id.
 */
package com.draredex.pkbuses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.draredex.pkbuses.R;
import com.draredex.pkbuses.viewModel.AuthViewModel;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatButton btnRegister;

  @NonNull
  public final AppCompatButton btnSignIn;

  @NonNull
  public final AppCompatEditText etCnic;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etFirstName;

  @NonNull
  public final AppCompatEditText etLastName;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final LinearLayout lLayout;

  @NonNull
  public final NestedScrollView nsvLogin;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabItem tabFemale;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabItem tabMale;

  @NonNull
  public final AppCompatTextView tvByRegistering;

  @NonNull
  public final AppCompatTextView tvCreateAccount;

  @NonNull
  public final AppCompatTextView tvNoAccount;

  @NonNull
  public final AppCompatTextView tvPrivacy;

  @NonNull
  public final AppCompatTextView tvTerms;

  /**
   * The current view model, or null until one is set. FragmentRegisterBindingImpl writes it in
   * setViewModel and reads it in its text listeners, its click handler and executeBindings.
   */
  protected AuthViewModel mViewModel;

  /**
   * Stores the views in field order. The subclass supplies them cast from its slot array and
   * passes 0 local fields.
   */
  public FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnBack, AppCompatButton btnRegister, AppCompatButton btnSignIn,
      AppCompatEditText etCnic, AppCompatEditText etEmail, AppCompatEditText etFirstName,
      AppCompatEditText etLastName, AppCompatEditText etPassword, AppCompatEditText etPhone,
      LinearLayout lLayout, NestedScrollView nsvLogin, ProgressBar progressBar, TabItem tabFemale,
      TabLayout tabLayout, TabItem tabMale, AppCompatTextView tvByRegistering,
      AppCompatTextView tvCreateAccount, AppCompatTextView tvNoAccount,
      AppCompatTextView tvPrivacy, AppCompatTextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnRegister = btnRegister;
    this.btnSignIn = btnSignIn;
    this.etCnic = etCnic;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.lLayout = lLayout;
    this.nsvLogin = nsvLogin;
    this.progressBar = progressBar;
    this.tabFemale = tabFemale;
    this.tabLayout = tabLayout;
    this.tabMale = tabMale;
    this.tvByRegistering = tvByRegistering;
    this.tvCreateAccount = tvCreateAccount;
    this.tvNoAccount = tvNoAccount;
    this.tvPrivacy = tvPrivacy;
    this.tvTerms = tvTerms;
  }

  /**
   * The subclass stores the model, marks the binding dirty and requests a rebind, so the inputs
   * come to show the model's values.
   */
  public abstract void setViewModel(@Nullable AuthViewModel viewModel);

  @Nullable
  public AuthViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_register under an optional parent and attaches only when attachToRoot is
   * true. It passes a null binding component.
   */
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A deprecated overload that also takes a binding component. The three-argument overload
    // routes here.
    return (FragmentRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload. The caller
   * adds the root to a container itself.
   */
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_register rather than inflating anew, and passes a
   * null component.
   */
  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's static bind with this layout id.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
