/*
 * Turns a View.OnClickListener call into a call on a shared Listener that carries a fixed integer
 * source id.
 */
package com.torrinex.ruby.sales.webshop.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
    /**
     * Receives every click, and mSourceId tells it which registered source the click came from.
     */
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg);
    }
}
