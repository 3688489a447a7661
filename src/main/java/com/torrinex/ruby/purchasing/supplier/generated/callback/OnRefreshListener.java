/*
 * Adapts SwipeRefreshLayout's refresh callback to a shared Listener. Each refresh is forwarded
 * together with the source id fixed at construction, so one Listener can handle several sources
 * and tell them apart.
 */
package com.torrinex.ruby.purchasing.supplier.generated.callback;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class OnRefreshListener implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
    final Listener mListener;
    final int mSourceId;
    public OnRefreshListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onRefresh() {
        mListener._internalCallbackOnRefresh(mSourceId);
    }

    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId);
    }
}
