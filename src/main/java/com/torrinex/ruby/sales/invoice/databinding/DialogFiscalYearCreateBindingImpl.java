/*
 * Binds a fiscal year creation dialog: two date pickers showing long-form dates, a clickable end
 * date picker, and cancel and create buttons. Setters store a value, set a dirty bit and request a
 * rebind, and executeBindings consumes the bits and touches only views whose inputs changed, with
 * 0x20 meaning a full refresh. Clicks on the end date picker go through one callback
 * OnClickListener with id 1, which calls back into _internalCallbackOnClick. That method reads the
 * current listener and end date when the click happens, so later changes to either take effect
 * without reattaching anything to the picker.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.coreui.misc.DateTimeUtil;
import com.torrinex.ruby.coreui.ui.MaterialDatePickerLayout;
import com.torrinex.ruby.sales.invoice.BR;
import com.torrinex.ruby.sales.invoice.details.edit.basicinformation.OnDateClickListener;

import org.threeten.bp.LocalDate;

/**
 * Shows the two dates and forwards clicks. A click on the end date passes the end date current at
 * click time to the listener.
 */
public class DialogFiscalYearCreateBindingImpl extends DialogFiscalYearCreateBinding implements com.torrinex.ruby.sales.invoice.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings gets neither table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final MaterialDatePickerLayout mboundView1;
    @NonNull
    private final MaterialDatePickerLayout mboundView2;
    @NonNull
    private final Button mboundView3;
    @NonNull
    private final Button mboundView4;
    /**
     * Created once in the constructor and attached to the end date picker only on a full refresh;
     * it forwards clicks to _internalCallbackOnClick with source id 1.
     */
    private final View.OnClickListener mCallback1;

    public DialogFiscalYearCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 1 and 2 are the start and end pickers, 3 the cancel button and 4 the create
        // button; slot 0 only has its tag cleared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFiscalYearCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (MaterialDatePickerLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MaterialDatePickerLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Must exist before the first bind, which attaches it under bit 0x20.
        mCallback1 = new com.torrinex.ruby.sales.invoice.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone passes every mask in executeBindings (0x21, 0x22, 0x20, 0x28, 0x30),
                // so every view refreshes.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only for ids this layout does not declare.
        boolean variableSet = true;
        if (BR.startDate == variableId) {
            setStartDate((LocalDate) variable);
        }
        else if (BR.endDate == variableId) {
            setEndDate((LocalDate) variable);
        }
        else if (BR.onEndDateClickListener == variableId) {
            setOnEndDateClickListener((OnDateClickListener) variable);
        }
        else if (BR.onCancelClickListener == variableId) {
            setOnCancelClickListener((View.OnClickListener) variable);
        }
        else if (BR.onCreateClickListener == variableId) {
            setOnCreateClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStartDate(@Nullable LocalDate StartDate) {
        this.mStartDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.startDate);
        super.requestRebind();
    }
    @Override
    public void setEndDate(@Nullable LocalDate EndDate) {
        this.mEndDate = EndDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.endDate);
        super.requestRebind();
    }
    @Override
    public void setOnEndDateClickListener(@Nullable OnDateClickListener OnEndDateClickListener) {
        // Read at click time by the callback, so no view needs rebinding.
        this.mOnEndDateClickListener = OnEndDateClickListener;
        // Flag 0x4 from the mapping is therefore never set, and no mask in executeBindings
        // includes it.
        notifyPropertyChanged(BR.onEndDateClickListener);
    }
    @Override
    public void setOnCancelClickListener(@Nullable View.OnClickListener OnCancelClickListener) {
        this.mOnCancelClickListener = OnCancelClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onCancelClickListener);
        super.requestRebind();
    }
    @Override
    public void setOnCreateClickListener(@Nullable View.OnClickListener OnCreateClickListener) {
        this.mOnCreateClickListener = OnCreateClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onCreateClickListener);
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
            // Reads and clears the bits in one locked step so a setter running during the bind
            // gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Example: a lone setStartDate call leaves dirtyFlags at 0x1, which passes this test
            // and fails every other one, so only the start picker's text is rewritten.
            this.mboundView1.setMaterialDatePickerLayoutInputText(DateTimeUtil.toLongDateString(mStartDate));
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // 0x22: end date changed (0x2) or full refresh; the click callback still sees a new
            // end date at once, even before this runs.
            this.mboundView2.setMaterialDatePickerLayoutInputText(DateTimeUtil.toLongDateString(mEndDate));
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only on a full refresh, since the callback object never changes after construction.
            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // 0x28: cancel listener changed (0x8) or full refresh; a null listener removes the
            // button's handler.
            this.mboundView3.setOnClickListener(mOnCancelClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // 0x30: create listener changed (0x10) or full refresh.
            this.mboundView4.setOnClickListener(mOnCreateClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Read into a local once so the null check and the call use the same listener; with no
        // listener the click is dropped. sourceId is not checked because id 1 is the only callback
        // here.
        OnDateClickListener onEndDateClickListener = mOnEndDateClickListener;
        if (onEndDateClickListener != null) {
            // Passes mEndDate as it is at click time.
            onEndDateClickListener.onClick(mEndDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): startDate
        flag 1 (0x2L): endDate
        flag 2 (0x4L): onEndDateClickListener
        flag 3 (0x8L): onCancelClickListener
        flag 4 (0x10L): onCreateClickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
