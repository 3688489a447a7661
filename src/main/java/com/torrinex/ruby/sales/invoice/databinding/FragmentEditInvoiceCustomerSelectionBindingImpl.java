/*
 * Implements the customer-selection binding with a bit set of pending changes. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the bits under the lock and updates only the views whose masks match. Bit 0x10 comes from
 * invalidateAll and means a full refresh. That is the only case that attaches the add button's
 * click callback. A click on that button goes through mCallback2 to _internalCallbackOnClick,
 * which hands the filter's current text to the add-customer listener.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrinex.ruby.sales.customer.list.CustomersAdapter;
import com.torrinex.ruby.sales.invoice.BR;

public class FragmentEditInvoiceCustomerSelectionBindingImpl extends FragmentEditInvoiceCustomerSelectionBinding implements com.torrinex.ruby.sales.invoice.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to resolve, and
     * finds the five views by their binding tags alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // callbacks
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Created lazily in executeBindings the first time a non-null filter listener is bound, then
     * reused by calling setValue on it.
     */
    private FragmentEditInvoiceCustomerSelectionBindingImpl.OnTextChangedImpl mOnCustomerFilterChangeListenerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentEditInvoiceCustomerSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is the size of the bindings array that mapBindings fills, one slot per tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentEditInvoiceCustomerSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                            View root,
                                                            Object[] bindings) {
        // Index order matters: 0 is the root coordinator layout, 1 the toolbar, 2 the add button,
        // 3 the filter and 4 the list. 0 local fields are passed because nothing observable is
        // registered.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (android.widget.ImageButton) bindings[2]
                , (android.widget.EditText) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
        // Clears the tags that mapBindings used to locate each view.
        this.activityNewCustomerInvoiceCustomerListToolbar.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.customerAddButton.setTag(null);
        this.customerFilter.setTag(null);
        this.customerList.setTag(null);
        // Attaches this binding to the root, so a later bind(view) on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.torrinex.ruby.sales.invoice.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass, so every view gets its listeners without any
        // setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Every mask in executeBindings includes 0x10, so all views
            // are refreshed: for example 0x10 & 0x12 is non-zero.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero bit means a setter or invalidation has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not taken.
        boolean variableSet = true;
        if (BR.onAddCustomerClickListener == variableId) {
            setOnAddCustomerClickListener((com.torrinex.ruby.sales.invoice.details.edit.customerselection.OnAddCustomerClickListener) variable);
        } else if (BR.onNavigateUpClickListener == variableId) {
            setOnNavigateUpClickListener((android.view.View.OnClickListener) variable);
        } else if (BR.customersAdapter == variableId) {
            setCustomersAdapter((com.torrinex.ruby.sales.customer.list.CustomersAdapter) variable);
        } else if (BR.onCustomerFilterChangeListener == variableId) {
            setOnCustomerFilterChangeListener((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnAddCustomerClickListener(com.torrinex.ruby.sales.invoice.details.edit.customerselection.OnAddCustomerClickListener OnAddCustomerClickListener) {
        this.mOnAddCustomerClickListener = OnAddCustomerClickListener;
        synchronized (this) {
            // No mask in executeBindings tests 0x1. The add listener is instead read at click time
            // in _internalCallbackOnClick, so replacing it takes effect without rebinding the
            // button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onAddCustomerClickListener);
        super.requestRebind();
    }

    @Override
    public void setOnNavigateUpClickListener(android.view.View.OnClickListener OnNavigateUpClickListener) {
        this.mOnNavigateUpClickListener = OnNavigateUpClickListener;
        synchronized (this) {
            // Bit 0x2 selects the toolbar navigation update (mask 0x12).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onNavigateUpClickListener);
        super.requestRebind();
    }

    @Override
    public void setCustomersAdapter(com.torrinex.ruby.sales.customer.list.CustomersAdapter CustomersAdapter) {
        this.mCustomersAdapter = CustomersAdapter;
        synchronized (this) {
            // Bit 0x4 selects the list adapter update (mask 0x14).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.customersAdapter);
        super.requestRebind();
    }

    @Override
    public void setOnCustomerFilterChangeListener(androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged OnCustomerFilterChangeListener) {
        this.mOnCustomerFilterChangeListener = OnCustomerFilterChangeListener;
        synchronized (this) {
            // Bit 0x8 selects the filter watcher update (mask 0x18).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onCustomerFilterChangeListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered here, so field changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared in one locked step. A setter that runs during
            // binding then sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so each view update in this pass uses the same
        // values.
        final View.OnClickListener OnNavigateUpClickListener = mOnNavigateUpClickListener;
        final CustomersAdapter CustomersAdapter = mCustomersAdapter;
        final TextViewBindingAdapter.OnTextChanged OnCustomerFilterChangeListener = mOnCustomerFilterChangeListener;
        // Runs when the navigate-up listener changed (0x2) or on a full refresh (0x10). A null
        // listener is passed through as null.
        if ((dirtyFlags & 0x12L) != 0) {
            this.activityNewCustomerInvoiceCustomerListToolbar.setNavigationOnClickListener(OnNavigateUpClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full refresh. The callback always looks up the current add listener
            // itself, so it never needs to be reattached.
            this.customerAddButton.setOnClickListener(mCallback2);
        }
        // Only the on-change slot is filled. The before, after and inverse-binding slots are all
        // passed as null.
        if ((dirtyFlags & 0x18L) != 0) {
            // the wrapper is created once and reused; a null listener clears the watcher
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerFilter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (((OnCustomerFilterChangeListener != null) ? (mOnCustomerFilterChangeListenerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mOnCustomerFilterChangeListenerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()).setValue(OnCustomerFilterChangeListener) : mOnCustomerFilterChangeListenerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(OnCustomerFilterChangeListener) : null)), (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, null);
        }
        // Runs on an adapter change (0x4) or a full refresh. A null adapter is handed to the
        // RecyclerView as is.
        if ((dirtyFlags & 0x14L) != 0) {
            this.customerList.setAdapter(CustomersAdapter);
        }
    }

    // Listener Stub Implementations
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged {
        /**
         * The listener that text changes are forwarded to. It is replaced on each rebind through
         * setValue.
         */
        private TextViewBindingAdapter.OnTextChanged value;

        public OnTextChangedImpl setValue(TextViewBindingAdapter.OnTextChanged value) {
            this.value = value;
            // Returns null for a null delegate, so the caller's expression yields no watcher
            // instead of a wrapper with nothing inside.
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Passes all four arguments through unchanged to the current delegate.
            this.value.onTextChanged(s, start, before, count);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onAddCustomerClickListener
        com.torrinex.ruby.sales.invoice.details.edit.customerselection.OnAddCustomerClickListener OnAddCustomerClickListener = mOnAddCustomerClickListener;
        // onAddCustomerClickListener != null
        boolean OnAddCustomerClickListenerJavaLangObjectNull = false;
        // customerFilter.getText()
        android.text.Editable customerFilterGetText = null;
        // customerFilter
        android.widget.EditText customerFilter = null;

        // sourceId is not checked. The listener is read at click time, and when it is null the
        // click does nothing.
        OnAddCustomerClickListenerJavaLangObjectNull = (OnAddCustomerClickListener) != (null);
        if (OnAddCustomerClickListenerJavaLangObjectNull) {

            customerFilter = this.customerFilter;

            if ((customerFilter) != (null)) {

                // Passes the field's current Editable, so the listener sees exactly what is typed
                // in the filter at the moment of the click.
                customerFilterGetText = customerFilter.getText();
                OnAddCustomerClickListener.onAddCustomerClick(customerFilterGetText);
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): onAddCustomerClickListener
        flag 1 (0x2L): onNavigateUpClickListener
        flag 2 (0x4L): customersAdapter
        flag 3 (0x8L): onCustomerFilterChangeListener
        flag 4 (0x10L): null
    flag mapping end*/
}
