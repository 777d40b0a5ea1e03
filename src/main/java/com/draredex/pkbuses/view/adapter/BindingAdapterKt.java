package com.draredex.pkbuses.view.adapter;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.c0_2;
import androidx.fragment.app.q_2;

import com.bumptech.glide.b_2;
import com.bumptech.glide.manager.m_2;
import com.bumptech.glide.n;
import com.draredex.pkbuses.R;
import com.draredex.pkbuses.utils.DateTimeUtils;

import h2.i_2;
import h2.k_2;
import h2.p_2;

import p2.a_2;
import p2.g_2;

import q2.d;
import q2.e_2;

import t2.l_2;

import y9.h_2;

/**
 * Static helpers that take the bound view as their first argument. Each one puts a fallback in
 * place for empty input instead of leaving stale content behind.
 */
public final class BindingAdapterKt {
    public static final void showHideView(View view, boolean z) {
        h_2.f("<this>", view);
        // 0 is View.VISIBLE and 8 is View.GONE, so a hidden view also gives up its layout space
        // rather than leaving a gap.
        view.setVisibility(z ? 0 : 8);
    }

    /**
     * Loads the image at str into imageView. Null or empty input shows the placeholder drawable
     * and starts no request.
     */
    public static final void loadImage(ImageView imageView, String str) {
        h_2.f("<this>", imageView);
        if (str == null || str.length() == 0) {
            imageView.setImageResource(R.drawable.placeholder);
            return;
        }
        a_2 options = new g_2().l().h();
        h_2.e("RequestOptions()\n       …r(R.drawable.placeholder)", options);
        g_2 requestOptions = (g_2) options;
        Context context = imageView.getContext();
        // Fails before any request is built, so a detached view never gets a half-started load.
        if (context == null) {
            throw new NullPointerException("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        }
        // Pick the request manager scoped to the fragment or activity that hosts the view
        m_2 retriever = b_2.a(context).s;
        n requestManager;
        if (!l_2.h()) {
            if (imageView.getContext() == null) {
                throw new NullPointerException("Unable to obtain a request manager for a view without a Context");
            }
            Activity activity = m_2.a(imageView.getContext());
            if (activity != null) {
                boolean isFragmentActivity = activity instanceof q_2;
                com.bumptech.glide.manager.g_2 lifecycleWaiter = retriever.i;
                if (isFragmentActivity) {
                    q_2 fragmentActivity = (q_2) activity;
                    p.b_2<View, Fragment> supportFragments = retriever.f;
                    // The shared map is cleared before it is filled and again after the walk, so
                    // it holds no view references between calls.
                    supportFragments.clear();
                    m_2.c(fragmentActivity.getSupportFragmentManager().c.f(), supportFragments);
                    View content = fragmentActivity.findViewById(android.R.id.content);
                    Fragment fragment = null;
                    // Walks up from the image view towards the activity's content view. It stops
                    // at the first ancestor that is a fragment's root view, or when the parent is
                    // no longer a View.
                    for (View current = imageView; !current.equals(content); current = (View) current.getParent()) {
                        fragment = supportFragments.getOrDefault(current, null);
                        if (fragment != null || !(current.getParent() instanceof View)) {
                            break;
                        }
                    }
                    supportFragments.clear();
                    if (fragment != null) {
                        if (fragment.getContext() == null) {
                            throw new NullPointerException("You cannot start a load on a fragment before it is attached or after it is destroyed");
                        }
                        if (l_2.h()) {
                            requestManager = retriever.f(fragment.getContext().getApplicationContext());
                        } else {
                            if (fragment.getActivity() != null) {
                                fragment.getActivity();
                                lifecycleWaiter.e();
                            }
                            c0_2 childFragmentManager = fragment.getChildFragmentManager();
                            Context fragmentContext = fragment.getContext();
                            b_2 glide = b_2.a(fragmentContext.getApplicationContext());
                            requestManager = retriever.j.a(fragmentContext, glide, fragment.getLifecycle(), childFragmentManager,
                                    fragment.isVisible());
                        }
                    } else {
                        // No hosting fragment was found, so the request follows the activity's
                        // lifecycle.
                        requestManager = retriever.g(fragmentActivity);
                    }
                } else {
                    p.b_2<View, android.app.Fragment> fragments = retriever.g;
                    fragments.clear();
                    retriever.b(activity.getFragmentManager(), fragments);
                    View content = activity.findViewById(android.R.id.content);
                    android.app.Fragment fragment = null;
                    for (View current = imageView; !current.equals(content); current = (View) current.getParent()) {
                        fragment = fragments.getOrDefault(current, null);
                        if (fragment != null || !(current.getParent() instanceof View)) {
                            break;
                        }
                    }
                    fragments.clear();
                    if (fragment == null) {
                        requestManager = retriever.e(activity);
                    } else {
                        if (fragment.getActivity() == null) {
                            throw new IllegalArgumentException("You cannot start a load on a fragment before it is attached");
                        }
                        if (!l_2.h()) {
                            if (fragment.getActivity() != null) {
                                fragment.getActivity();
                                lifecycleWaiter.e();
                            }
                            FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                            requestManager = retriever.d(fragment.getActivity(), childFragmentManager, fragment,
                                    fragment.isVisible());
                        } else {
                            requestManager = retriever.f(fragment.getActivity().getApplicationContext());
                        }
                    }
                }
            } else {
                // When no activity can be found from the view's context, the load is tied to the
                // application context.
                requestManager = retriever.f(imageView.getContext().getApplicationContext());
            }
        } else {
            requestManager = retriever.f(imageView.getContext().getApplicationContext());
        }
        com.bumptech.glide.m_2 requestBuilder = new com.bumptech.glide.m_2<>(requestManager.o, requestManager,
                Drawable.class, requestManager.p).B(str).x(requestOptions);
        l_2.a();
        // Apply the transformation matching the view's scale type unless one is already set
        a_2 viewOptions;
        if (!a_2.i(requestBuilder.o, 2048) && requestBuilder.B && imageView.getScaleType() != null) {
            switch (imageView.getScaleType()) {
                case CENTER_CROP:
                    // clone() leaves requestBuilder unchanged, so only viewOptions carries the
                    // transformation chosen here.
                    viewOptions = requestBuilder.clone().j(k_2.c, new h2.h_2());
                    break;
                case CENTER_INSIDE:
                case FIT_XY:
                    viewOptions = requestBuilder.clone().j(k_2.b, new i_2());
                    viewOptions.M = true;
                    break;
                case FIT_CENTER:
                case FIT_START:
                case FIT_END:
                    viewOptions = requestBuilder.clone().j(k_2.a, new p_2());
                    viewOptions.M = true;
                    break;
                // Any other scale type, such as MATRIX or CENTER, gets no transformation.
                default:
                    viewOptions = requestBuilder;
                    break;
            }
        } else {
            viewOptions = requestBuilder;
        }
        Class<Bitmap> bitmapClass = Bitmap.class;
        Class transcodeClass = requestBuilder.Q;
        e_2 target;
        // The target type follows the builder's transcode class. Bitmap gets one target and any
        // Drawable subclass another; anything else throws.
        if (bitmapClass.equals(transcodeClass)) {
            target = new q2.b_2(imageView);
        } else {
            if (!Drawable.class.isAssignableFrom(transcodeClass)) {
                throw new IllegalArgumentException("Unhandled class: " + transcodeClass
                        + ", try .as*(Class).transcode(ResourceTranscoder)");
            }
            target = new d(imageView);
        }
        requestBuilder.A(target, viewOptions);
    }

    /**
     * Empty input and a failed conversion both clear the text, so a recycled TextView never keeps
     * the previous row's date.
     */
    public static final void setDate(TextView textView, String str) {
        h_2.f("<this>", textView);
        if (str == null || str.length() == 0) {
            textView.setText("");
            return;
        }
        String convertDateTime = DateTimeUtils.INSTANCE.convertDateTime(str);
        if (!(convertDateTime == null || convertDateTime.length() == 0)) {
            str = convertDateTime;
        } else {
            str = "";
        }
        textView.setText(str);
    }
}
