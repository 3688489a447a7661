/*
 * Concrete binding for the save-invoice dialog. It maps the inflated tree into a nine-slot array
 * and keeps the three untagged views privately. Depending on the flag, it switches the labels of
 * two text views between two string resources. Setting the flag, or invalidating, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits under the
 * object's lock and writes both labels.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.sales.invoice.BR;
import com.torrinex.ruby.sales.invoice.R;

public class DialogSaveCustomerInvoiceBindingImpl extends DialogSaveCustomerInvoiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each id to a slot from 3 to 8 in the bindings array; slots 0 to 2 are the root and two
    // id-less text views found without ids.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.button_save_invoice_as_autoinvoice_generic, 3);
    sViewsWithIds.put(R.id.button_save_invoice_as_autoinvoice_electronic, 4);
    sViewsWithIds.put(R.id.button_save_invoice_as_autoinvoice_print, 5);
    sViewsWithIds.put(R.id.button_save_invoice_as_email, 6);
    sViewsWithIds.put(R.id.button_save_invoice_as_share_pdf, 7);
    sViewsWithIds.put(R.id.button_save_invoice_as_draft, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public DialogSaveCustomerInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the array size, covering slots 0 through 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogSaveCustomerInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing is observed, which is why onFieldChange always returns
    // false; slots are passed in the superclass's parameter order, so slot 4 comes before slot 3.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each bound view has its tag cleared once it is held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Marks flag 1 so the first executeBindings writes both labels even if the flag setter is
    // never called; with the default false, the non-_ai_revival strings are used.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR, since this replaces whatever was pending with the
        // full-refresh bit.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, from the setter or invalidateAll, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.isCompanyCodeSweden == variableId) {
      // The cast unboxes, so a null variable throws NullPointerException and a non-Boolean throws
      // ClassCastException.
      setIsCompanyCodeSweden((boolean) variable);
    }
    else {
      // Unknown ids return false so callers can tell the variable was not taken.
      variableSet = false;
    }
    return variableSet;
  }

  public void setIsCompanyCodeSweden(boolean IsCompanyCodeSweden) {
    this.mIsCompanyCodeSweden = IsCompanyCodeSweden;
    synchronized(this) {
      // OR keeps a pending 0x2 from invalidateAll instead of erasing it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isCompanyCodeSweden);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing under the lock means a setter that runs during this pass sets a bit for
    // the next pass rather than being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isCompanyCodeSweden = mIsCompanyCodeSweden;
    java.lang.String autoinvoiceElectronicText = null;
    java.lang.String autoinvoicePrintText = null;

    // The mask 0x3 covers both flags; for example, after only setIsCompanyCodeSweden(true)
    // dirtyFlags is 0x1, 0x1 & 0x3 is nonzero, and both labels take the _ai_revival strings.
    if ((dirtyFlags & 0x3L) != 0) {
        // read isCompanyCodeSweden ? @string/customer_invoice_save_as_autoinvoice_print_ai_revival : @string/customer_invoice_save_as_autoinvoice_print
        autoinvoicePrintText = ((isCompanyCodeSweden) ? (mboundView2.getResources().getString(R.string.customer_invoice_save_as_autoinvoice_print_ai_revival)) : (mboundView2.getResources().getString(R.string.customer_invoice_save_as_autoinvoice_print)));
        // read isCompanyCodeSweden ? @string/customer_invoice_save_as_autoinvoice_electronic_ai_revival : @string/customer_invoice_save_as_autoinvoice_electronic
        autoinvoiceElectronicText = ((isCompanyCodeSweden) ? (mboundView1.getResources().getString(R.string.customer_invoice_save_as_autoinvoice_electronic_ai_revival)) : (mboundView1.getResources().getString(R.string.customer_invoice_save_as_autoinvoice_electronic)));
    }
    // Writes both labels whenever either flag was set, so the two labels never disagree about the
    // flag.
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, autoinvoiceElectronicText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, autoinvoicePrintText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isCompanyCodeSweden
      flag 1 (0x2L): null
    flag mapping end*/
}
