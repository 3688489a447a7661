/*
 * Adapts SwipeRefreshLayout's refresh callback to a Listener, passing only the source id set at
 * construction, so one listener can handle several refresh layouts.
 */
package com.torrinex.ruby.coreui.generated.callback;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class OnRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final Listener mListener;
    final int mSourceId;

    public OnRefreshListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onRefresh() {
        this.mListener._internalCallbackOnRefresh(this.mSourceId);
    }

    public static interface Listener {
        public void _internalCallbackOnRefresh(int sourceId);
    }
}
