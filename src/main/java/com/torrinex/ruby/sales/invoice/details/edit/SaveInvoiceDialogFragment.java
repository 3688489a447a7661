/*
 * Shows a bottom sheet of ways to save the invoice being edited and reports the chosen one to a
 * listener. Draft, email and shared-PDF buttons are always wired. Each of the three auto-invoice
 * buttons is wired only when its flag is on, and is otherwise removed from the layout. The flags
 * and country code pass through the arguments bundle, are read back in onCreate and then drive
 * onCreateView, so onCreate must run first. Every button calls its listener method and then
 * dismisses the sheet.
 */
package com.torrinex.ruby.sales.invoice.details.edit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.databinding.DialogSaveCustomerInvoiceBinding;

public class SaveInvoiceDialogFragment extends BottomSheetDialogFragment {
    private static final String EXTRA_ENABLE_AUTO_INVOICE_ELECTRONIC = "EXTRA_ENABLE_AUTO_INVOICE_ELECTRONIC";
    private static final String EXTRA_ENABLE_AUTO_INVOICE_GENERIC = "EXTRA_ENABLE_AUTO_INVOICE_GENERIC";
    private static final String EXTRA_ENABLE_AUTO_INVOICE_PRINT = "EXTRA_ENABLE_AUTO_INVOICE_PRINT";
    private static final String EXTRA_COMPANY_COUNTRY_CODE = "EXTRA_COMPANY_COUNTRY_CODE";

    private OnSaveInvoiceTypeSelectionListener callback;
    /**
     * Copies of the argument values made in onCreate; onCreateView reads these fields rather than
     * the bundle.
     */
    private boolean autoInvoiceElectronicEnabled;
    private boolean autoInvoiceGenericEnabled;
    private boolean autoInvoicePrintEnabled;
    private String companyCountryCode;

    /**
     * Build it only through this factory. The flags and country code travel in the arguments
     * bundle, which onCreate requires, but the listener is kept in a field only. A sheet that the
     * system recreates takes its parent fragment, the editor that showed it, as the listener.
     */
    public static SaveInvoiceDialogFragment newInstance(boolean isAutoInvoiceElectronicEnabled,
                                                        boolean isAutoInvoiceGenericEnabled,
                                                        boolean isAutoInvoicePrintEnabled,
                                                        String companyCountryCode,
                                                        OnSaveInvoiceTypeSelectionListener callback) {
        Bundle arguments = new Bundle();
        arguments.putBoolean(EXTRA_ENABLE_AUTO_INVOICE_ELECTRONIC, isAutoInvoiceElectronicEnabled);
        arguments.putBoolean(EXTRA_ENABLE_AUTO_INVOICE_GENERIC, isAutoInvoiceGenericEnabled);
        arguments.putBoolean(EXTRA_ENABLE_AUTO_INVOICE_PRINT, isAutoInvoicePrintEnabled);
        arguments.putString(EXTRA_COMPANY_COUNTRY_CODE, companyCountryCode);

        SaveInvoiceDialogFragment fragment = new SaveInvoiceDialogFragment();
        fragment.setArguments(arguments);
        fragment.callback = callback;

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only newInstance sets arguments, so a sheet built with the plain constructor fails here
        // at creation rather than later in onCreateView.
        if (getArguments() == null) {
            throw new UnsupportedOperationException("This fragment was instantiated in the wrong way.");
        }

        // Bundle.getBoolean gives false for a missing key, so an absent flag hides its button.
        autoInvoiceElectronicEnabled = getArguments().getBoolean(EXTRA_ENABLE_AUTO_INVOICE_ELECTRONIC);
        autoInvoiceGenericEnabled = getArguments().getBoolean(EXTRA_ENABLE_AUTO_INVOICE_GENERIC);
        autoInvoicePrintEnabled = getArguments().getBoolean(EXTRA_ENABLE_AUTO_INVOICE_PRINT);
        companyCountryCode = getArguments().getString(EXTRA_COMPANY_COUNTRY_CODE);
        // A sheet recreated by the system has lost its callback; the editor that shows it listens.
        if (callback == null) {
            // The parent fragment must implement the listener, or this cast throws
            // ClassCastException; a sheet with no parent fragment keeps a null callback.
            callback = (OnSaveInvoiceTypeSelectionListener) getParentFragment();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        DialogSaveCustomerInvoiceBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.dialog_save_customer_invoice,
                container,
                true);
        // The listener is called before dismiss, so the editor learns the choice while the sheet
        // is still attached.
        binding.buttonSaveInvoiceAsDraft.setOnClickListener(
                v -> {
                    callback.onSaveAsDraft();
                    dismiss();
                });
        binding.buttonSaveInvoiceAsEmail.setOnClickListener(
                v -> {
                    callback.onSaveAsEmailInvoice();
                    dismiss();
                });
        binding.buttonSaveInvoiceAsSharePdf.setOnClickListener(
                v -> {
                    callback.onSaveAsSharedPdf();
                    dismiss();
                });


        // A disabled option is hidden with GONE, so it takes no room in the sheet, and it gets no
        // click handler.
        if (autoInvoiceElectronicEnabled) {
            binding.buttonSaveInvoiceAsAutoinvoiceElectronic.setOnClickListener(
                    v -> {
                        callback.onSaveAsAutoInvoiceElectronic();
                        dismiss();
                    });
        } else {
            binding.buttonSaveInvoiceAsAutoinvoiceElectronic.setVisibility(View.GONE);
        }

        if (autoInvoiceGenericEnabled) {
            binding.buttonSaveInvoiceAsAutoinvoiceGeneric.setOnClickListener(
                    v -> {
                        callback.onSaveAsAutoInvoiceGeneric();
                        dismiss();
                    });
        } else {
            binding.buttonSaveInvoiceAsAutoinvoiceGeneric.setVisibility(View.GONE);
        }


        if (autoInvoicePrintEnabled) {
            binding.buttonSaveInvoiceAsAutoinvoicePrint.setOnClickListener(
                    v -> {
                        callback.onSaveAsAutoInvoicePrint();
                        dismiss();
                    });
        } else {
            binding.buttonSaveInvoiceAsAutoinvoicePrint.setVisibility(View.GONE);
        }

        // The comparison is case-sensitive and calls equals on the code, so companyCountryCode
        // must be non-null here; "se" would set the flag to false.
        binding.setIsCompanyCodeSweden(companyCountryCode.equals("SE"));

        return binding.getRoot();
    }

    /**
     * Package-private, so only types in this package can implement it, and that includes the
     * parent fragment that onCreate casts to it.
     */
    interface OnSaveInvoiceTypeSelectionListener {
        void onSaveAsDraft();

        void onSaveAsEmailInvoice();

        void onSaveAsSharedPdf();

        void onSaveAsAutoInvoiceElectronic();

        void onSaveAsAutoInvoiceGeneric();

        void onSaveAsAutoInvoicePrint();
    }
}
