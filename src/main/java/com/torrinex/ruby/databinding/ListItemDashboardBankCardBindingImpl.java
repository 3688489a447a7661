/*
 * Binds a balance to a card: the amount formatted with its currency goes to the first TextView,
 * the formatted date goes into the updated label in the second, and the FrameLayout root's
 * visibility follows whether an amount is present. Each setter ORs its own bit into mDirtyFlags
 * and requests a rebind. executeBindings takes and clears those bits under the lock and recomputes
 * only the outputs whose inputs changed, with bit 0x8 forcing all of them. So setters may run in
 * any order and any number of times before one pass.
 */
package com.torrinex.ruby.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrinex.ruby.R;
import com.torrinex.ruby.coreui.binding.BindingAdapters;
import com.torrinex.ruby.coreui.misc.DateTimeUtil;
import com.torrinex.ruby.coreui.misc.Utils;

import java.math.BigDecimal;

import org.threeten.bp.LocalDate;

public class ListItemDashboardBankCardBindingImpl extends ListItemDashboardBankCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // bit 0x1: currency code, 0x2: amount, 0x4: date, 0x8: full rebind
  private long mDirtyFlags = -1L;

  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public ListItemDashboardBankCardBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three views are mapped: index 0 is the FrameLayout root, and indices 1 and 2 are the amount
    // and date TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ListItemDashboardBankCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 passes all three masks 0xb, 0xc and 0xa, so the first pass formats both texts and
        // sets visibility even if no setter was called.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id here is the same one the matching setter passes to notifyPropertyChanged; an unknown
    // id returns false, and a value of the wrong type throws ClassCastException from the cast.
    if (17 == variableId) {
      setBankBalanceCurrencyCode((String) variable);
    }
    else if (16 == variableId) {
      setBankBalanceAmount((BigDecimal) variable);
    }
    else if (18 == variableId) {
      setBankBalanceDate((LocalDate) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBankBalanceCurrencyCode(@Nullable String BankBalanceCurrencyCode) {
    this.mBankBalanceCurrencyCode = BankBalanceCurrencyCode;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public void setBankBalanceAmount(@Nullable BigDecimal BankBalanceAmount) {
    this.mBankBalanceAmount = BankBalanceAmount;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setBankBalanceDate(@Nullable LocalDate BankBalanceDate) {
    this.mBankBalanceDate = BankBalanceDate;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the bits in one locked step keeps a setter that runs mid-pass from
      // losing its bit; it schedules another pass instead.
      mDirtyFlags = 0;
    }
    java.lang.String bankBalanceCurrencyCode = mBankBalanceCurrencyCode;
    java.math.BigDecimal bankBalanceAmount = mBankBalanceAmount;
    org.threeten.bp.LocalDate bankBalanceDate = mBankBalanceDate;
    java.lang.String stringFormatCurrentCurrencyUpdatedDate = null;
    java.lang.String labelUpdatedText = null;
    java.lang.String stringFormatCurrencyText = null;
    boolean BankBalanceAmountNotNull = false;

    // 0xb is currency 0x1, amount 0x2 and full 0x8, because the formatted string depends on both
    // values. After only setBankBalanceDate the flags are 0x4; since 0x4 & 0xb is 0, the first
    // TextView keeps its text.
    if ((dirtyFlags & 0xbL) != 0) {
        if (bankBalanceAmount != null) {
          // read bankBalanceAmount != null
          BankBalanceAmountNotNull = (bankBalanceAmount) != (null);
        }

        // read Utils.getFormattedCurrencyString(bankBalanceAmount, bankBalanceCurrencyCode)
        stringFormatCurrencyText = Utils.getFormattedCurrencyString(bankBalanceAmount, bankBalanceCurrencyCode);
    }
    // 0xc is date 0x4 plus full 0x8; the formatted date becomes the single format argument of the
    // label_updated string resource.
    if ((dirtyFlags & 0xcL) != 0) {

        // read DateTimeUtil.toLongDateString(bankBalanceDate)
        stringFormatCurrentCurrencyUpdatedDate = DateTimeUtil.toLongDateString(bankBalanceDate);
        labelUpdatedText = mboundView2.getResources().getString(R.string.label_updated, stringFormatCurrentCurrencyUpdatedDate);
    }
    // 0xa is amount plus full, so a change to the currency code alone (0x1 & 0xa is 0) leaves
    // visibility as it was.
    if ((dirtyFlags & 0xaL) != 0) {
        // The flag computed under the wider 0xb mask is always fresh here, because 0xa is a subset
        // of 0xb.
        BindingAdapters.setVisibleOrGone(this.mboundView0, BankBalanceAmountNotNull);
    }
    if ((dirtyFlags & 0xbL) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, stringFormatCurrencyText);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        TextViewBindingAdapter.setText(this.mboundView2, labelUpdatedText);
    }
  }
}
