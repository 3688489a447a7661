/*
 * Base class for the supplier address information card binding. It holds ten views: text fields
 * for the address, phone, cell phone, email and web address, and one image button for a phone
 * action. It also holds two bindable variables, a supplier with joined fields and an action
 * callback. The setters are abstract, so a subclass decides how the views and the callback are
 * wired, while the getters simply return the stored fields. The static inflate and bind helpers
 * all target the supplier_address_information_card layout and cast the result to this type.
 */
package com.torrinex.ruby.purchasing.supplier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.purchasing.supplier.details.view.ActionCallback;

public abstract class SupplierAddressInformationCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView activityCustomerViewCountry;
    @NonNull
    public final TextView supplierViewCity;
    @NonNull
    public final TextView supplierViewPostalcode;
    @NonNull
    public final TextView supplierViewStreet1;
    @NonNull
    public final TextView supplierViewStreet2;
    @NonNull
    public final TextView suppliercellphonenumber;
    @NonNull
    public final TextView supplieremail;
    /**
     * The only button on the card; every other view field is a TextView.
     */
    @NonNull
    public final ImageButton supplierphoneaction;
    @NonNull
    public final TextView supplierphonenumber;
    @NonNull
    public final TextView webaddress;
    /**
     * Stored by the subclass's setter and returned as-is by getSupplier; null is allowed.
     */
    @Bindable
    protected com.torrinex.ruby.core.db.entity.supplier.SupplierWithJoinedFields mSupplier;
    /**
     * Kept alongside the supplier so a subclass can route view actions to the code that set it.
     */
    @Bindable
    protected ActionCallback mActionCallback;
    /**
     * View arguments are assigned to fields in the same order as listed, so a subclass must pass
     * them in that order.
     */
    protected SupplierAddressInformationCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView activityCustomerViewCountry, TextView supplierViewCity,
        TextView supplierViewPostalcode, TextView supplierViewStreet1, TextView supplierViewStreet2,
        TextView suppliercellphonenumber, TextView supplieremail, ImageButton supplierphoneaction,
        TextView supplierphonenumber, TextView webaddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityCustomerViewCountry = activityCustomerViewCountry;
        this.supplierViewCity = supplierViewCity;
        this.supplierViewPostalcode = supplierViewPostalcode;
        this.supplierViewStreet1 = supplierViewStreet1;
        this.supplierViewStreet2 = supplierViewStreet2;
        this.suppliercellphonenumber = suppliercellphonenumber;
        this.supplieremail = supplieremail;
        this.supplierphoneaction = supplierphoneaction;
        this.supplierphonenumber = supplierphonenumber;
        this.webaddress = webaddress;
    }
    /**
     * Abstract: the subclass stores the value, marks it for rebinding and applies it to the views.
     */
    public abstract void setSupplier(@Nullable com.torrinex.ruby.core.db.entity.supplier.SupplierWithJoinedFields Supplier);
    @Nullable
    public com.torrinex.ruby.core.db.entity.supplier.SupplierWithJoinedFields getSupplier() {
        return mSupplier;
    }
    public abstract void setActionCallback(@Nullable ActionCallback ActionCallback);
    @Nullable
    public ActionCallback getActionCallback() {
        return mActionCallback;
    }
    @NonNull
    public static SupplierAddressInformationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static SupplierAddressInformationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the card to root; false uses root only for layout parameters.
        return (SupplierAddressInformationCardBinding)ViewDataBinding.inflateInternal(inflater, com.torrinex.ruby.purchasing.supplier.R.layout.supplier_address_information_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SupplierAddressInformationCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; the card is inflated without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static SupplierAddressInformationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and no attachment, so the caller must add the card to a container.
        return (SupplierAddressInformationCardBinding)ViewDataBinding.inflateInternal(inflater, com.torrinex.ruby.purchasing.supplier.R.layout.supplier_address_information_card, null, false, bindingComponent);
    }
    public static SupplierAddressInformationCardBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static SupplierAddressInformationCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated supplier_address_information_card layout; the
        // result is cast to this type.
        return (SupplierAddressInformationCardBinding)bind(bindingComponent, view, com.torrinex.ruby.purchasing.supplier.R.layout.supplier_address_information_card);
    }
}
