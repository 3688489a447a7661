/*
 * Binds the resend-invoice dialog: an email field inside an input layout that shows the error,
 * plus OK and cancel buttons. The observable is registered in local slot 0, so its notifications
 * reach onFieldChange, which sets bit 0x1 and makes executeBindings re-read it. Typed text flows
 * back through a text watcher attached only on a full refresh (0x8). The listener setters mark
 * only their own bits.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.torrinex.ruby.sales.invoice.BR;
import com.torrinex.ruby.sales.invoice.details.view.ResendSalesInvoiceDialogObservable;

/**
 * Two-way binds the email to the observable. The error text and OK's enabled state follow the
 * email, so a BR.email notification re-reads all three.
 */
public class DialogResendSalesInvoiceBindingImpl extends DialogResendSalesInvoiceBinding {

    /**
     * No included layouts and no id-only views for mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TextInputLayout mboundView1;
    @NonNull
    private final Button mboundView3;
    @NonNull
    private final Button mboundView4;
    // Inverse of resendInvoiceObservable.email: typed text goes to setEmail, or nowhere without an
    // observable.
    private InverseBindingListener emailandroidTextAttrChanged = () -> {
        // Read once into a local so the null check and setEmail use the same object.
        ResendSalesInvoiceDialogObservable resendInvoiceObservable = mResendInvoiceObservable;
        if (resendInvoiceObservable != null) {
            resendInvoiceObservable.setEmail(TextViewBindingAdapter.getTextString(email));
        }
    };

    public DialogResendSalesInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 1 is the input layout, 2 the email field, 3 the cancel button and 4 the OK
        // button; slot 0 only has its tag cleared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogResendSalesInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which holds the observable registered in
        // setResendInvoiceObservable.
        super(bindingComponent, root, 1
            , (TextInputEditText) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        this.email.setTag(null);
        this.mboundView1 = (TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes every mask below (0x9, 0x8, 0xc, 0xa), so it rebinds all views and
                // attaches the text watcher.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (BR.resendInvoiceObservable == variableId) {
            setResendInvoiceObservable((ResendSalesInvoiceDialogObservable) variable);
        }
        else if (BR.okListener == variableId) {
            setOkListener((View.OnClickListener) variable);
        }
        else if (BR.cancelListener == variableId) {
            setCancelListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setResendInvoiceObservable(@Nullable ResendSalesInvoiceDialogObservable ResendInvoiceObservable) {
        // updateRegistration drops the listener on the previous observable and registers the new
        // one in slot 0; null just unregisters.
        updateRegistration(0, ResendInvoiceObservable);
        this.mResendInvoiceObservable = ResendInvoiceObservable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.resendInvoiceObservable);
        super.requestRebind();
    }
    @Override
    public void setOkListener(@Nullable View.OnClickListener OkListener) {
        this.mOkListener = OkListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.okListener);
        super.requestRebind();
    }
    @Override
    public void setCancelListener(@Nullable View.OnClickListener CancelListener) {
        this.mCancelListener = CancelListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cancelListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; BR._all or BR.email sets 0x1, while a notification for any other
        // single property returns false and changes nothing.
        if (localFieldId == 0 && (fieldId == BR._all || fieldId == BR.email)) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class request a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits in one locked step so changes made during the bind get
            // their own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResendSalesInvoiceDialogObservable resendInvoiceObservable = mResendInvoiceObservable;
        // 0x9: the observable or its email changed, or a full rebind (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
            boolean set = resendInvoiceObservable != null;
            // TextViewBindingAdapter.setText skips text equal to what is shown, so echoing a typed
            // email back does not restart the edit cycle; without an observable the field is
            // cleared, no error shows and OK is disabled.
            TextViewBindingAdapter.setText(this.email, set ? resendInvoiceObservable.getEmail() : null);
            this.mboundView1.setError(set ? resendInvoiceObservable.getEmailError() : null);
            this.mboundView4.setEnabled(set && resendInvoiceObservable.isOkButtonEnabled());
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full refresh; the watcher reads mResendInvoiceObservable on each
            // change, so swapping observables needs no reattach.
            TextViewBindingAdapter.setTextWatcher(this.email, null, null, null, emailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc: cancel listener changed (0x4) or full refresh.
            this.mboundView3.setOnClickListener(mCancelListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa: OK listener changed (0x2) or full refresh.
            this.mboundView4.setOnClickListener(mOkListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resendInvoiceObservable
        flag 1 (0x2L): okListener
        flag 2 (0x4L): cancelListener
        flag 3 (0x8L): null
    flag mapping end*/
}
