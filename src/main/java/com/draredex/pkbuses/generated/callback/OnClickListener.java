/*
 * Adapts a view click into a call on a Listener. It tags each call with a source id so that one
 * listener can serve several click targets.
 */
package com.draredex.pkbuses.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {

    final Listener mListener;

    final int mSourceId;


    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        // Forwards the clicked view together with the stored id; mListener must be non-null or the
        // click throws.
        this.mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface Listener {

        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
