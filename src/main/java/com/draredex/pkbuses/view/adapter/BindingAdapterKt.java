/*
 * Static helpers that set a view's visibility, load an image into an ImageView with Glide, and
 * show a converted date in a TextView. The image and date helpers treat null or empty input as
 * "nothing to show": they fall back to the placeholder drawable or to empty text rather than
 * failing. Each helper first checks its view argument with the Kotlin runtime, which throws on
 * null.
 */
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.draredex.pkbuses.R;
import com.draredex.pkbuses.utils.DateTimeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BindingAdapterKt {
    public static final void showHideView(View view, boolean show) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // GONE, so a hidden view also gives up its layout space rather than leaving a gap.
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Loads the image at url into imageView. Null or empty input shows the placeholder drawable
     * and starts no request.
     */
    public static final void loadImage(ImageView imageView, String url) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        if (url == null || url.length() == 0) {
            imageView.setImageResource(R.drawable.placeholder);
            return;
        }
        // The placeholder shows while loading, and error swaps the same drawable back in on
        // failure, so a broken URL looks the same as an empty one.
        RequestOptions options = new RequestOptions().placeholder(R.drawable.placeholder).error(R.drawable.placeholder);
        Intrinsics.checkNotNullExpressionValue(options, "RequestOptions()\n       …r(R.drawable.placeholder)");
        // Glide ties the request to the lifecycle of the screen holding the view, and into()
        // cancels any earlier request for that view. A recycled row therefore never ends up with
        // an older image.
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    public static final void setDate(TextView textView, String date) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        // Text is cleared rather than left alone, so a reused TextView does not keep a date from
        // earlier data.
        if (date == null || date.length() == 0) {
            textView.setText("");
            return;
        }
        String convertDateTime = DateTimeUtils.INSTANCE.convertDateTime(date);
        // If conversion gives null or empty, the view shows blank text instead of the raw input
        // string.
        if (!(convertDateTime == null || convertDateTime.length() == 0)) {
            date = convertDateTime;
        } else {
            date = "";
        }
        textView.setText(date);
    }
}
