/*
 * Bottom sheet dialog that asks for an email address and passes it to the host activity to resend
 * an invoice. newInstance stores the starting address in the fragment arguments, and onCreate
 * reads it back. onCreateView builds a ResendSalesInvoiceDialogObservable from that address and
 * binds it to the layout. The OK button and the keyboard Done action both send the observable's
 * current email to the listener attached in onAttach, then close the dialog. Cancel only closes
 * it.
 */
package com.torrinex.ruby.sales.invoice.details.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.databinding.DialogResendSalesInvoiceBinding;

public class ResendInvoiceDialogFragment extends BottomSheetDialogFragment
{
    private static final String EXTRA_DATA_EMAIL = "EXTRA_DATA_EMAIL";

    private String email;
    private DialogResendSalesInvoiceBinding binding;
    private OnResendInvoiceListener onResendInvoiceListener;

    public static ResendInvoiceDialogFragment newInstance(String email)
    {
        Bundle args = new Bundle();
        // Keeping the address in the arguments rather than a field lets it be read again after the
        // fragment is recreated.
        args.putString(EXTRA_DATA_EMAIL, email);
        ResendInvoiceDialogFragment fragment = new ResendInvoiceDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        if (getArguments() != null)
        {
            // Without arguments, email stays null and the observable starts with a null address.
            email = getArguments().getString(EXTRA_DATA_EMAIL);
        }
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_resend_sales_invoice, container, true);

        ResendSalesInvoiceDialogObservable observable = new ResendSalesInvoiceDialogObservable(inflater.getContext().getResources(), email);
        binding.setResendInvoiceObservable(observable);

        binding.setOkListener(v -> sendAndDismiss());
        binding.setCancelListener(v -> dismiss());
        // Done on the email field acts like OK. Other editor actions return false, so the default
        // handling applies.
        binding.email.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE)
            {
                sendAndDismiss();
                return true;
            }

            return false;
        });

        return binding.getRoot();
    }

    private void sendAndDismiss()
    {
        // Reads the email from the bound observable, not from the field passed to newInstance, so
        // the value sent is whatever the observable holds at this moment.
        onResendInvoiceListener.resendInvoice(binding.getResendInvoiceObservable().getEmail());
        dismiss();
    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        try
        {
            // The host activity must implement OnResendInvoiceListener. If it does not, the cast
            // fails here, at attach time, rather than later when OK is pressed.
            onResendInvoiceListener = (OnResendInvoiceListener) getActivity();
        }
        catch (ClassCastException e)
        {
            throw new ClassCastException(context.toString() + " must implement OnResendInvoiceListener interface.");
        }
    }
}
