/*
 * Shows a dialog listing a customer's possible auto-invoice recipients and reports the one chosen.
 * The customer id travels in the arguments and goes to AutoInvoiceRecipientSelectionViewModel,
 * whose successful result fills the list through AutoInvoiceRecipientAdapter. OK starts disabled,
 * turns on once a row is checked, and on press hands the checked recipient to the listener given
 * to newInstance or, failing that, to the parent fragment.
 */
package com.torrinex.ruby.sales.invoice.details.edit.autoinvoice;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.core.api.entity.customer.AutoInvoiceRecipient;
import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.misc.LoggerParameter;
import com.torrinex.ruby.coreui.BaseDialogFragment;
import com.torrinex.ruby.sales.invoice.R;

import javax.inject.Inject;

public class AutoInvoiceRecipientSelectionFragment extends BaseDialogFragment {

    private static final String EXTRA_CUSTOMER_ID = "EXTRA_CUSTOMER_ID";

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private String customerId;
    private ListView listView;
    /**
     * Held only in memory; if the parent fragment is not a listener, the cast in onCreate throws.
     */
    private AutoInvoiceRecipientSelectionListener callback;

    public static AutoInvoiceRecipientSelectionFragment newInstance(String customerId, AutoInvoiceRecipientSelectionListener callback) {
        final AutoInvoiceRecipientSelectionFragment fragment = new AutoInvoiceRecipientSelectionFragment();
        final Bundle args = new Bundle();
        args.putString(EXTRA_CUSTOMER_ID, customerId);
        fragment.setArguments(args);
        fragment.callback = callback;

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Bundle args = getArguments();
        // Missing arguments stop the dialog in onCreate, before any view is built.
        if (args == null || !args.containsKey(EXTRA_CUSTOMER_ID))
            throw new UnsupportedOperationException("You forgot to send in the customer id.");

        customerId = args.getString(EXTRA_CUSTOMER_ID);
        // A dialog recreated by the system has lost its callback; the editor that shows it listens.
        if (callback == null)
            callback = (AutoInvoiceRecipientSelectionListener) getParentFragment();
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The platform list_content layout holds a ListView under android.R.id.list; it is
        // inflated without a parent because the dialog hosts it.
        final View content = getActivity().getLayoutInflater().inflate(android.R.layout.list_content, null);
        listView = content.findViewById(android.R.id.list);
        listView.setItemsCanFocus(false);
        // Single choice lets getCheckedItemPosition report the tapped row to the OK handler.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            final Button positiveButton = ((AlertDialog) getDialog()).getButton(DialogInterface.BUTTON_POSITIVE);
            // Reads the checked count after each tap, so OK is enabled once a row is checked.
            positiveButton.setEnabled(listView.getCheckedItemCount() != 0);
        });

        final AutoInvoiceRecipientSelectionViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(AutoInvoiceRecipientSelectionViewModel.class);
        viewModel.setCustomerId(customerId);
        // The dialog fragment itself is the lifecycle owner; only SUCCESS sets an adapter, so
        // loading and error results leave the list as it was, empty at first.
        viewModel.getPossibleAutoInvoiceRecipients().observe(this, listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    listView.setAdapter(new AutoInvoiceRecipientAdapter(listResource.data));
                    break;
            }
        });

        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(R.string.select_recipient);
        builder.setView(content);
        builder.setPositiveButton(android.R.string.ok, (dialog, which) -> {
            final int position = listView.getCheckedItemPosition();
            // With no checked row nothing is reported, though the dialog still closes.
            if (position != ListView.INVALID_POSITION) {
                // Logs only how many rows the list holds, not which recipient was chosen.
                Logger.logAction("Action select AutoInvoice recipient", LoggerParameter.create("Number of possible recipients", listView.getCount()));
                callback.onAutoInvoiceRecipientSelected((AutoInvoiceRecipient) listView.getItemAtPosition(position));
            }
        });

        final AlertDialog alertDialog = builder.create();
        // The OK button stays disabled until a recipient is checked
        alertDialog.setOnShowListener(dialog -> ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false));
        return alertDialog;
    }
}
