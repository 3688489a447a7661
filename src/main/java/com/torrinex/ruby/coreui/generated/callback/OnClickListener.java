/*
 * Adapts View.OnClickListener to a Listener, forwarding each click with the clicked view and the
 * source id set at construction, so one listener can serve several views.
 */
package com.torrinex.ruby.coreui.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        this.mListener._internalCallbackOnClick(this.mSourceId, callbackArg_0);
    }

    public static interface Listener {
        public void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
