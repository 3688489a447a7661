/*
 * Abstract binding for the address card layout, holding eleven view references (two image buttons
 * and nine text views) plus a bindable customer and a card action listener. The concrete subclass
 * implements the two abstract setters, and the parent activity binding calls them from its
 * executeBindings. All static inflate and bind overloads end in the framework with
 * R.layout.customer_address_information_card. Those that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.torrinex.ruby.sales.customer.databinding;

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

import com.torrinex.ruby.core.db.entity.customer.CustomerWithJoinedFields;
import com.torrinex.ruby.sales.customer.R;
import com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity;

public abstract class CustomerAddressInformationCardBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton activityCustomerViewAddressActionEmail;
    @NonNull
    public final ImageButton activityCustomerViewAddressActionSms;
    @NonNull
    public final TextView customerViewCity;
    @NonNull
    public final TextView customerViewCountry;
    @NonNull
    public final TextView customerViewEmail;
    @NonNull
    public final TextView customerViewMobilephone;
    @NonNull
    public final TextView customerViewPostalcode;
    @NonNull
    public final TextView customerViewStreet1;
    @NonNull
    public final TextView customerViewStreet2;
    @NonNull
    public final TextView customerViewTelephone;
    @NonNull
    public final TextView customerViewWww;
    /**
     * These are protected so that the subclass setters can write them; the getters return whatever
     * was last set, or null before the first set.
     */
    @Bindable
    protected CustomerWithJoinedFields mCustomer;
    @Bindable
    protected ViewCustomerActivity.CardActionListener mCardActionListener;

    /**
     * The view arguments are assigned in the order given, and _localFieldCount is passed straight
     * to the superclass, which sizes its observable-field tracking from it.
     */
    protected CustomerAddressInformationCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    ImageButton activityCustomerViewAddressActionEmail, ImageButton activityCustomerViewAddressActionSms, TextView customerViewCity,
                                                    TextView customerViewCountry, TextView customerViewEmail, TextView customerViewMobilephone, TextView customerViewPostalcode,
                                                    TextView customerViewStreet1, TextView customerViewStreet2, TextView customerViewTelephone, TextView customerViewWww) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityCustomerViewAddressActionEmail = activityCustomerViewAddressActionEmail;
        this.activityCustomerViewAddressActionSms = activityCustomerViewAddressActionSms;
        this.customerViewCity = customerViewCity;
        this.customerViewCountry = customerViewCountry;
        this.customerViewEmail = customerViewEmail;
        this.customerViewMobilephone = customerViewMobilephone;
        this.customerViewPostalcode = customerViewPostalcode;
        this.customerViewStreet1 = customerViewStreet1;
        this.customerViewStreet2 = customerViewStreet2;
        this.customerViewTelephone = customerViewTelephone;
        this.customerViewWww = customerViewWww;
    }

    @NonNull
    public static CustomerAddressInformationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, filling in the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomerAddressInformationCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, by way of the deprecated two-argument
        // overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomerAddressInformationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root, the layout's own root layout params are not resolved against any
        // parent, so the caller must add the view to a container and supply its params.
        return ViewDataBinding.<CustomerAddressInformationCardBinding>inflateInternal(inflater, R.layout.customer_address_information_card, null, false, component);
    }

    @NonNull
    public static CustomerAddressInformationCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomerAddressInformationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here; attachToRoot only has an effect when root is non-null.
        return ViewDataBinding.<CustomerAddressInformationCardBinding>inflateInternal(inflater, R.layout.customer_address_information_card, root, attachToRoot, component);
    }

    @Deprecated
    public static CustomerAddressInformationCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this card's layout.
        return (CustomerAddressInformationCardBinding)bind(component, view, R.layout.customer_address_information_card);
    }

    @Nullable
    public CustomerWithJoinedFields getCustomer() {
        return mCustomer;
    }

    /**
     * In the activity binding, this is called whenever the customer bit or the full-rebind bit is
     * set, so a null customer can reach it.
     */
    public abstract void setCustomer(@Nullable CustomerWithJoinedFields customer);

    @Nullable
    public ViewCustomerActivity.CardActionListener getCardActionListener() {
        return mCardActionListener;
    }

    /**
     * The activity binding passes the same listener instance to this card and to three other
     * cards.
     */
    public abstract void setCardActionListener(@Nullable ViewCustomerActivity.CardActionListener cardActionListener);
}
