/*
 * Forwards each item selection from an AdapterView to a shared Listener, passing the fixed source
 * id first and then the adapter view, row view, position and row id unchanged.
 */
package com.torrinex.ruby.sales.article.generated.callback;

public final class OnItemSelected implements androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected {
  final Listener mListener;

  final int mSourceId;

  public OnItemSelected(Listener listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public  void onItemSelected(android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
    // The id is fixed per instance, so each view needs its own instance even when they share one
    // Listener.
    mListener._internalCallbackOnItemSelected(mSourceId , callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
  }

  public interface Listener {

    public void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3);
  }
}
