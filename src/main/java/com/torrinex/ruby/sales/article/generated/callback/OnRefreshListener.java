/*
 * Forwards each swipe-to-refresh gesture to a shared Listener with the fixed source id given at
 * construction, so one listener can serve several refresh layouts.
 */
package com.torrinex.ruby.sales.article.generated.callback;

public final class OnRefreshListener implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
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

    public void _internalCallbackOnRefresh(int sourceId);
  }
}
