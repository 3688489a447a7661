/*
 * Binds a company name to a TextView and a list of monthly results to an InvoicesPerMonthChart,
 * each with its own dirty bit. The setters OR 0x1 or 0x2 into mDirtyFlags under the lock and
 * request a rebind. executeBindings takes and clears the bits, then writes only the views whose
 * input changed, with 0x4 forcing both. Neither value is observed for internal changes, so calling
 * the setter again is the only way to refresh a view.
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

import com.torrinex.ruby.core.misc.MonthlyResult;
import com.torrinex.ruby.dashboard.InvoicesPerMonthChart;

import java.util.List;

public class ListItemDashboardInvoicesCardBindingImpl extends ListItemDashboardInvoicesCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // bit 0x1: company name, 0x2: monthly result, 0x4: full rebind
  private long mDirtyFlags = -1L;

  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final InvoicesPerMonthChart mboundView2;

  public ListItemDashboardInvoicesCardBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three views are mapped: index 0 is the FrameLayout root, 1 the name TextView and 2 the
    // chart.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ListItemDashboardInvoicesCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (InvoicesPerMonthChart) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 passes both the 0x5 and 0x6 masks, so the first pass writes the name and hands the
        // list to the chart.
        mDirtyFlags = 0x4L;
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
    // Ids match those the setters pass to notifyPropertyChanged; any other id returns false.
    if (32 == variableId) {
      setCompanyName((String) variable);
    }
    else if (115 == variableId) {
      // The cast checks only that the object is a List; its element type is not checked at this
      // point.
      setMonthlyResult((List<MonthlyResult>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCompanyName(@Nullable String CompanyName) {
    this.mCompanyName = CompanyName;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  public void setMonthlyResult(@Nullable List<MonthlyResult> MonthlyResult) {
    this.mMonthlyResult = MonthlyResult;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(115);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The super constructor is given a local field count of 0, so there are no observed fields
    // whose changes need handling.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing the flags together means a setter that runs during the pass leaves its
      // bit for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String companyName = mCompanyName;
    java.util.List<com.torrinex.ruby.core.misc.MonthlyResult> monthlyResult = mMonthlyResult;

    // 0x5 is company 0x1 plus full 0x4. After only setMonthlyResult the flags are 0x2; since 0x2 &
    // 0x5 is 0, the name is not rewritten, while 0x2 & 0x6 is nonzero, so the chart is updated.
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, companyName);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // The list reference, possibly null, is handed to the chart unchanged.
        this.mboundView2.setData(monthlyResult);
    }
  }
}
