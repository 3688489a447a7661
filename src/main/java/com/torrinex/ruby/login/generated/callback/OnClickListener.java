/*
 * Turns a View click into one call on a Listener, passing the source id fixed at construction so a
 * single Listener can tell several clickable views apart.
 */
package com.torrinex.ruby.login.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }
    public static interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View view);
    }
}
