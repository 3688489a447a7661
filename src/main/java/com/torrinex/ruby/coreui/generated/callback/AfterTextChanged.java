/*
 * Adapts TextViewBindingAdapter's after-text-changed callback to a Listener. Each edited text is
 * forwarded with the fixed source id given at construction, so one listener can tell several
 * fields apart.
 */
package com.torrinex.ruby.coreui.generated.callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
    final Listener mListener;
    final int mSourceId;

    public AfterTextChanged(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void afterTextChanged(Editable callbackArg_0) {
        this.mListener._internalCallbackAfterTextChanged(this.mSourceId, callbackArg_0);
    }

    public static interface Listener {
        public void _internalCallbackAfterTextChanged(int sourceId, Editable callbackArg_0);
    }
}
