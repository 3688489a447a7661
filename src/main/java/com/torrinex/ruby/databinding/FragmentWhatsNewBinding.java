/*
 * Declares the listener field as bindable and leaves its setter abstract, so the concrete binding
 * decides how a new listener is stored and when the button receives it.
 */
package com.torrinex.ruby.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_whats_new: the dismiss button's click listener.
 */
public abstract class FragmentWhatsNewBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mWhatsNewDismissButtonClickListener;

  protected FragmentWhatsNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWhatsNewDismissButtonClickListener(@Nullable View.OnClickListener whatsNewDismissButtonClickListener);
}
