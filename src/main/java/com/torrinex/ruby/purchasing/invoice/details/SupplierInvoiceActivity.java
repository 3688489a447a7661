/*
 * Shows one supplier invoice or invoice draft, chosen by a guid and a draft flag from the
 * launching intent, and lets the user approve or reject a draft. onCreate wires a data-binding
 * observable and a list adapter. It then feeds them from view-model LiveData, permission and
 * company-setting streams, and the repository's history stream, pushing each arriving value into
 * the observable or the adapter. The approval status and two setting flags are also kept in fields
 * because onCreateOptionsMenu reads them to decide whether the reject item shows, so each observer
 * that changes one invalidates the menu. Approval runs through a callback handed to the
 * observable, while rejection goes from the menu to RejectDialogFragment and comes back through
 * onReject.
 */
package com.torrinex.ruby.purchasing.invoice.details;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.torrinex.common.TorrinexAlertDialog;
import com.torrinex.ruby.core.api.ApprovalStatusEnum;
import com.torrinex.ruby.core.api.DocumentType;
import com.torrinex.ruby.core.db.entity.supplierinvoice.SupplierInvoice;
import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.sync.SyncUtils;
import com.torrinex.ruby.coreui.BaseActivity;
import com.torrinex.ruby.coreui.attachment.AttachmentsActivity;
import com.torrinex.ruby.coreui.misc.PermissionsAndCompanySettingsViewModel;
import com.torrinex.ruby.coreui.misc.Utils;
import com.torrinex.ruby.coreui.notesandmessages.message.list.FilteredMessagesActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.list.FilteredNotesActivity;
import com.torrinex.ruby.coreui.ui.approval.RejectDialogFragment;
import com.torrinex.ruby.purchasing.invoice.R;
import com.torrinex.ruby.purchasing.invoice.databinding.ActivitySupplierInvoiceBinding;
import com.torrinex.ruby.purchasing.invoice.repository.PurchaseInvoiceRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class SupplierInvoiceActivity extends BaseActivity implements RejectDialogFragment.OnRejectListener {

    /**
     * The same keys name both the intent extras and the saved-state entries, so onCreate can read
     * either source the same way.
     */
    private static final String EXTRA_DATA_SUPPLIER_INVOICE_GUID = "EXTRA_DATA_SUPPLIER_INVOICE_GUID";
    private static final String EXTRA_DATA_IS_DRAFT = "EXTRA_DATA_IS_DRAFT";

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    PurchaseInvoiceRepository purchaseInvoiceRepository;

    private String supplierInvoiceGuid;
    private ActivitySupplierInvoiceBinding binding;

    /**
     * These three start as false, false and null, which keeps the reject item hidden until the
     * streams in onCreate deliver values.
     */
    private boolean isUsingSupplierInvoiceApproval;
    private boolean isApproveOrRejectPurchaseInvoicesEnabled;
    private ApprovalStatusEnum approvalStatus;
    private boolean isDraft;

    /**
     * Builds the launch intent. onCreate throws if the guid extra is absent, so callers must use
     * this method or set the same key.
     */
    public static Intent viewIntent(Context context, String supplierInvoiceGuid, boolean isDraft) {
        Intent intent = new Intent(context, SupplierInvoiceActivity.class);
        intent.putExtra(EXTRA_DATA_SUPPLIER_INVOICE_GUID, supplierInvoiceGuid);
        intent.putExtra(EXTRA_DATA_IS_DRAFT, isDraft);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.logPageView("View supplier invoice");
        // After recreation, the bundle from onSaveInstanceState holds both keys and is preferred;
        // a null or empty bundle falls back to the launching intent.
        Bundle extras = savedInstanceState == null || savedInstanceState.isEmpty()
            ? getIntent().getExtras()
            : savedInstanceState;

        if (extras == null || !extras.containsKey(EXTRA_DATA_SUPPLIER_INVOICE_GUID)) {
            throw new UnsupportedOperationException("Missing supplier invoice guid.");
        }

        supplierInvoiceGuid = extras.getString(EXTRA_DATA_SUPPLIER_INVOICE_GUID);
        isDraft = extras.getBoolean(EXTRA_DATA_IS_DRAFT, false);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_supplier_invoice);
        // The observable is handed approveForPayment, which takes the guid to approve, so
        // approving a draft starts from the observable.
        SupplierInvoiceObservable supplierInvoiceObservable = new SupplierInvoiceObservable(isDraft, this::approveForPayment);
        binding.setSupplierInvoiceObservable(supplierInvoiceObservable);
        // The click listeners read the invoice from the observable when clicked, so they use the
        // most recently loaded value, and do nothing before it has loaded.
        SupplierInvoiceAdapter adapter = new SupplierInvoiceAdapter(this, supplierInvoiceObservable,
                v -> {
                    if (binding.getSupplierInvoiceObservable().getSupplierInvoice() == null) {
                        return;
                    }
                    startActivity(AttachmentsActivity.viewIntent(this, true,
                            new ArrayList<>(Arrays.asList(binding.getSupplierInvoiceObservable().getSupplierInvoice().attachments))));
                },
                v -> {
                    SupplierInvoice supplierInvoice = binding.getSupplierInvoiceObservable().getSupplierInvoice();
                    if (supplierInvoice == null) {
                        return;
                    }
                    // Notes and messages are looked up under the draft or the invoice document
                    // type, picked by isDraft.
                    startActivity(FilteredNotesActivity.viewIntent(this, supplierInvoice.id
                            , isDraft ? DocumentType.SUPPLIER_INVOICE_DRAFT.getValue() : DocumentType.SUPPLIER_INVOICE.getValue(), supplierInvoice.invoiceNumber));
                },
                v -> {
                    if (binding.getSupplierInvoiceObservable().getSupplierInvoice() == null) {
                        return;
                    }

                    startActivity(FilteredMessagesActivity.viewIntent(this, binding.getSupplierInvoiceObservable().getSupplierInvoice().id
                            , isDraft ? DocumentType.SUPPLIER_INVOICE_DRAFT.getValue() : DocumentType.SUPPLIER_INVOICE.getValue()));
                });

        binding.setAdapter(adapter);

        // The view model is told which invoice to load, and whether it is a draft, before its
        // streams are observed below.
        SupplierInvoiceViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(SupplierInvoiceViewModel.class);
        viewModel.setId(supplierInvoiceGuid);
        viewModel.setIsDraft(isDraft);
        viewModel.getSupplierInvoice().observe(this, supplierInvoiceWithJoinedFields -> {
            binding.getSupplierInvoiceObservable().setSupplierInvoice(supplierInvoiceWithJoinedFields);
            // The adapter also receives the quick-invoice flag of each newly loaded invoice.
            binding.getAdapter().setQuickInvoice(supplierInvoiceWithJoinedFields.isQuickInvoice);
        });
        viewModel.getSupplierInvoiceRows().observe(this, supplierInvoiceRows -> binding.getAdapter().setSupplierInvoiceRows(supplierInvoiceRows));
        viewModel.getApprovalStatus().observe(this, approvalStatus -> {
            // Kept for onCreateOptionsMenu, which needs SENT_FOR_APPROVAL here to show the reject
            // item; invalidating the menu makes it run again.
            this.approvalStatus = approvalStatus;
            supportInvalidateOptionsMenu();
            binding.getSupplierInvoiceObservable().setApprovalStatus(approvalStatus);
        });

        viewModel.getNumberOfNotes().observe(this, numberOfNotes -> binding.getSupplierInvoiceObservable().setNumberOfNotes(numberOfNotes));
        viewModel.getNumberOfMessages().observe(this, numberOfMessages -> binding.getSupplierInvoiceObservable().setNumberOfMessages(numberOfMessages));
        PermissionsAndCompanySettingsViewModel permissionsViewModel = new ViewModelProvider(this, viewModelFactory).get(PermissionsAndCompanySettingsViewModel.class);
        permissionsViewModel.getPermissions().observe(this, permissions -> {
            // Null emissions are ignored, so the last known flag stays in place.
            if (permissions == null) {
                return;
            }

            isApproveOrRejectPurchaseInvoicesEnabled = permissions.isApproveOrRejectPurchaseInvoicesEnabled();
            invalidateOptionsMenu();
            supplierInvoiceObservable.setApproveOrRejectPurchaseInvoicesEnabled(
                    isApproveOrRejectPurchaseInvoicesEnabled
            );
        });

        // The same owner and class give back the same view-model instance as permissionsViewModel,
        // so both names reach the same streams.
        PermissionsAndCompanySettingsViewModel companyViewModel = new ViewModelProvider(this, viewModelFactory).get(PermissionsAndCompanySettingsViewModel.class);
        companyViewModel.getCompanySettings().observe(this, companySettings -> {
            if (companySettings == null) {
                return;
            }

            isUsingSupplierInvoiceApproval = companySettings.getApprovalSettings().isUsingSupplierInvoiceApproval();
            invalidateOptionsMenu();
            supplierInvoiceObservable.setUsingSupplierInvoiceApproval(
                    isUsingSupplierInvoiceApproval
            );
        });

        companyViewModel.getPermissions().observe(this, permissions -> {
            if (permissions == null) {
                return;
            }
            // Message visibility is updated each time the permissions stream emits a non-null
            // value.
            binding.getAdapter().setViewMessagesVisible(permissions.isViewMessagesEnabled());
        });
        setSupportActionBar(findViewById(R.id.activity_supplier_invoice_toolbar));
        ActionBar actionBar = getSupportActionBar();
        // The toolbar was just installed as the support action bar, so the Up arrow arrives in
        // onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);

        // History comes straight from the repository, not the view model. Only SUCCESS and ERROR
        // act here; other statuses fall to the default case and are ignored.
        purchaseInvoiceRepository.getPurchaseInvoiceHistory(isDraft, supplierInvoiceGuid).observe(this, resource -> {
            if(resource == null) {
                return;
            }

            switch (resource.status) {
                case SUCCESS: {
                    binding.getSupplierInvoiceObservable().setInvoiceHistory(resource.data);
                    // One second after a successful load, the bottom sheet bounces; every SUCCESS
                    // emission schedules another bounce.
                    binding.bottomSheetLayout.postDelayed(this::runBounceAnimation, 1000);
                    break;
                }

                case ERROR: {
                    handleError(findViewById(android.R.id.content), resource.rubyException);
                    break;
                }

                default:
                    break;
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written so that a recreated activity finds the guid in savedInstanceState and passes the
        // check in onCreate.
        outState.putString(EXTRA_DATA_SUPPLIER_INVOICE_GUID, supplierInvoiceGuid);
        outState.putBoolean(EXTRA_DATA_IS_DRAFT, isDraft);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        } else if (id == R.id.menu_reject) {
            // The reason and cc list come back through onReject once the user confirms in the
            // dialog.
            RejectDialogFragment.newInstance().show(getSupportFragmentManager(), "RejectDialog");
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.ruby_activity_supplier_invoice, menu);
        MenuItem rejectMenuItem = menu.findItem(R.id.menu_reject);
        // All four must hold: the invoice is a draft, the company uses supplier invoice approval,
        // the user may approve or reject, and the status is SENT_FOR_APPROVAL. The menu is rebuilt
        // whenever one of these values arrives.
        rejectMenuItem.setVisible(
                isDraft &&
                        isUsingSupplierInvoiceApproval &&
                        isApproveOrRejectPurchaseInvoicesEnabled &&
                        ApprovalStatusEnum.SENT_FOR_APPROVAL == approvalStatus
        );
        return true;
    }

    private void approveForPayment(String supplierInvoiceDraftGuid) {
        Logger.logAction("Action approve supplier invoice for payment");
        TorrinexAlertDialog dialog = new TorrinexAlertDialog(this);
        // Each status from the repository drives one dialog. LOADING shows progress, and SUCCESS
        // refreshes sync for the current account, shows a snackbar and finishes the activity once
        // the dialog closes. ERROR closes the dialog and passes the error to handleError.
        purchaseInvoiceRepository.approveSupplierInvoiceDraft(supplierInvoiceDraftGuid).observe(this, resource -> {
            if (resource == null) {
                return;
            }

            switch (resource.status) {
                case LOADING:
                    dialog.showProgressBar();
                    break;

                case SUCCESS:
                    SyncUtils.triggerRefresh(RubyPreferences.getCurrentAccount());
                    Snackbar.make(findViewById(android.R.id.content), R.string.draft_approved_and_saved_as_invoice, Snackbar.LENGTH_LONG).show();
                    dialog.closeDialog(this::finish);
                    break;

                case ERROR:
                    dialog.closeDialog();
                    handleError(findViewById(android.R.id.content), resource.rubyException);
                    break;

                default:
                    break;
            }
        });
    }

    @Override
    public void onReject(CharSequence reason, List<String> ccs) {
        Logger.logAction("Action reject supplier invoice for payment");
        TorrinexAlertDialog dialog = new TorrinexAlertDialog(this);
        // The reject item only shows for drafts, so the activity's own guid names a draft here;
        // the status handling mirrors approveForPayment.
        purchaseInvoiceRepository.rejectSupplierInvoiceDraft(this.supplierInvoiceGuid, reason.toString(), ccs).observe(this, resource -> {
            if (resource == null) {
                return;
            }

            switch (resource.status) {
                case LOADING:
                    dialog.showProgressBar();
                    break;

                case SUCCESS:
                    SyncUtils.triggerRefresh(RubyPreferences.getCurrentAccount());
                    Snackbar.make(findViewById(android.R.id.content), R.string.draft_rejected, Snackbar.LENGTH_LONG).show();
                    dialog.closeDialog(this::finish);
                    break;

                case ERROR:
                    dialog.closeDialog();
                    handleError(findViewById(android.R.id.content), resource.rubyException);
                    break;

                default:
                    break;
            }
        });
    }

    @SuppressLint("Recycle")
    private void runBounceAnimation() {
        // AnimatorSet.setDuration sets every child's duration, so each of the two moves lasts
        // config_longAnimTime and the whole bounce takes twice that.
        int animationTime = getResources().getInteger(android.R.integer.config_longAnimTime);
        View view = binding.bottomSheetLayout;
        // The distance is capped both by the sheet's height and by the value Utils.dipsToPix gives
        // for 100; a sheet shorter than that value moves by its full height.
        int translation = Math.min(view.getHeight(), Utils.dipsToPix(this, 100));

        // A negative TRANSLATION_Y lifts the view, so this animator raises the sheet by
        // translation, and slideUp, played after it, lowers the sheet back to rest.
        ObjectAnimator slideDown = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0, -translation);
        slideDown.setInterpolator(new FastOutSlowInInterpolator());

        ObjectAnimator slideUp = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, -translation, 0);
        slideUp.setInterpolator(new FastOutSlowInInterpolator());

        AnimatorSet animatorSet = new AnimatorSet();

        animatorSet.play(slideDown).before(slideUp);
        animatorSet.setDuration(animationTime);
        animatorSet.start();
    }
}
