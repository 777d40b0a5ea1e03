/*
 * Holds typed references to the views of the fragment_update_profile layout: the name, email,
 * phone, CNIC and password edit texts, a circular profile image, a TabLayout with tabMale and
 * tabFemale items, a progress bar and buttons. It also holds a bindable UpdateProfileViewModel.
 * The static inflate and bind overloads without a component pass DataBindingUtil's default
 * component on to overloads that hand R.layout.fragment_update_profile to ViewDataBinding. A
 * subclass supplies setViewModel, which fills the mViewModel field that getViewModel returns.
 */
package com.draredex.pkbuses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.draredex.pkbuses.R;
import com.draredex.pkbuses.viewModel.UpdateProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentUpdateProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatButton btnUpdate;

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
  public final AppCompatImageView ivChangePassword;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final NestedScrollView nsvLogin;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The TabItem fields are views for the two gender tabs inside tabLayout; they are held alongside
   * the TabLayout itself.
   */
  @NonNull
  public final TabItem tabFemale;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabItem tabMale;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final AppCompatTextView tvMakeChanges;

  @NonNull
  public final AppCompatTextView tvUpdateProfile;

  /**
   * Protected so a subclass's setViewModel can assign it; it is null until a model is set.
   */
  @Bindable
  protected UpdateProfileViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name. Six parameters are
   * AppCompatEditText and two are TabItem, so passing them out of order still compiles but binds
   * the wrong view. _localFieldCount is passed straight to ViewDataBinding.
   */
  public FragmentUpdateProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnBack, AppCompatButton btnUpdate,
      AppCompatEditText etCnic, AppCompatEditText etEmail, AppCompatEditText etFirstName,
      AppCompatEditText etLastName, AppCompatEditText etPassword, AppCompatEditText etPhone,
      AppCompatImageView ivChangePassword, CircleImageView ivProfile, NestedScrollView nsvLogin,
      ProgressBar progressBar, TabItem tabFemale, TabLayout tabLayout, TabItem tabMale,
      TextView tvChangePassword, AppCompatTextView tvMakeChanges, AppCompatTextView tvUpdateProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnUpdate = btnUpdate;
    this.etCnic = etCnic;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivChangePassword = ivChangePassword;
    this.ivProfile = ivProfile;
    this.nsvLogin = nsvLogin;
    this.progressBar = progressBar;
    this.tabFemale = tabFemale;
    this.tabLayout = tabLayout;
    this.tabMale = tabMale;
    this.tvChangePassword = tvChangePassword;
    this.tvMakeChanges = tvMakeChanges;
    this.tvUpdateProfile = tvUpdateProfile;
  }

  /**
   * Implementations are expected to store the model in mViewModel and trigger a rebind.
   */
  public abstract void setViewModel(@Nullable UpdateProfileViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before any call.
   */
  @Nullable
  public UpdateProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; root and attachToRoot follow LayoutInflater's meaning.
   */
  @NonNull
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument component overload.
   */
  @NonNull
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed update-profile layout and returns the binding created for
    // it.
    return ViewDataBinding.<FragmentUpdateProfileBinding>inflateInternal(inflater, R.layout.fragment_update_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false, so the new root is left detached.
    return ViewDataBinding.<FragmentUpdateProfileBinding>inflateInternal(inflater, R.layout.fragment_update_profile, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_update_profile instead of inflating a new one.
   */
  public static FragmentUpdateProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from fragment_update_profile, so the binding found for
    // that layout id has this type.
    return (FragmentUpdateProfileBinding)bind(component, view, R.layout.fragment_update_profile);
  }
}
