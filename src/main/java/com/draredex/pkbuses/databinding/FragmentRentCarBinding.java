/*
 * Holds typed references to the views of the fragment_rent_car layout and a bindable
 * RentViewModel, and provides static factories that inflate that layout or bind an already
 * inflated view. Each inflate or bind overload without a component fills in DataBindingUtil's
 * default component and delegates to a component-taking overload. Those overloads hand
 * R.layout.fragment_rent_car to ViewDataBinding. A subclass supplies setViewModel, which stores
 * the model in mViewModel for getViewModel to return.
 */
package com.draredex.pkbuses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draredex.pkbuses.R;
import com.draredex.pkbuses.viewModel.RentViewModel;

public abstract class FragmentRentCarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ConstraintLayout clRent;

  @NonNull
  public final View dummyView;

  @NonNull
  public final AppCompatEditText etContact;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etMessage;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatImageView ivDropdownCity;

  @NonNull
  public final AppCompatImageView ivDropdownVehicle;

  @NonNull
  public final NestedScrollView nsvRent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spCity;

  @NonNull
  public final Spinner spVehicle;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewGreenTop;

  /**
   * Protected so the concrete subclass's setViewModel can write it; it stays null until a model is
   * set, so getViewModel can return null.
   */
  @Bindable
  protected RentViewModel mViewModel;

  /**
   * Stores each view argument in the field of the same name. Several parameters share a type (four
   * AppCompatEditText, two Spinner, two AppCompatImageView among the dropdowns), so passing them
   * in the wrong order still compiles but wires the wrong view to a field. _localFieldCount goes
   * straight to ViewDataBinding.
   */
  public FragmentRentCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnBack, AppCompatButton btnSubmit, ConstraintLayout clRent,
      View dummyView, AppCompatEditText etContact, AppCompatEditText etEmail,
      AppCompatEditText etMessage, AppCompatEditText etName, AppCompatImageView ivDropdownCity,
      AppCompatImageView ivDropdownVehicle, NestedScrollView nsvRent, ProgressBar progressBar,
      Spinner spCity, Spinner spVehicle, AppCompatTextView tvTag, AppCompatTextView tvTitle,
      View viewGreenTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSubmit = btnSubmit;
    this.clRent = clRent;
    this.dummyView = dummyView;
    this.etContact = etContact;
    this.etEmail = etEmail;
    this.etMessage = etMessage;
    this.etName = etName;
    this.ivDropdownCity = ivDropdownCity;
    this.ivDropdownVehicle = ivDropdownVehicle;
    this.nsvRent = nsvRent;
    this.progressBar = progressBar;
    this.spCity = spCity;
    this.spVehicle = spVehicle;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.viewGreenTop = viewGreenTop;
  }

  /**
   * Implementations must update mViewModel and schedule a rebind so the layout reflects the new
   * model.
   */
  public abstract void setViewModel(@Nullable RentViewModel viewModel);

  @Nullable
  public RentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; root and attachToRoot have their usual LayoutInflater meaning.
   */
  @NonNull
  public static FragmentRentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, via the two-argument component overload.
   */
  @NonNull
  public static FragmentRentCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed rent-car layout and returns the binding created for it.
    return ViewDataBinding.<FragmentRentCarBinding>inflateInternal(inflater, R.layout.fragment_rent_car, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root has no parent and no layout params
    // from one.
    return ViewDataBinding.<FragmentRentCarBinding>inflateInternal(inflater, R.layout.fragment_rent_car, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_rent_car rather than inflating a new one.
   */
  public static FragmentRentCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_rent_car, so that the binding
    // found for that layout id is of this type.
    return (FragmentRentCarBinding)bind(component, view, R.layout.fragment_rent_car);
  }
}
