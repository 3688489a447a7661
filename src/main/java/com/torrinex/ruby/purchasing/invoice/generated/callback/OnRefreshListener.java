/*
 * Adapts SwipeRefreshLayout's refresh callback to one Listener that also receives the integer
 * source id given at construction, so one Listener can tell several refresh sources apart.
 */
package com.torrinex.ruby.purchasing.invoice.generated.callback;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class OnRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    // listener field
    final Listener mListener;
    // index of the listener
    final int mSourceId;

    public OnRefreshListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onRefresh() {
        // Each refresh is forwarded with the stored id; a null listener would throw
        // NullPointerException only when a refresh fires.
        mListener._internalCallbackOnRefresh(
            mSourceId);
    }

    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId);
    }
}
