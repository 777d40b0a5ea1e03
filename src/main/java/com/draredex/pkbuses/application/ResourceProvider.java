/*
 * Wraps a Context so callers can look up string resources by id without holding the Context
 * themselves.
 */
package com.draredex.pkbuses.application;

import android.content.Context;

public final class ResourceProvider {
    private final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }

    public final String getString(int stringResId) {
        return context.getString(stringResId);
    }
}
