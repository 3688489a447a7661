/*
 * Stores the dismiss listener, sets its dirty bit and requests a rebind; executeBindings then
 * takes and clears the pending bits under the lock and hands the listener to the button. The
 * constructor maps both views, clears their tags and invalidates, so the first pass always sets
 * the listener, even a null one.
 */
package com.torrinex.ruby.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torrinex.ruby.BR;

/**
 * Slot 0 is the root and slot 1 the dismiss button; bit 0x1 is the listener, 0x2 a full rebind.
 */
public class FragmentWhatsNewBindingImpl extends FragmentWhatsNewBinding {
  @NonNull
  private final Button mboundView1;
  /**
   * All bits start set, so hasPendingBindings is true until the constructor's invalidateAll
   * narrows the value to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentWhatsNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private FragmentWhatsNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (Button) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs; 0x2 alone still passes the 0x3 test in executeBindings, so the
      // listener bit isn't needed for a full pass.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.whatsNewDismissButtonClickListener == variableId) {
      setWhatsNewDismissButtonClickListener((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setWhatsNewDismissButtonClickListener(@Nullable View.OnClickListener WhatsNewDismissButtonClickListener) {
    this.mWhatsNewDismissButtonClickListener = WhatsNewDismissButtonClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.whatsNewDismissButtonClickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Reading and zeroing under one lock means a setter that runs meanwhile leaves its bit for
      // the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after only the setter, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so the button
    // gets the current listener.
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView1.setOnClickListener(mWhatsNewDismissButtonClickListener);
    }
  }
}
