/*
 * Exposes the dialog's button as a typed field and provides static factories that either inflate
 * dialog_create_from_unused_files or attach to a view already inflated from it, each returning the
 * binding that ViewDataBinding creates for that layout. Use inflate when you create the view and
 * bind when it already exists. Overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.torrinex.ruby.purchasing.attachment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.purchasing.attachment.R;

public abstract class DialogCreateFromUnusedFilesBinding extends ViewDataBinding {
    /**
     * Set once, from the subclass constructor, to the view found for
     * button_create_as_purchase_invoice; because it is annotated non-null, subclasses must supply
     * that view.
     */
    @NonNull
    public final TextView buttonCreateAsPurchaseInvoice;

    protected DialogCreateFromUnusedFilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView buttonCreateAsPurchaseInvoice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCreateAsPurchaseInvoice = buttonCreateAsPurchaseInvoice;
    }

    @NonNull
    public static DialogCreateFromUnusedFilesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the four-argument form; use this one when no custom
        // binding component is needed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCreateFromUnusedFilesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCreateFromUnusedFilesBinding>inflateInternal(inflater, R.layout.dialog_create_from_unused_files, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCreateFromUnusedFilesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCreateFromUnusedFilesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false leave the inflated view detached, and
        // LayoutInflater does not resolve its root layout parameters against any container, so the
        // caller must add getRoot() to a parent itself.
        return ViewDataBinding.<DialogCreateFromUnusedFilesBinding>inflateInternal(inflater, R.layout.dialog_create_from_unused_files, null, false, component);
    }

    public static DialogCreateFromUnusedFilesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCreateFromUnusedFilesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this dialog's layout.
        return (DialogCreateFromUnusedFilesBinding)bind(component, view, R.layout.dialog_create_from_unused_files);
    }
}
