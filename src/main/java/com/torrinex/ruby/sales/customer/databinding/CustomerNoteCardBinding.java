/*
 * Declares the binding for the customer note card layout: the note TextView, five bindable values
 * and abstract setters that CustomerNoteCardBindingImpl implements. The inflate and bind factories
 * all resolve to R.layout.customer_note_card. The overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class CustomerNoteCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView customerViewNote;
    /**
     * Bindable backing fields are protected so the implementation can write them before it flags a
     * rebind; the getters below return them unchanged.
     */
    @Bindable
    protected int mNumberOfMessages;
    @Bindable
    protected CustomerWithJoinedFields mCustomer;
    @Bindable
    protected int mNumberOfNotes;
    @Bindable
    protected ViewCustomerActivity.CardActionListener mCardActionListener;
    @Bindable
    protected boolean mViewMessagesVisible;

    /**
     * Only the note TextView is exposed publicly. The implementation keeps the remaining views in
     * private fields.
     */
    protected CustomerNoteCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      TextView customerViewNote
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customerViewNote = customerViewNote;
    }

    /**
     * Each setter is expected to store its value and schedule a rebind of the views that depend on
     * it.
     */
    public abstract void setNumberOfMessages(int numberOfMessages);

    public abstract void setCustomer(@Nullable CustomerWithJoinedFields customer);

    public abstract void setNumberOfNotes(int numberOfNotes);

    public abstract void setCardActionListener(@Nullable ViewCustomerActivity.CardActionListener cardActionListener);

    public abstract void setViewMessagesVisible(boolean viewMessagesVisible);

    @Nullable
    public CustomerWithJoinedFields getCustomer() {
        return mCustomer;
    }

    @Nullable
    public ViewCustomerActivity.CardActionListener getCardActionListener() {
        return mCardActionListener;
    }

    public int getNumberOfNotes() {
        return mNumberOfNotes;
    }

    public boolean getViewMessagesVisible() {
        return mViewMessagesVisible;
    }

    public int getNumberOfMessages() {
        return mNumberOfMessages;
    }

    @NonNull
    public static CustomerNoteCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated card
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomerNoteCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomerNoteCardBinding>inflateInternal(inflater, R.layout.customer_note_card, root, attachToRoot, component);
    }

    @NonNull
    public static CustomerNoteCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomerNoteCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<CustomerNoteCardBinding>inflateInternal(inflater, R.layout.customer_note_card, null, false, component);
    }

    @NonNull
    public static CustomerNoteCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomerNoteCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from customer_note_card, because the result is cast to this type.
        return (CustomerNoteCardBinding)bind(component, view, R.layout.customer_note_card);
    }
}
