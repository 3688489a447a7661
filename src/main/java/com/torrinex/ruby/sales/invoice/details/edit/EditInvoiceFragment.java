/*
 * Runs the editor screen for a customer invoice and turns the user's save choice into the matching
 * repository call. When a draft id arrives in the arguments or saved state, onActivityCreated
 * loads that draft once. It also applies the invoice configuration only when it matches the
 * selected customer, and wires the adapter, toolbar, back button and permission observers.
 * InvoiceViewModel is scoped to the activity, so the invoice survives while this fragment is
 * replaced in fragment_container by the customer, basic-information and row editors and later
 * restored from the back stack. Saving runs from the send menu item through
 * SaveInvoiceDialogFragment, an onSaveAs callback, onSaveInvoice, validation, a repository
 * LiveData and an observer that finishes the activity on success.
 */
package com.torrinex.ruby.sales.invoice.details.edit;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.torrinex.common.TorrinexAlertDialog;
import com.torrinex.ruby.core.api.DocumentType;
import com.torrinex.ruby.core.api.ErrorCodes;
import com.torrinex.ruby.core.api.entity.customer.AutoInvoiceRecipient;
import com.torrinex.ruby.core.db.entity.customerinvoice.FullCustomerInvoice;
import com.torrinex.ruby.core.db.entity.customerinvoicedraft.FullCustomerInvoiceDraft;
import com.torrinex.ruby.core.misc.LocalFileManager;
import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.misc.LoggerParameter;
import com.torrinex.ruby.core.misc.NewApiRubyException;
import com.torrinex.ruby.core.misc.RubyException;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.sync.SyncUtils;
import com.torrinex.ruby.coreui.BaseFragment;
import com.torrinex.ruby.coreui.attachment.AttachmentsActivity;
import com.torrinex.ruby.coreui.misc.ErrorMessage;
import com.torrinex.ruby.coreui.misc.PermissionsAndCompanySettingsViewModel;
import com.torrinex.ruby.coreui.notesandmessages.message.list.FilteredMessagesActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.list.FilteredNotesActivity;
import com.torrinex.ruby.coreui.repository.Resource;
import com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity;
import com.torrinex.ruby.sales.customer.repository.CustomerRepository;
import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.databinding.FragmentEditInvoiceBinding;
import com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleInvoiceRow;
import com.torrinex.ruby.sales.invoice.details.edit.articlerow.EditArticleInvoiceRowFragment;
import com.torrinex.ruby.sales.invoice.details.edit.autoinvoice.AutoInvoiceRecipientSelectionFragment;
import com.torrinex.ruby.sales.invoice.details.edit.autoinvoice.AutoInvoiceRecipientSelectionListener;
import com.torrinex.ruby.sales.invoice.details.edit.basicinformation.BasicInformationFragment;
import com.torrinex.ruby.sales.invoice.details.edit.customerselection.CustomerSelectionFragment;
import com.torrinex.ruby.sales.invoice.details.edit.fiscalyear.CreateFiscalYearDialogFragment;
import com.torrinex.ruby.sales.invoice.details.edit.textrow.EditTextRowFragment;
import com.torrinex.ruby.sales.invoice.details.edit.textrow.TextInvoiceRow;
import com.torrinex.ruby.sales.invoice.repository.SalesInvoiceRepository;

import java.io.File;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Passes itself as the listener to SaveInvoiceDialogFragment and
 * AutoInvoiceRecipientSelectionFragment, so the save-type choice and the chosen auto-invoice
 * recipient both come back through the callbacks below.
 */
public class EditInvoiceFragment extends BaseFragment implements AutoInvoiceRecipientSelectionListener,
    SaveInvoiceDialogFragment.OnSaveInvoiceTypeSelectionListener {

    /**
     * The same key is written into the arguments by newInstance(String) and read from the saved
     * state, because onActivityCreated falls back from one bundle to the other.
     */
    private static final String EXTRA_DATA_DRAFT_GUID = "EXTRA_DATA_DRAFT_GUID";

    private FragmentEditInvoiceBinding binding;
    private InvoiceViewModel invoiceViewModel;
    /**
     * Rebuilt on every onActivityCreated and bound to the layout; it also holds the floating-menu
     * expanded flag and the electronic address, reference and deliverer id that the auto-invoice
     * sends read.
     */
    private InvoiceObservable invoiceObservable;

    /**
     * Guards against sending twice. Only testAndSetIsSendingInvoice sets it; it is cleared when
     * validation fails or a save call fails while the activity is still open, and it stays set
     * after success because the activity then finishes.
     */
    private boolean isSendingInvoice;
    /**
     * Starts false and changes only when permissions are emitted, so send and discard stay hidden
     * until then.
     */
    private boolean isCreateCustomerInvoicesEnabled;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    CustomerRepository customerRepository;

    @Inject
    SalesInvoiceRepository salesInvoiceRepository;

    /**
     * Draft mode: the id makes onActivityCreated load that draft and show the notes header.
     */
    public static EditInvoiceFragment newInstance(String invoiceDraftId) {
        final Bundle args = new Bundle();
        args.putString(EXTRA_DATA_DRAFT_GUID, invoiceDraftId);

        EditInvoiceFragment fragment = new EditInvoiceFragment();
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * New-invoice mode: no arguments are set, so getArguments() returns null and the draft branch
     * is skipped.
     */
    public static EditInvoiceFragment newInstance() {
        return new EditInvoiceFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        Logger.logPageView("View new customer invoice");

        // Without this call onCreateOptionsMenu would never run, and send and discard would not
        // appear.
        setHasOptionsMenu(true);
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_invoice, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        ((AppCompatActivity) requireActivity()).setSupportActionBar(binding.activityNewCustomerInvoiceToolbar);
        ActionBar actionBar = ((AppCompatActivity) requireActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Tied to the view lifecycle, so the callback is removed when this view is destroyed, for
        // example when another editor replaces it. A back press first collapses an expanded
        // floating actions menu and only finishes the activity when the menu is already closed.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(),
            new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (invoiceObservable.isFloatingActionsMenuExpanded()) {
                        invoiceObservable.setFloatingActionMenuExpanded(false);
                    } else {
                        requireActivity().finish();
                    }
                }
            });

        // A null or empty saved state falls back to the arguments. For example, newInstance("d1")
        // on first launch has no saved state, so the arguments supply EXTRA_DATA_DRAFT_GUID =
        // "d1"; newInstance() leaves this bundle null.
        if (savedInstanceState == null || savedInstanceState.isEmpty()) {
            savedInstanceState = getArguments();
        }

        // Activity scope is what lets the invoice persist across the replace-and-back-stack
        // navigation in the show methods.
        invoiceViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(InvoiceViewModel.class);

        // Fragment scope: the attachments view model is recreated with this fragment, unlike the
        // invoice view model.
        final InvoiceAttachmentsViewModel attachmentsViewModel =
            new ViewModelProvider(this, viewModelFactory).get(InvoiceAttachmentsViewModel.class);

        // The configuration passed here may still be null; the configuration observer below pushes
        // a later value in through setInvoiceConfiguration.
        invoiceObservable = new InvoiceObservable(invoiceViewModel.getInvoice(), invoiceViewModel.getInvoiceConfigurationValue(), requireContext());

        final InvoiceAdapter adapter = new InvoiceAdapter(
            invoiceViewModel.getInvoice(),
            this::onInvoiceRowClick,
            this::onDeleteInvoiceRow,
            invoiceObservable,
            view -> showBasicInformation(),
            attachmentsViewModel,
            getViewLifecycleOwner(),
            view -> showAttachedDocuments(),
            view -> showAttachedNotes(),
            view -> showAttachedMessages());
        binding.setInvoiceAdapter(adapter);

        // The notes header is shown whenever a draft id is present, even when the draft itself is
        // not reloaded below.
        if (savedInstanceState != null && savedInstanceState.containsKey(EXTRA_DATA_DRAFT_GUID)) {
            adapter.setNotesHeaderVisible();
        }

        // The draft loads only while the invoice has no draft id. Once the invoice carries one, a
        // recreated view skips this branch instead of loading the stored draft again.
        if (savedInstanceState != null && savedInstanceState.containsKey(EXTRA_DATA_DRAFT_GUID)
            && invoiceViewModel.getInvoice().getDraftId() == null) {
            String draftId = savedInstanceState.getString(EXTRA_DATA_DRAFT_GUID);
            invoiceViewModel.setInvoiceDraftId(draftId);
            attachmentsViewModel.setInvoiceDraftId(draftId);

            final LiveData<FullInvoiceDraft> fullInvoiceDraftLiveData = invoiceViewModel.getFullInvoiceDraft();
            fullInvoiceDraftLiveData.observe(getViewLifecycleOwner(), new Observer<FullInvoiceDraft>() {
                @Override
                public void onChanged(FullInvoiceDraft fullInvoiceDraft) {
                    // The observer removes itself on the first emission, making the load one-shot
                    // so later database emissions cannot overwrite edits made in this session.
                    fullInvoiceDraftLiveData.removeObserver(this);
                    invoiceViewModel.getInvoice().setFrom(fullInvoiceDraft.getInvoice(), fullInvoiceDraft.getRows());
                    // The configuration observer below applies only a configuration whose customer
                    // id equals this value, so setting it here lets the draft's configuration be
                    // accepted.
                    invoiceViewModel.setCustomerId(fullInvoiceDraft.getInvoice().customerId);
                    invoiceObservable.notifyChange();
                }
            });

            // A null result is ignored; only an explicit false shows the toast and closes the
            // screen.
            invoiceViewModel.isDraftSupported().observe(getViewLifecycleOwner(), isDraftSupported -> {
                if (isDraftSupported != null && !isDraftSupported) {
                    Toast.makeText(requireContext(), R.string.toast_unsupported_features, Toast.LENGTH_SHORT).show();
                    requireActivity().finish();
                }
            });
        }

        binding.setInvoiceObservable(invoiceObservable);

        // Null configurations and configurations for a different customer are ignored. A
        // configuration already applied for this customer is skipped. A foreign-currency customer
        // gets an error dialog that returns to the customer list on close. Otherwise the
        // configuration is applied, and the menu is refreshed because the send item needs it.
        invoiceViewModel.getInvoiceConfiguration().observe(getViewLifecycleOwner(), configuration -> {
            if (configuration != null
                && configuration.getCustomerId().equals(invoiceViewModel.getCustomerId().getValue())) {

                if (invoiceViewModel.getInvoice().isConfigurationSetForCustomer()) {
                    // Configuration is already applied for this customer.
                    return;
                }

                if (!configuration.isInDomesticCurrency()) {
                    TorrinexAlertDialog alertDialog = new TorrinexAlertDialog(requireContext());
                    alertDialog.setOnCloseListener(EditInvoiceFragment.this::showCustomerList);
                    alertDialog.showError(R.string.error_customer_invoice_only_domestic_currency_supported);
                    return;
                }

                invoiceViewModel.getInvoice().setInvoiceConfiguration(configuration);
                invoiceObservable.setInvoiceConfiguration(configuration);
                // The whole list is refreshed because the configuration may change how every row
                // and the footer render.
                binding.getInvoiceAdapter().notifyDataSetChanged();
                requireActivity().invalidateOptionsMenu();
            }
        });

        // The customer info button receives the customer id from the binding and opens that
        // customer's details screen.
        binding.setOnCustomerNameClickListener(view -> showCustomerList());
        binding.setOnCustomerInfoButtonClickListener(
            customerId -> startActivity(ViewCustomerActivity.viewIntent(requireContext(), customerId)));
        binding.setOnAddArticleRowClickListener(view -> {
            // Collapsing immediately, without animation, keeps the menu from still animating while
            // the row editor replaces this fragment.
            binding.multipleActions.collapseImmediately();
            showArticleInvoiceRow();
        });
        binding.setOnAddTextRowClickListener(view -> {
            binding.multipleActions.collapseImmediately();
            showTextInvoiceRow();
        });

        // Any layout change of the peek view pushes its current height back into the binding.
        binding.setPeekLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
            binding.setPeekLayoutHeight(v.getHeight())
        );

        ViewModelProvider viewModelProvider = new ViewModelProvider(this, viewModelFactory);
        PermissionsAndCompanySettingsViewModel permissionsAndCompanySettingsViewModel =
            viewModelProvider.get(PermissionsAndCompanySettingsViewModel.class);

        // Send and discard visibility depends on the create permission, so the menu is rebuilt on
        // every emission.
        permissionsAndCompanySettingsViewModel.getPermissions().observe(getViewLifecycleOwner(), permissions -> {
            isCreateCustomerInvoicesEnabled = permissions.isCreateCustomerInvoicesEnabled();
            binding.getInvoiceAdapter().setViewMessagesEnabled(permissions.isViewMessagesEnabled());
            requireActivity().invalidateOptionsMenu();
        });
    }

    /**
     * Maps three API error codes to a snackbar with an add action. The two reference errors flag
     * the field in the view model and open basic information. A missing fiscal year offers a
     * dialog to create one for the invoice date. Other codes, and non-API exceptions, go to the
     * base handler.
     */
    @Override
    protected void handleError(View view, RubyException rubyException) {
        if (rubyException instanceof NewApiRubyException) {
            switch (((NewApiRubyException) rubyException).errorCode) {
                case ErrorCodes.CustomerInvoiceAutoInvoiceInvoiceRequiresYourReference:
                    invoiceViewModel.setElectronicReferenceErrorEnabled(true);
                    showError(
                        view,
                        ErrorMessage.getErrorMessage(rubyException),
                        R.string.snackbar_action_add,
                        view1 -> showBasicInformation());
                    break;
                case ErrorCodes.CustomerInvoiceAutoInvoiceCustomerRequiresOurReferenceCode:
                    invoiceViewModel.setOurReferenceErrorEnabled(true);
                    showError(
                        view,
                        ErrorMessage.getErrorMessage(rubyException),
                        R.string.snackbar_action_add,
                        view1 -> showBasicInformation());
                    break;

                case ErrorCodes.FiscalYearDoesNotExist:
                    showError(
                        view,
                        ErrorMessage.getErrorMessage(rubyException),
                        R.string.snackbar_action_add,
                        view1 -> {
                            CreateFiscalYearDialogFragment fragment = new CreateFiscalYearDialogFragment();
                            Bundle arguments = new Bundle();
                            // The date is passed as its toString() form under the key the
                            // fiscal-year dialog reads.
                            arguments.putString(
                                "EXTRA_DATA_DATE",
                                invoiceViewModel.getInvoice().getInvoiceDate().toString());
                            fragment.setArguments(arguments);
                            fragment.show(getChildFragmentManager(), "createFiscalYear");
                        });
                    break;

                default:
                    super.handleError(view, rubyException);
                    break;
            }
        } else {
            super.handleError(view, rubyException);
        }
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.ruby_activity_create_customer_invoice, menu);

        // Send needs a row, a customer and a loaded configuration. Discard needs an existing draft.
        // Without the create permission both stay hidden, and that is also the case until
        // permissions first arrive.
        if (invoiceViewModel.getInvoice().getNumberOfRows() > 0
            && !TextUtils.isEmpty(invoiceViewModel.getInvoice().getCustomerId())
            && invoiceViewModel.getInvoiceConfigurationValue() != null) {
            menu.findItem(R.id.menu_send).setVisible(true);
        } else {
            menu.findItem(R.id.menu_send).setVisible(false);
        }

        if (invoiceViewModel.getInvoice().getDraftId() == null) {
            menu.findItem(R.id.menu_discard).setVisible(false);
        } else {
            menu.findItem(R.id.menu_discard).setVisible(true);
        }

        if (!isCreateCustomerInvoicesEnabled) {
            menu.findItem(R.id.menu_send).setVisible(false);
            menu.findItem(R.id.menu_discard).setVisible(false);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        final int menuItemId = item.getItemId();

        // The toolbar's up button closes the activity outright; the floating-menu collapse happens
        // only in the back callback.
        if (menuItemId == android.R.id.home) {
            requireActivity().finish();
            return true;

        } else if (menuItemId == R.id.menu_send) {
            // The configuration is non-null here because the send item is visible only after it
            // has loaded. The dialog receives which auto-invoice variants are available plus the
            // company country code, and calls back one of the onSaveAs methods.
            SaveInvoiceDialogFragment.newInstance(
                invoiceViewModel.getInvoiceConfigurationValue().isAutoInvoiceElectronicAvailable(),
                invoiceViewModel.getInvoiceConfigurationValue().isAutoInvoiceGenericAvailable(),
                invoiceViewModel.getInvoiceConfigurationValue().isAutoInvoicePrintEnabled(),
                invoiceViewModel.getInvoiceConfigurationValue().getCompanyCountryCode(),
                this).show(getChildFragmentManager(), "SaveDialog");
            return true;

        } else if (menuItemId == R.id.menu_discard) {
            // Discard is visible only when a draft id exists, so a draft id is present here.
            deleteDraft(invoiceViewModel.getInvoice().getDraftId());
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Each save callback maps one dialog choice to an InvoiceSendType and passes the view model's
     * invoice, so onSaveInvoice always works on that same object.
     */
    @Override
    public void onSaveAsDraft() {
        onSaveInvoice(invoiceViewModel.getInvoice(), InvoiceSendType.INVOICE_DRAFT);
    }

    @Override
    public void onSaveAsEmailInvoice() {
        onSaveInvoice(invoiceViewModel.getInvoice(), InvoiceSendType.INVOICE_EMAIL);
    }

    @Override
    public void onSaveAsAutoInvoiceElectronic() {
        onSaveInvoice(invoiceViewModel.getInvoice(), InvoiceSendType.INVOICE_AUTO_INVOICE_ELECTRONIC);
    }

    @Override
    public void onSaveAsAutoInvoiceGeneric() {
        onSaveInvoice(invoiceViewModel.getInvoice(), InvoiceSendType.INVOICE_AUTO_INVOICE_GENERIC);
    }

    @Override
    public void onSaveAsAutoInvoicePrint() {
        onSaveInvoice(invoiceViewModel.getInvoice(), InvoiceSendType.INVOICE_AUTO_INVOICE_PRINT);
    }

    @Override
    public void onSaveAsSharedPdf() {
        onSaveInvoice(invoiceViewModel.getInvoice(), InvoiceSendType.INVOICE_SHARE);
    }

    private void handleFailedInvoiceCreation(@StringRes int errorStringRes) {
        TorrinexAlertDialog alertDialog = new TorrinexAlertDialog(requireContext());
        alertDialog.showError(errorStringRes);
    }

    @Override
    protected boolean isAbleToShowErrors() {
        return true;
    }

    /**
     * Claims the sending flag, validates for the chosen send type, and then either starts exactly
     * one repository call whose observer owns the rest of the flow, or releases the flag when
     * validation fails.
     */
    private void onSaveInvoice(Invoice invoice, InvoiceSendType invoiceSendType) {
        if (testAndSetIsSendingInvoice()) {
            // Sending invoice is already in progress, so we just ignore the request.
            return;
        }

        // Check validity of the input data
        if (isInvoiceValidOrHandleErrors(invoice, invoiceSendType)) {
            switch (invoiceSendType) {
                case INVOICE_DRAFT:
                    Logger.logAction("Action send invoice", LoggerParameter.create("Invoice type", "draft"));

                    FullCustomerInvoiceDraft newInvoice = InvoiceCreator.toInvoiceDraft(invoiceViewModel.getInvoice());
                    // An empty or null id means the draft was never stored, so it is created;
                    // otherwise the existing draft is updated.
                    LiveData<Resource<FullCustomerInvoiceDraft>> draftLiveData =
                        TextUtils.isEmpty(newInvoice.id) ?
                            salesInvoiceRepository.createSalesInvoiceDraft(newInvoice) :
                            salesInvoiceRepository.updateSalesInvoiceDraft(newInvoice);

                    observeSaveInvoiceDraft(draftLiveData);
                    break;
                case INVOICE_EMAIL:
                    // The validator has already run for this send type; requireNonNull still
                    // throws NullPointerException if the email is null.
                    observeSaveInvoice(salesInvoiceRepository.createAndSendSalesInvoiceByEmail(
                        InvoiceCreator.toInvoice(invoiceViewModel.getInvoice()),
                        Objects.requireNonNull(invoice.getEmail()),
                        invoice.getCcEmails()));
                    break;
                case INVOICE_SHARE:
                    observeSaveAndShareInvoice(salesInvoiceRepository.createInvoiceAndGetInvoicePdf(
                        InvoiceCreator.toInvoice(invoice)));
                    break;
                case INVOICE_AUTO_INVOICE_ELECTRONIC:
                    // Address, reference and deliverer id come from the observable.
                    // onAutoInvoiceRecipientSelected fills the address and deliverer id before it
                    // re-sends.
                    observeSaveInvoice(salesInvoiceRepository
                        .createAndSendSalesInvoiceByAutoInvoiceElectronic(InvoiceCreator.toInvoice(invoice),
                            invoiceObservable.getElectronicAddress(),
                            invoiceObservable.getElectronicReference(),
                            invoiceObservable.getEdiServiceDelivererId()));
                    break;
                case INVOICE_AUTO_INVOICE_PRINT:
                    observeSaveInvoice(salesInvoiceRepository
                        .createAndSendSalesInvoiceByAutoInvoicePrint(InvoiceCreator.toInvoice(invoice)));
                    break;
                case INVOICE_AUTO_INVOICE_GENERIC:
                    observeSaveInvoice(salesInvoiceRepository
                        .createAndSendSalesInvoiceByAutoInvoiceGeneric(InvoiceCreator.toInvoice(invoice),
                            invoiceObservable.getElectronicAddress(),
                            invoiceObservable.getElectronicReference(),
                            invoiceObservable.getEdiServiceDelivererId(),
                            invoiceViewModel.getInvoiceConfigurationValue().getCompanyCountryCode()));
                    break;
                default:
                    throw new UnsupportedOperationException("Unsupported invoice type.");
            }
        } else {
            // If validation failed, reset the state so the invoice can be sent again from the same fragment.
            clearIsSendingInvoice();
        }
    }

    /**
     * Synchronized test-and-set: it returns true when a send is already running and otherwise
     * claims the flag. Two quick taps give false for the first, which then proceeds, and true for
     * the second, which is dropped.
     */
    private synchronized boolean testAndSetIsSendingInvoice() {
        if (isSendingInvoice) {
            return true;
        }
        isSendingInvoice = true;
        return false;
    }

    private synchronized void clearIsSendingInvoice() {
        isSendingInvoice = false;
    }

    /**
     * The validator returns null for a valid invoice. Every error case returns false, so
     * onSaveInvoice clears the sending flag. That lets the re-send from
     * onAutoInvoiceRecipientSelected pass the guard.
     */
    private boolean isInvoiceValidOrHandleErrors(Invoice invoice, InvoiceSendType invoiceSendType) {
        final InvoiceValidator.ValidationError validationError = InvoiceValidator.validate(invoice, invoiceSendType);
        if (validationError == null) {
            return true;
        }

        switch (validationError) {
            case MISSING_EMAIL:
                handleFailedInvoiceCreation(R.string.error_invalid_email);
                invoiceViewModel.setEmailErrorEnabled(true);
                invoiceObservable.enableEmailError();
                break;

            case MISSING_ELECTRONIC_ADDRESS:
                // Instead of an error message, a missing electronic address opens the recipient
                // picker for this customer. Its selection re-enters the save flow.
                DialogFragment fragment = AutoInvoiceRecipientSelectionFragment.newInstance(
                    Objects.requireNonNull(invoice.getCustomerId()),
                    this);
                FragmentManager fragmentManager = getChildFragmentManager();
                fragment.show(fragmentManager, "AutoInvoiceRecipientSelectionDialog");
                // Runs the show transaction synchronously, so the dialog is added before this
                // method returns.
                fragmentManager.executePendingTransactions();
                break;

            case TOTAL_AMOUNT_IS_ZERO:
                handleFailedInvoiceCreation(R.string.error_customer_invoice_total_amount_must_be_larger_than_zero);
                break;

            case ROW_WITHOUT_TEXT:
                handleFailedInvoiceCreation(R.string.error_customer_invoice_invalid_article_name);
                break;

            default:
                // Reached only by a validation error this switch does not list.
                throw new UnsupportedOperationException("Unsupported validation error.");
        }
        return false;
    }

    /**
     * On a failure the error is shown against the activity's content root and the flag is cleared
     * so the user can retry. When the activity is finishing, nothing is shown and the flag is left
     * set.
     */
    private void onSaveInvoiceNetworkCallFailure(RubyException rubyException) {
        // The screen is closing, so the failure is ignored.
        if (requireActivity().isFinishing()) {
            return;
        }

        handleError(requireActivity().findViewById(android.R.id.content), rubyException);
        clearIsSendingInvoice();
    }

    /**
     * Each save gets its own dialog: LOADING shows progress. SUCCESS shows a toast, triggers a
     * sync for the current account, and finishes the activity once the dialog closes. ERROR
     * dismisses the dialog before reporting. The fragment, not its view, is the lifecycle owner,
     * so the observer stays active while this fragment is on the back stack.
     */
    private void observeSaveInvoice(LiveData<Resource<FullCustomerInvoice>> invoiceLiveData) {
        TorrinexAlertDialog alertDialog = new TorrinexAlertDialog(requireContext());

        invoiceLiveData.observe(this, resource -> {
            if (resource == null) {
                return;
            }
            switch (resource.status) {
                case SUCCESS:
                    Toast.makeText(requireContext(), R.string.toast_invoice_saved, Toast.LENGTH_SHORT).show();
                    SyncUtils.triggerRefresh(RubyPreferences.getCurrentAccount());
                    alertDialog.closeDialog(requireActivity()::finish);
                    break;
                case LOADING:
                    alertDialog.showProgressBar();
                    break;
                case ERROR:
                    alertDialog.dismiss();
                    onSaveInvoiceNetworkCallFailure(resource.rubyException);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Unlike the other observers, progress is shown at once because LOADING falls into default
     * here. On success the returned PDF file is shared through an intent and then the activity
     * finishes.
     */
    private void observeSaveAndShareInvoice(LiveData<Resource<File>> invoiceLiveData) {
        TorrinexAlertDialog alertDialog = new TorrinexAlertDialog(requireContext());
        alertDialog.showProgressBar();

        invoiceLiveData.observe(this, resource -> {
            if (resource == null) {
                return;
            }
            switch (resource.status) {
                case SUCCESS:
                    SyncUtils.triggerRefresh(RubyPreferences.getCurrentAccount());
                    alertDialog.closeDialog(() -> {
                        startActivity(LocalFileManager.createShareIntent(requireContext(), resource.data));
                        requireActivity().finish();
                    });
                    break;
                case ERROR:
                    alertDialog.dismiss();
                    onSaveInvoiceNetworkCallFailure(resource.rubyException);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Same sequence as observeSaveInvoice, but with the draft-saved toast; it serves both draft
     * creation and draft update.
     */
    private void observeSaveInvoiceDraft(LiveData<Resource<FullCustomerInvoiceDraft>> draftLiveData) {
        TorrinexAlertDialog alertDialog = new TorrinexAlertDialog(requireContext());

        draftLiveData.observe(this, resource -> {
            if (resource == null) {
                return;
            }
            switch (resource.status) {
                case SUCCESS:
                    Toast.makeText(requireContext(), R.string.toast_invoice_draft_saved, Toast.LENGTH_SHORT).show();
                    SyncUtils.triggerRefresh(RubyPreferences.getCurrentAccount());
                    alertDialog.closeDialog(requireActivity()::finish);
                    break;
                case ERROR:
                    alertDialog.dismiss();
                    onSaveInvoiceNetworkCallFailure(resource.rubyException);
                    break;
                case LOADING:
                    alertDialog.showProgressBar();
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * No progress dialog and no sending flag are involved. Success finishes the activity after a
     * sync refresh, and errors go through handleError so the user stays on the screen.
     */
    private void deleteDraft(String draftId) {
        Logger.logAction("Action delete_draft");

        salesInvoiceRepository.deleteSalesInvoiceDraft(draftId).observe(this, resource -> {

            if (resource == null) {
                return;
            }

            switch (resource.status) {

                case SUCCESS:
                    Toast.makeText(requireContext(), R.string.toast_draft_deleted, Toast.LENGTH_SHORT).show();
                    SyncUtils.triggerRefresh(RubyPreferences.getCurrentAccount());
                    requireActivity().finish();
                    break;
                case ERROR:
                    handleError(requireActivity().findViewById(android.R.id.content), resource.rubyException);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * The recipient is first copied into the observable, which the electronic send reads its
     * address and deliverer id from. After the customer is updated, the invoice is always sent
     * again as an electronic auto invoice, whatever type was chosen before. LOADING does nothing
     * here, and an ERROR is shown to the user.
     */
    @Override
    public void onAutoInvoiceRecipientSelected(AutoInvoiceRecipient autoInvoiceRecipient) {
        invoiceObservable.setEdiServiceDelivererId(autoInvoiceRecipient.getEdiServiceDelivererId());
        invoiceObservable.setElectronicAddress(autoInvoiceRecipient.getElectronicAddress());

        // The customer is identified by the invoice's customer id, the same one the recipient
        // picker was opened for.
        customerRepository.updateCustomerWithAutoInvoiceInformation(
                invoiceViewModel.getInvoice().getCustomerId(),
                autoInvoiceRecipient.getElectronicAddress(),
                autoInvoiceRecipient.getEdiServiceDelivererId())
            .observe(this, resource -> {
                switch (resource.status) {
                    case LOADING:
                        break;
                    case ERROR:
                        handleError(requireActivity().findViewById(android.R.id.content), resource.rubyException);
                        break;
                    case SUCCESS:
                        // The flag was released when validation failed, so this call passes the
                        // guard and validates again, now with the electronic address filled in.
                        onSaveInvoice(invoiceViewModel.getInvoice(), InvoiceSendType.INVOICE_AUTO_INVOICE_ELECTRONIC);
                        break;
                }
            });
    }

    /**
     * Dispatches by row type to the matching editor and passes the row's index so the editor
     * changes that row in place.
     */
    private void onInvoiceRowClick(InvoiceRow invoiceRow, int invoiceRowIndex) {
        if (invoiceRow instanceof ArticleInvoiceRow) {
            if (invoiceViewModel.getInvoiceConfigurationValue() == null) {
                // Article click is only possible when there is Invoice configuration fetched.
                return;
            }
            showArticleInvoiceRow(invoiceRowIndex);
        } else if (invoiceRow instanceof TextInvoiceRow) {
            showTextInvoiceRow(invoiceRowIndex);
        } else {
            throw new UnsupportedOperationException("Unsupported type of invoice row.");
        }
    }

    private void onDeleteInvoiceRow(InvoiceRow invoiceRow) {
        // The menu is rebuilt because send is visible only while the invoice has at least one row,
        // and the footer is refreshed after the removal.
        invoiceViewModel.getInvoice().removeRow(invoiceRow);
        requireActivity().invalidateOptionsMenu();
        invoiceObservable.triggerFooterUpdate();
    }

    private void showAttachedDocuments() {
        // Opens the attachment list built from the invoice's own attachments.
        Intent intent = AttachmentsActivity.viewIntent(
            requireContext(), false, invoiceViewModel.getInvoice().getAttachments());
        startActivity(intent);
    }

    private void showAttachedNotes() {
        // Notes are filtered by the invoice's draft id and the customer invoice draft document
        // type.
        startActivity(FilteredNotesActivity.viewIntent(
            requireContext(),
            invoiceViewModel.getInvoice().getDraftId(),
            DocumentType.CUSTOMER_INVOICE_DRAFT.getValue(),
            ""));
    }

    private void showAttachedMessages() {
        // Messages use the same draft id and document type filter as the notes.
        startActivity(FilteredMessagesActivity.viewIntent(
            requireContext(),
            invoiceViewModel.getInvoice().getDraftId(),
            DocumentType.CUSTOMER_INVOICE_DRAFT.getValue()));
    }

    /**
     * Replaces this fragment in the shared container and adds the transaction to the back stack.
     * Back then restores this screen, and its view is recreated from the activity-scoped invoice.
     * The other show methods below follow the same pattern.
     */
    private void showCustomerList() {
        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();

        transaction.setCustomAnimations(
            R.anim.header_list_expand_downwards,
            R.anim.fade_exit,
            R.anim.fade_enter,
            R.anim.header_list_collapse_upwards);
        transaction.replace(R.id.fragment_container, CustomerSelectionFragment.newInstance());
        transaction.addToBackStack(null);
        transaction.commit();
    }

    private void showBasicInformation() {
        // Returning early also covers the header click wired through the adapter.
        if (invoiceViewModel.getInvoiceConfigurationValue() == null) {
            // Basic information can only be shown when the invoice configuration is available.
            return;
        }

        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();

        transaction.setCustomAnimations(
            R.anim.basic_data_expand, R.anim.fade_exit, R.anim.fade_enter, R.anim.basic_data_collapse);
        transaction.replace(R.id.fragment_container, BasicInformationFragment.newInstance());
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * With an index the row editor edits an existing row; the overload without one opens the
     * editor for a new row.
     */
    private void showArticleInvoiceRow(int rowPosition) {
        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();

        transaction.setCustomAnimations(
            R.anim.enter_from_right,
            R.anim.exit_to_left,
            R.anim.enter_from_left,
            R.anim.exit_to_right);
        transaction.replace(R.id.fragment_container, EditArticleInvoiceRowFragment.newInstance(rowPosition));
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Called from the floating add-article action after the menu collapses; no configuration check
     * is made here, unlike a click on an existing article row.
     */
    private void showArticleInvoiceRow() {
        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();

        transaction.setCustomAnimations(
            R.anim.enter_from_right,
            R.anim.exit_to_left,
            R.anim.enter_from_left,
            R.anim.exit_to_right);
        transaction.replace(R.id.fragment_container, EditArticleInvoiceRowFragment.newInstance());
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Edits the text row at the given index, with the same slide animations as the article editor.
     */
    private void showTextInvoiceRow(int rowPosition) {
        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();

        transaction.setCustomAnimations(
            R.anim.enter_from_right,
            R.anim.exit_to_left,
            R.anim.enter_from_left,
            R.anim.exit_to_right);
        transaction.replace(R.id.fragment_container, EditTextRowFragment.newInstance(rowPosition));
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Opens the text row editor for a new row, as wired to the floating add-text action.
     */
    private void showTextInvoiceRow() {
        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();

        transaction.setCustomAnimations(
            R.anim.enter_from_right,
            R.anim.exit_to_left,
            R.anim.enter_from_left,
            R.anim.exit_to_right);
        transaction.replace(R.id.fragment_container, EditTextRowFragment.newInstance());
        transaction.addToBackStack(null);
        transaction.commit();
    }
}
