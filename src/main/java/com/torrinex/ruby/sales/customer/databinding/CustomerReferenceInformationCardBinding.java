/*
 * Holds the typed views and variables for the customer reference information card. It exposes four
 * contact TextViews and three bindable variables: the customer, a
 * ViewCustomerActivity.CardActionListener and a card visibility flag. Each variable lives in a
 * protected field that its getter reads, while its setter is abstract and left to the concrete
 * subclass. The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * bind with R.layout.customer_reference_information_card. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.torrinex.ruby.sales.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.core.db.entity.customer.CustomerWithJoinedFields;
import com.torrinex.ruby.sales.customer.R;
import com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity;

public abstract class CustomerReferenceInformationCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView customerViewReferenceEmail;
    @NonNull
    public final TextView customerViewReferenceMobilephone;
    @NonNull
    public final TextView customerViewReferenceName;
    @NonNull
    public final TextView customerViewReferenceTelephone;
    /**
     * The customer whose contact-person details fill the four text views; it is null until
     * setCustomer stores one.
     */
    @Bindable
    protected CustomerWithJoinedFields mCustomer;
    /**
     * The listener that receives this card's click actions; it may be null.
     */
    @Bindable
    protected ViewCustomerActivity.CardActionListener mCardActionListener;
    /**
     * A plain boolean, so it reads false until setCardVisibility stores true.
     */
    @Bindable
    protected boolean mCardVisibility;

    /**
     * The views are stored in the order email, mobile phone, name, telephone, and callers must
     * pass them in that order.
     */
    protected CustomerReferenceInformationCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView customerViewReferenceEmail,
                                                      TextView customerViewReferenceMobilephone, TextView customerViewReferenceName, TextView customerViewReferenceTelephone) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.customerViewReferenceEmail = customerViewReferenceEmail;
        this.customerViewReferenceMobilephone = customerViewReferenceMobilephone;
        this.customerViewReferenceName = customerViewReferenceName;
        this.customerViewReferenceTelephone = customerViewReferenceTelephone;
    }

    public abstract void setCustomer(@Nullable CustomerWithJoinedFields customer);

    @Nullable
    public CustomerWithJoinedFields getCustomer() {
        return mCustomer;
    }

    public abstract void setCardActionListener(@Nullable ViewCustomerActivity.CardActionListener cardActionListener);

    @Nullable
    public ViewCustomerActivity.CardActionListener getCardActionListener() {
        return mCardActionListener;
    }

    public abstract void setCardVisibility(boolean cardVisibility);

    /**
     * Returns the last stored flag, not the card view's current visibility.
     */
    public boolean getCardVisibility() {
        return mCardVisibility;
    }

    /**
     * attachToRoot decides whether the inflated root is added to root; root may be null.
     */
    @NonNull
    public static CustomerReferenceInformationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomerReferenceInformationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                                  @Nullable Object _bindingComponent) {
        return (CustomerReferenceInformationCardBinding) inflateInternal(inflater, R.layout.customer_reference_information_card, root, attachToRoot,
                _bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment, leaving the caller to place the returned root
     * view.
     */
    @NonNull
    public static CustomerReferenceInformationCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomerReferenceInformationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (CustomerReferenceInformationCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.customer_reference_information_card, null,
                false, _bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static CustomerReferenceInformationCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomerReferenceInformationCardBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (CustomerReferenceInformationCardBinding) bind(_bindingComponent, view, R.layout.customer_reference_information_card);
    }
}
