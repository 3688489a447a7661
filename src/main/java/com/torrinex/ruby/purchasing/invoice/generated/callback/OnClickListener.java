/*
 * Adapts Android's View.OnClickListener to one Listener callback that also receives the integer
 * source id given at construction, so one Listener can serve several views and tell them apart.
 */
package com.torrinex.ruby.purchasing.invoice.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    // listener field
    final Listener mListener;
    // index of the listener
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // Each click is forwarded with the stored id; a null listener would throw
        // NullPointerException only at click time.
        mListener._internalCallbackOnClick(
            mSourceId,
            callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
