/*
 * Gives typed access to the views of the about-us screen layout. Each public final field holds one
 * view from that layout; the constructor sets it once and nothing reassigns it. Callers get an
 * instance from one of the inflate overloads, all of which end in inflateInternal with
 * R.layout.fragment_about_us, or from bind on a view that is already inflated.
 * FragmentAboutUsBindingImpl is the concrete subclass: it finds the views by id and passes them to
 * the constructor.
 */
package com.draredex.pkbuses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.draredex.pkbuses.R;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatButton btnContactUs;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final View dummyView;

  @NonNull
  public final AppCompatImageView ivFb;

  @NonNull
  public final AppCompatImageView ivInsta;

  @NonNull
  public final AppCompatImageView ivTwitter;

  @NonNull
  public final AppCompatImageView ivYoutube;

  @NonNull
  public final AppCompatTextView tvContainerBottom;

  @NonNull
  public final AppCompatTextView tvContainerTop;

  @NonNull
  public final AppCompatTextView tvFollowUs;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWantCall;

  @NonNull
  public final View viewGreenTop;

  /**
   * The subclass passes the views in this exact parameter order, which is alphabetical by field
   * name and not layout order. _localFieldCount tells the base class how many observable fields to
   * track.
   */
  public FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnBack, AppCompatButton btnContactUs, CardView cardView, View dummyView,
      AppCompatImageView ivFb, AppCompatImageView ivInsta, AppCompatImageView ivTwitter,
      AppCompatImageView ivYoutube, AppCompatTextView tvContainerBottom,
      AppCompatTextView tvContainerTop, AppCompatTextView tvFollowUs, AppCompatTextView tvTitle,
      AppCompatTextView tvWantCall, View viewGreenTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnContactUs = btnContactUs;
    this.cardView = cardView;
    this.dummyView = dummyView;
    this.ivFb = ivFb;
    this.ivInsta = ivInsta;
    this.ivTwitter = ivTwitter;
    this.ivYoutube = ivYoutube;
    this.tvContainerBottom = tvContainerBottom;
    this.tvContainerTop = tvContainerTop;
    this.tvFollowUs = tvFollowUs;
    this.tvTitle = tvTitle;
    this.tvWantCall = tvWantCall;
    this.viewGreenTop = viewGreenTop;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // The null argument resolves to the Object-component overload, so the view is inflated with no
    // parent, is not attached, and gets no binding component.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the four-argument form with no component. As with LayoutInflater, root supplies
    // layout params, and the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, and the layout id chooses which binding class the data binding
    // library builds.
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
  }

  public static FragmentAboutUsBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_about_us and uses no binding component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_about_us layout.
    return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
  }
}
