/*
 * Binds four variables of the VAT reports screen to a swipe-refresh layout, a list and an
 * empty-state text. Each setter stores its value, sets its bit and asks for a rebind.
 * executeBindings then takes and clears all bits under the lock and pushes only the values whose
 * bit, or the full-rebind bit, is set. A pull to refresh comes back through the listener made in
 * the constructor and goes to whichever refresh callback is stored at that moment.
 */
package com.torrinex.ruby.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torrinex.ruby.BR;
import com.torrinex.ruby.accounting.vatreport.RefreshCallback;
import com.torrinex.ruby.accounting.vatreport.VatReportsAdapter;
import com.torrinex.ruby.coreui.binding.BindingAdapters;

/**
 * Slots: 0 root, 1 the SwipeRefreshLayout, 2 the list, 3 the empty text. Bits: 0x1 isLoading,
 * 0x2 isEmpty, 0x4 refreshCallback (read when a refresh happens), 0x8 adapter, 0x10 full rebind.
 */
public class FragmentVatreportsBindingImpl extends FragmentVatreportsBinding implements com.torrinex.ruby.generated.callback.OnRefreshListener.Listener {
  @NonNull
  private final SwipeRefreshLayout mboundView1;
  @NonNull
  private final RecyclerView mboundView2;
  @NonNull
  private final TextView mboundView3;
  private final SwipeRefreshLayout.OnRefreshListener mCallback1;
  /**
   * All bits set until the constructor's invalidateAll replaces them with the full-rebind bit
   * alone.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentVatreportsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots, one per view named on the class.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }

  private FragmentVatreportsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 declares no observed fields, which matches onFieldChange always returning false.
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (SwipeRefreshLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Stores this binding on the root view, where DataBindingUtil.getBinding finds it.
    setRootTag(root);
    // The 1 comes back as sourceId in _internalCallbackOnRefresh.
    mCallback1 = new com.torrinex.ruby.generated.callback.OnRefreshListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: every mask in executeBindings includes 0x10, so this one bit
      // updates every view.
      mDirtyFlags = 0x10L;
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
    if (BR.isLoading == variableId) {
      // Unboxing cast: a null passed for isLoading or isEmpty throws NullPointerException.
      setIsLoading((boolean) variable);
    } else if (BR.isEmpty == variableId) {
      setIsEmpty((boolean) variable);
    } else if (BR.refreshCallback == variableId) {
      setRefreshCallback((RefreshCallback) variable);
    } else if (BR.adapter == variableId) {
      setAdapter((VatReportsAdapter) variable);
    } else {
      // False tells the caller this layout has no such variable.
      return false;
    }
    return true;
  }

  @Override
  public void setIsLoading(boolean IsLoading) {
    this.mIsLoading = IsLoading;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isLoading);
    super.requestRebind();
  }

  @Override
  public void setIsEmpty(boolean IsEmpty) {
    this.mIsEmpty = IsEmpty;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isEmpty);
    super.requestRebind();
  }

  @Override
  public void setRefreshCallback(@Nullable RefreshCallback RefreshCallback) {
    this.mRefreshCallback = RefreshCallback;
    synchronized(this) {
      // No mask in executeBindings contains 0x4, so this bit only triggers a rebind pass that
      // touches no view.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.refreshCallback);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable VatReportsAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.adapter);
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
      // Taken and cleared in one locked step, so a setter that runs during binding sets bits for
      // the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The listener never changes, so it is attached only on a full rebind.
    if ((dirtyFlags & 0x10L) != 0) {
      this.mboundView1.setOnRefreshListener(mCallback1);
    }
    // Example: after setIsLoading alone the dirty value is 0x1, so 0x1 & 0x11 is nonzero and
    // refreshing updates, while 0x1 & 0x18 is 0 and the adapter is left alone.
    if ((dirtyFlags & 0x11L) != 0) {
      this.mboundView1.setRefreshing(mIsLoading);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      this.mboundView2.setAdapter(mAdapter);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      BindingAdapters.setVisibleOrGone(this.mboundView3, mIsEmpty);
    }
  }

  @Override
  public final void _internalCallbackOnRefresh(int sourceId) {
    // Read once into a local so the null check and the call use the same value; with no callback
    // set, a pull to refresh does nothing here.
    RefreshCallback refreshCallback = mRefreshCallback;
    if (refreshCallback != null) {
      refreshCallback.onRefresh();
    }
  }
}
