/*
 * Holds a typed reference to each view of the menu layout R.layout.fragment_menu: the profile
 * header with its image and text views, the profile, contact, about, logout and share rows, and
 * the version text. The static inflate and bind factories create instances through ViewDataBinding
 * for this layout id and cast the result to this type. The concrete FragmentMenuBindingImpl below
 * finds the views and hands them to this constructor. Every view field is final and is set exactly
 * once there.
 */
package com.draredex.pkbuses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.draredex.pkbuses.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract and without variables or binding logic, so invalidation and rebinding are left to a
 * subclass such as FragmentMenuBindingImpl.
 */
public abstract class FragmentMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAboutUs;

  @NonNull
  public final ConstraintLayout clContact;

  @NonNull
  public final CardView clItems;

  @NonNull
  public final ConstraintLayout clLogout;

  @NonNull
  public final ConstraintLayout clProfile;

  @NonNull
  public final ConstraintLayout clProfileView;

  @NonNull
  public final ConstraintLayout clShare;

  @NonNull
  public final AppCompatImageView ivAbout;

  @NonNull
  public final AppCompatImageView ivContact;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatImageView ivLogout;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final AppCompatImageView ivSettings;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AppCompatTextView tvAbout;

  @NonNull
  public final AppCompatTextView tvAppVersion;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvLogout;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvProfile;

  @NonNull
  public final AppCompatTextView tvShare;

  @NonNull
  public final AppCompatTextView tvTagAbout;

  @NonNull
  public final AppCompatTextView tvTagContact;

  @NonNull
  public final AppCompatTextView tvTagProfile;

  @NonNull
  public final AppCompatTextView tvTagShare;

  /**
   * Takes the views in field order and stores them. _bindingComponent, _root and _localFieldCount
   * go straight to ViewDataBinding, and the subclass passes 0 for the field count because it
   * observes nothing.
   */
  public FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAboutUs, ConstraintLayout clContact, CardView clItems,
      ConstraintLayout clLogout, ConstraintLayout clProfile, ConstraintLayout clProfileView,
      ConstraintLayout clShare, AppCompatImageView ivAbout, AppCompatImageView ivContact,
      AppCompatImageView ivEdit, AppCompatImageView ivLogout, CircleImageView ivProfile,
      AppCompatImageView ivSettings, AppCompatImageView ivShare, AppCompatTextView tvAbout,
      AppCompatTextView tvAppVersion, AppCompatTextView tvContact, AppCompatTextView tvEmail,
      AppCompatTextView tvLogout, AppCompatTextView tvName, AppCompatTextView tvProfile,
      AppCompatTextView tvShare, AppCompatTextView tvTagAbout, AppCompatTextView tvTagContact,
      AppCompatTextView tvTagProfile, AppCompatTextView tvTagShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAboutUs = clAboutUs;
    this.clContact = clContact;
    this.clItems = clItems;
    this.clLogout = clLogout;
    this.clProfile = clProfile;
    this.clProfileView = clProfileView;
    this.clShare = clShare;
    this.ivAbout = ivAbout;
    this.ivContact = ivContact;
    this.ivEdit = ivEdit;
    this.ivLogout = ivLogout;
    this.ivProfile = ivProfile;
    this.ivSettings = ivSettings;
    this.ivShare = ivShare;
    this.tvAbout = tvAbout;
    this.tvAppVersion = tvAppVersion;
    this.tvContact = tvContact;
    this.tvEmail = tvEmail;
    this.tvLogout = tvLogout;
    this.tvName = tvName;
    this.tvProfile = tvProfile;
    this.tvShare = tvShare;
    this.tvTagAbout = tvTagAbout;
    this.tvTagContact = tvTagContact;
    this.tvTagProfile = tvTagProfile;
    this.tvTagShare = tvTagShare;
  }

  /**
   * Inflates fragment_menu with root as an optional parent and attaches only when attachToRoot is
   * true. It passes a null binding component.
   */
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A deprecated overload that also forwards a binding component. The three-argument inflate
    // routes through it.
    return (FragmentMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload with a null
   * component. The caller must add the root view to a container itself.
   */
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_menu, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_menu instead of inflating a new one, and forwards
   * a null component.
   */
  public static FragmentMenuBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id, so the view tree is matched
    // against fragment_menu.
    return (FragmentMenuBinding)bind(component, view, R.layout.fragment_menu);
  }
}
