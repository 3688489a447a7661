/*
 * Shows one customer invoice identified by a guid taken from saved state or the launching intent,
 * and throws if neither holds it. onCreate wires the layout binding, an InvoiceAdapter with click
 * handlers for the customer, attachments, notes and messages, and a history adapter. It then
 * observes CustomerInvoiceViewModel LiveData to fill them as data arrives. The toolbar menu
 * finishes the screen, opens a resend dialog pre-filled with the customer email, or fetches the
 * invoice PDF from SalesInvoiceRepository and starts a share intent. resendInvoice, the
 * OnResendInvoiceListener method, emails the invoice to a given address.
 */
package com.torrinex.ruby.sales.invoice.details.view;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.core.api.DocumentType;
import com.torrinex.ruby.core.db.entity.customerinvoice.CustomerInvoice;
import com.torrinex.ruby.core.misc.LocalFileManager;
import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.coreui.BaseActivity;
import com.torrinex.ruby.coreui.attachment.AttachmentsActivity;
import com.torrinex.ruby.coreui.misc.PermissionsAndCompanySettingsViewModel;
import com.torrinex.ruby.coreui.misc.Utils;
import com.torrinex.ruby.coreui.notesandmessages.message.list.FilteredMessagesActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.list.FilteredNotesActivity;
import com.torrinex.ruby.coreui.repository.Resource;
import com.torrinex.ruby.coreui.ui.ProgressDialog;
import com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity;
import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.databinding.ActivityCustomerInvoiceBinding;
import com.torrinex.ruby.sales.invoice.repository.SalesInvoiceRepository;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

public class CustomerInvoiceActivity extends BaseActivity implements OnResendInvoiceListener
{
    private static final String EXTRA_DATA_CUSTOMER_INVOICE_GUID = "EXTRA_DATA_CUSTOMER_INVOICE_GUID";

    private ActivityCustomerInvoiceBinding binding;
    private String invoiceGuid;
    private CustomerInvoiceViewModel viewModel;

    @Inject
    SalesInvoiceRepository salesInvoiceRepository;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Builds the intent onCreate needs; without this extra, onCreate throws
     * UnsupportedOperationException.
     */
    public static Intent viewIntent(final Context context, final String customerInvoiceGuid)
    {
        final Intent intent = new Intent(context, CustomerInvoiceActivity.class);
        intent.putExtra(EXTRA_DATA_CUSTOMER_INVOICE_GUID, customerInvoiceGuid);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Logger.logPageView("View customer invoice");

        // A null or empty saved state means a first start, so the intent extras are read instead.
        // onSaveInstanceState always adds the guid, so a restored bundle is not empty.
        if (savedInstanceState == null || savedInstanceState.isEmpty())
        {
            savedInstanceState = getIntent().getExtras();
        }

        if (savedInstanceState == null || !savedInstanceState.containsKey(EXTRA_DATA_CUSTOMER_INVOICE_GUID))
        {
            throw new UnsupportedOperationException("Missing customer invoice guid.");
        }

        invoiceGuid = savedInstanceState.getString(EXTRA_DATA_CUSTOMER_INVOICE_GUID);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_invoice);
        // Both this handler and the adapter's handlers read the invoice from the binding at click
        // time. That value is set only by the getInvoice observer below, once it has delivered an
        // invoice.
        binding.setInvoiceObservable(new CustomerInvoiceObservable(this, view ->
                startActivity(ViewCustomerActivity.viewIntent(CustomerInvoiceActivity.this, binding.getInvoice().customerId))));

        // The attachments are copied into a new ArrayList for the intent. Notes are filtered by
        // invoice id, document type and the invoice number as a string, and messages by id and
        // document type only.
        final InvoiceAdapter adapter = new InvoiceAdapter(this, binding.getInvoiceObservable(), view ->
                startActivity(AttachmentsActivity.viewIntent(this, false, new ArrayList<>(Arrays.asList(binding.getInvoice().salesDocumentAttachments)))),
                view -> startActivity(FilteredNotesActivity.viewIntent(this, binding.getInvoice().id,
                        DocumentType.CUSTOMER_INVOICE.getValue(), Integer.toString(binding.getInvoice().invoiceNumber))),
                view -> startActivity(FilteredMessagesActivity.viewIntent(CustomerInvoiceActivity.this, binding.getInvoice().id, DocumentType.CUSTOMER_INVOICE.getValue())));

        binding.setInvoiceAdapter(adapter);
        binding.setInvoiceHistoryAdapter(new CustomerInvoiceHistoryAdapter());
        // Keeps the binding's peek height equal to the view's height on every layout pass.
        binding.setPeekLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                binding.setPeekLayoutHeight(view.getHeight()));

        viewModel = new ViewModelProvider(this, viewModelFactory).get(CustomerInvoiceViewModel.class);
        viewModel.setId(invoiceGuid);
        viewModel.getNumberOfNotes().observe(this, integer ->
                binding.getInvoiceObservable().setNumberOfNotes(integer));
        viewModel.getNumberOfMessages().observe(this, integer ->
                binding.getInvoiceObservable().setNumberOfMessages(integer));
        // The same invoice goes both to the binding, for layout expressions and click handlers,
        // and to the observable that the adapter shares.
        viewModel.getInvoice().observe(this, customerInvoice -> {
            binding.setInvoice(customerInvoice);
            binding.getInvoiceObservable().setInvoice(customerInvoice);
        });
        viewModel.getInvoiceRows().observe(this, invoiceRows ->
                binding.getInvoiceAdapter().updateData(invoiceRows));
        setSupportActionBar(findViewById(R.id.activity_customer_invoice_toolbar));
        final ActionBar bar = getSupportActionBar();
        bar.setDisplayHomeAsUpEnabled(true);

        // A null resource is skipped. On SUCCESS the history list is shown and the bottom sheet
        // bounces after 1000 ms; on ERROR the error is shown over the content view; any other
        // status leaves the screen as it is.
        viewModel.getInvoiceHistory().observe(this, invoiceHistory -> {
            if (invoiceHistory == null)
            {
                return;
            }

            switch (invoiceHistory.status)
            {
                case SUCCESS:
                    binding.getInvoiceHistoryAdapter().updateData(invoiceHistory.data);
                    binding.bottomSheetLayout.postDelayed(CustomerInvoiceActivity.this::runBounceAnimation, 1000L);
                    break;
                case ERROR:
                    handleError(findViewById(android.R.id.content), invoiceHistory.rubyException);
                    break;
            }
        });

        // A second provider on the same activity and factory; the permissions decide whether the
        // adapter shows the messages entry.
        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);
        PermissionsAndCompanySettingsViewModel permissionsAndCompanySettingsViewModel = provider.get(PermissionsAndCompanySettingsViewModel.class);
        permissionsAndCompanySettingsViewModel.getPermissions().observe(this, permissions -> {

            binding.getInvoiceAdapter().setViewMessagesVisible(permissions.isViewMessagesEnabled());
        });
    }

    @Override
    public void onSaveInstanceState(@NonNull final Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // Stored so that a recreated activity finds the guid in saved state without needing the
        // intent.
        outState.putString(EXTRA_DATA_CUSTOMER_INVOICE_GUID, invoiceGuid);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.ruby_customer_invoice, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item)
    {
        final int itemId = item.getItemId();

        if (itemId == android.R.id.home)
        {
            finish();
            return true;
        }

        if (itemId == R.id.ruby_menu_resend)
        {
            showInvoiceEmailDialog();
            return true;
        }

        if (itemId == R.id.ruby_menu_share)
        {
            showShareInvoiceDialog();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Does nothing until the invoice has loaded, and then opens the dialog with the customer's
     * email filled in.
     */
    private void showInvoiceEmailDialog()
    {
        final CustomerInvoice invoice = viewModel.getInvoice().getValue();
        if (invoice != null)
        {
            DialogFragment dialog = ResendInvoiceDialogFragment.newInstance(invoice.customerEmail);
            dialog.show(getSupportFragmentManager(), "ResendInvoiceDialog");
        }
    }

    /**
     * Returns early if the invoice is not loaded yet. Each call shows a progress dialog and
     * observes a new PDF request. On SUCCESS the share intent starts only once the dialog has
     * closed; on ERROR the dialog is dismissed and the error shown; any other status keeps the
     * progress showing.
     */
    private void showShareInvoiceDialog()
    {
        final CustomerInvoice invoice = viewModel.getInvoice().getValue();
        if (invoice == null)
        {
            return;
        }

        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.showProgressBar();

        LiveData<Resource<File>> file = salesInvoiceRepository.getSalesInvoicePdf(invoiceGuid, invoice.invoiceNumber);
        file.observe(this, res -> {
            switch (res.status)
            {
                case SUCCESS:
                    progressDialog.closeDialog(() -> startActivity(LocalFileManager.createShareIntent(CustomerInvoiceActivity.this, res.data)));
                    break;
                case ERROR:
                    progressDialog.dismiss();
                    handleError(findViewById(android.R.id.content), res.rubyException);
                    break;
            }
        });
    }

    /**
     * Sends the invoice for this activity's guid to the given address. On success it shows a toast
     * and closes the progress dialog; on error it dismisses the dialog and shows the error; any
     * other status keeps the progress showing.
     */
    @Override
    public void resendInvoice(final String email)
    {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.showProgressBar();

        salesInvoiceRepository.resendSalesInvoiceByEmail(invoiceGuid, email).observe(this, res -> {
            if (res.status == Resource.Status.SUCCESS) {
                Toast.makeText(CustomerInvoiceActivity.this, R.string.toast_invoice_saved, Toast.LENGTH_SHORT).show();
                progressDialog.closeDialog();
            } else if (res.status == Resource.Status.ERROR) {
                progressDialog.dismiss();
                handleError(findViewById(android.R.id.content), res.rubyException);
            }
        });
    }

    /**
     * Moves the bottom sheet up and back down. The distance is the sheet's height capped at 100 dp
     * in pixels: a sheet 180 px tall, on a screen where 100 dp is 300 px, moves 180 px. The set's
     * duration, config_longAnimTime, applies to each of the two halves, so the whole bounce takes
     * twice that.
     */
    private void runBounceAnimation()
    {
        int shortAnimationDuration = getResources().getInteger(android.R.integer.config_longAnimTime);

        final View peekView = binding.bottomSheetLayout;
        int dist = Math.min(peekView.getHeight(), Utils.dipsToPix(this, 100.0F));

        ObjectAnimator animator1 = ObjectAnimator.ofFloat(peekView, View.TRANSLATION_Y, 0, -dist);
        animator1.setInterpolator(new FastOutSlowInInterpolator());
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(peekView, View.TRANSLATION_Y, -dist, 0);
        animator2.setInterpolator(new FastOutSlowInInterpolator());
        AnimatorSet bounceAnimator = new AnimatorSet();
        bounceAnimator.play(animator1).before(animator2);
        bounceAnimator.setDuration(shortAnimationDuration);
        bounceAnimator.start();
    }
}
