/*
 * Declares the binding for the supplier details screen, inflated from R.layout.activity_supplier.
 * It exposes the collapsing toolbar and the toolbar as views and holds eight bindable values: the
 * supplier, a currency code, note and message counts, a visibility flag and three callbacks.
 * Callers get an instance from one of the static inflate or bind factories. Those factories use
 * the default binding component unless one is passed. Values go in through the abstract setters,
 * which the concrete subclass implements by storing the value and scheduling a rebind. The getters
 * only read the protected fields back.
 */
package com.torrinex.ruby.purchasing.supplier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.torrinex.ruby.core.db.entity.supplier.SupplierWithJoinedFields;
import com.torrinex.ruby.purchasing.supplier.R;
import com.torrinex.ruby.purchasing.supplier.details.view.ActionCallback;

@SuppressWarnings("unchecked")
public abstract class ActivitySupplierBinding extends ViewDataBinding {

    /**
     * View found in the layout and handed in by the subclass constructor; it is fixed for the
     * binding's lifetime and declared non-null.
     */
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Bindable state read back by the getters below. Only the setters mark a value dirty for the
     * next rebind, so writing a field directly does not refresh the views.
     */
    @Bindable
    protected String mBaseCurrencyCode;

    @Bindable
    protected int mNumberOfNotes;

    @Bindable
    protected int mNumberOfMessages;

    @Bindable
    protected ActionCallback mActionCallback;

    @Bindable
    protected View.OnClickListener mOnNotesClickListener;

    @Bindable
    protected SupplierWithJoinedFields mSupplier;

    @Bindable
    protected boolean mViewMessagesVisible;

    @Bindable
    protected View.OnClickListener mOnMessagesClickListener;

    /**
     * Passes the root view and the count of observable local fields to ViewDataBinding, then keeps
     * the two views resolved from the layout.
     */
    protected ActivitySupplierBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CollapsingToolbarLayout collapsingToolbarLayout, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.toolbar = toolbar;
    }

    public SupplierWithJoinedFields getSupplier() {
        return mSupplier;
    }

    /**
     * Implemented by the concrete binding, which stores the value, sets its dirty bit and requests
     * a rebind.
     */
    public abstract void setSupplier(SupplierWithJoinedFields supplier);

    public String getBaseCurrencyCode() {
        return mBaseCurrencyCode;
    }

    public abstract void setBaseCurrencyCode(String baseCurrencyCode);

    public ActionCallback getActionCallback() {
        return mActionCallback;
    }

    public abstract void setActionCallback(ActionCallback actionCallback);

    public int getNumberOfNotes() {
        return mNumberOfNotes;
    }

    public abstract void setNumberOfNotes(int numberOfNotes);

    public boolean getViewMessagesVisible() {
        return mViewMessagesVisible;
    }

    public abstract void setViewMessagesVisible(boolean viewMessagesVisible);

    public int getNumberOfMessages() {
        return mNumberOfMessages;
    }

    public View.OnClickListener getOnNotesClickListener() {
        return mOnNotesClickListener;
    }

    public View.OnClickListener getOnMessagesClickListener() {
        return mOnMessagesClickListener;
    }

    public abstract void setNumberOfMessages(int numberOfMessages);

    public abstract void setOnNotesClickListener(View.OnClickListener onNotesClickListener);

    public abstract void setOnMessagesClickListener(View.OnClickListener onMessagesClickListener);

    /**
     * Inflates R.layout.activity_supplier under root with the default binding component; when
     * attachToRoot is false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivitySupplierBinding inflate(@NonNull LayoutInflater inflater,
            @SuppressWarnings("NullableProblems") @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySupplierBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySupplierBinding>inflateInternal(inflater, R.layout.activity_supplier, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivitySupplierBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySupplierBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySupplierBinding>inflateInternal(inflater, R.layout.activity_supplier, null, false, component);
    }

    /**
     * Wraps a view that was already inflated; the cast in the overload below relies on that view
     * coming from R.layout.activity_supplier.
     */
    public static ActivitySupplierBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySupplierBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySupplierBinding)bind(component, view, R.layout.activity_supplier);
    }
}
