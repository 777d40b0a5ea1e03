/*
 * Gives typed access to a forgot-password bottom layout. It holds cancel and continue buttons, an
 * email field, a progress bar, an indicator image, three text views and a plain view, with an
 * AuthViewModel variable. The constructor stores each view once in a final field. A concrete
 * subclass implements setViewModel. Each inflate overload reaches inflateInternal with
 * R.layout.layout_forgot_password_bottom, and each bind overload reaches the base bind with that
 * id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draredex.pkbuses.R;
import com.draredex.pkbuses.viewModel.AuthViewModel;

public abstract class LayoutForgotPasswordBottomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnContinue;

  /**
   * Email input field. The binding only exposes it and does no reading or checking here.
   */
  @NonNull
  public final AppCompatEditText etEmail;

  /**
   * Progress bar exposed for callers to show or hide. This class never changes its visibility.
   */
  @NonNull
  public final ProgressBar progressBarBottom;

  @NonNull
  public final AppCompatImageView topIndicator;

  @NonNull
  public final AppCompatTextView tvEnterEmail;

  @NonNull
  public final AppCompatTextView tvForgotPassword;

  @NonNull
  public final AppCompatTextView tvForgotPasswordDescription;

  @NonNull
  public final View view;

  /**
   * Holds the AuthViewModel given to setViewModel. getViewModel returns it and is null before any
   * call.
   */
  @Bindable
  protected AuthViewModel mViewModel;

  /**
   * Every view reference is final, so rebinding to another inflated view needs a new binding
   * instance.
   */
  public LayoutForgotPasswordBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnContinue,
      AppCompatEditText etEmail, ProgressBar progressBarBottom, AppCompatImageView topIndicator,
      AppCompatTextView tvEnterEmail, AppCompatTextView tvForgotPassword,
      AppCompatTextView tvForgotPasswordDescription, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
    this.etEmail = etEmail;
    this.progressBarBottom = progressBarBottom;
    this.topIndicator = topIndicator;
    this.tvEnterEmail = tvEnterEmail;
    this.tvForgotPassword = tvForgotPassword;
    this.tvForgotPasswordDescription = tvForgotPasswordDescription;
    this.view = view;
  }

  /**
   * Abstract, so the concrete subclass decides how the view model reaches the views.
   */
  public abstract void setViewModel(@Nullable AuthViewModel viewModel);

  @Nullable
  public AuthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutForgotPasswordBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutForgotPasswordBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the four-argument form using the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutForgotPasswordBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to parent at once. A null parent with false
    // leaves it detached.
    return ViewDataBinding.<LayoutForgotPasswordBottomBinding>inflateInternal(inflater, R.layout.layout_forgot_password_bottom, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutForgotPasswordBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a standalone root with a null parent and no attach.
    return ViewDataBinding.<LayoutForgotPasswordBottomBinding>inflateInternal(inflater, R.layout.layout_forgot_password_bottom, null, false, component);
  }

  public static LayoutForgotPasswordBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutForgotPasswordBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing root view of this layout instead of inflating, then casts to this type.
    return (LayoutForgotPasswordBottomBinding)bind(component, view, R.layout.layout_forgot_password_bottom);
  }
}
