/*
 * Holds the Invoice being edited and connects it to the repository through LiveData chains.
 * Setting a customer id loads that customer's invoice configuration for the invoice's current
 * date. Setting a draft id loads the draft, then its rows, which are combined into a
 * FullInvoiceDraft, and also the draft's features, which are reduced to whether this screen can
 * edit the draft. Rows are created and removed through this model so they land in the one shared
 * Invoice. Both id setters ignore unchanged values, so repeating a value neither reloads data nor
 * reaches observers.
 */
package com.torrinex.ruby.sales.invoice.details.edit;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.torrinex.ruby.core.db.entity.customerinvoice.CustomerInvoiceDraftFeatures;
import com.torrinex.ruby.core.db.entity.customerinvoicedraft.CustomerInvoiceDraft;
import com.torrinex.ruby.core.db.entity.customerinvoicedraft.CustomerInvoiceDraftRowWithJoinedFields;
import com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleInvoiceRow;
import com.torrinex.ruby.sales.invoice.details.edit.textrow.TextInvoiceRow;
import com.torrinex.ruby.sales.invoice.repository.SalesInvoiceRepository;

import java.util.List;
import java.util.Objects;

public class InvoiceViewModel extends ViewModel {
    /**
     * One Invoice for the lifetime of the ViewModel; getInvoice hands out this same instance.
     */
    private final Invoice invoice = new Invoice();

    private final MutableLiveData<String> customerId = new MutableLiveData<>();
    private final LiveData<InvoiceConfiguration> invoiceConfiguration;
    private final MutableLiveData<String> invoiceDraftId;
    private final LiveData<FullInvoiceDraft> fullInvoiceDraft;
    private final LiveData<Boolean> draftSupported;
    /**
     * Plain fields that are not observable, kept on the ViewModel so they survive configuration
     * changes.
     */
    private boolean electronicReferenceErrorEnabled;
    private boolean ourReferenceErrorEnabled;
    private boolean emailErrorEnabled;

    public InvoiceViewModel(SalesInvoiceRepository repository) {
        // The invoice date is read only when the customer id changes, so a later date change does
        // not reload the configuration through this chain.
        invoiceConfiguration = Transformations.switchMap(customerId, customerId -> repository.getInvoiceConfiguration(customerId, invoice.getInvoiceDate()));

        invoiceDraftId = new MutableLiveData<>();
        final LiveData<CustomerInvoiceDraft> invoiceDraftLiveData =
                Transformations.switchMap(invoiceDraftId, repository::getCustomerInvoiceDraft);

        final LiveData<List<CustomerInvoiceDraftRowWithJoinedFields>> rowsLiveData =
                Transformations.switchMap(invoiceDraftLiveData, draft -> {
                    if (draft == null)
                        return null;
                    return repository.getCustomerInvoiceDraftRows(draft.id);
                });
        fullInvoiceDraft = Transformations.map(rowsLiveData, rows -> {
            if (rows == null)
                return null;
            // Pairs the arriving rows with the draft currently held by invoiceDraftLiveData, which
            // must be non-null at this point.
            return new FullInvoiceDraft(Objects.requireNonNull(invoiceDraftLiveData.getValue()), rows);
        });

        LiveData<CustomerInvoiceDraftFeatures> customerInvoiceDraftFeatures = Transformations.switchMap(invoiceDraftId, repository::getCustomerInvoiceDraftFeatures);
        draftSupported = Transformations.map(customerInvoiceDraftFeatures, features -> {
            if (features == null)
                return null;

            // A draft is supported only if every condition holds; for example, a draft using two
            // different cost center 1 items gives false, because InvoiceCreator writes one cost
            // center per dimension on every row.
            return !features.husInvoice &&
                    !features.foreignCurrency &&
                    features.numberOfDifferentCostCenter1 <= 1 &&
                    features.numberOfDifferentCostCenter2 <= 1 &&
                    features.numberOfDifferentCostCenter3 <= 1 &&
                    !features.moss &&
                    !features.isUsingProjects() &&
                    !features.euThirdParty &&
                    !features.creditInvoice;
        });
    }

    public void setCustomerId(String customerId) {
        if (Objects.equals(this.customerId.getValue(), customerId)) {
            // Avoid sending noise to observers if not needed
            return;
        }
        // Marks the invoice as not yet configured before observers receive the new customer id.
        invoice.setIsConfigurationSetForCustomer(false);
        this.customerId.setValue(customerId);
    }

    public LiveData<String> getCustomerId() {
        return customerId;
    }

    public LiveData<InvoiceConfiguration> getInvoiceConfiguration() {
        return invoiceConfiguration;
    }

    public InvoiceConfiguration getInvoiceConfigurationValue() {
        return invoiceConfiguration.getValue();
    }

    public Invoice getInvoice() {
        return invoice;
    }

    public InvoiceRow getInvoiceRow(int pos) {
        return invoice.getRow(pos);
    }

    public int getInvoiceRowPosition(InvoiceRow row) {
        // Returns -1 if the row is not in the invoice.
        return invoice.getRows().indexOf(row);
    }

    public ArticleInvoiceRow createArticleInvoiceRow() {
        final InvoiceConfiguration configuration = invoiceConfiguration.getValue();
        if (configuration == null) {
            // Article rows need the loaded configuration, so this throws until
            // invoiceConfiguration has a value.
            throw new UnsupportedOperationException("Can not create an invoice without a configuration");
        }
        final ArticleInvoiceRow row = new ArticleInvoiceRow(configuration);
        invoice.addRow(row);
        return row;
    }

    public TextInvoiceRow createTextInvoiceRow() {
        final TextInvoiceRow row = new TextInvoiceRow(null, null);
        invoice.addRow(row);
        return row;
    }

    public void delete(InvoiceRow row) {
        invoice.removeRow(row);
    }

    void setInvoiceDraftId(String draftId) {
        // The same duplicate check as setCustomerId, so an unchanged draft id does not trigger the
        // draft, row and feature queries again.
        if (Objects.equals(invoiceDraftId.getValue(), draftId)) {
            // Avoid sending noise to observers if not needed
            return;
        }
        invoiceDraftId.setValue(draftId);
    }

    LiveData<FullInvoiceDraft> getFullInvoiceDraft() {
        return fullInvoiceDraft;
    }

    LiveData<Boolean> isDraftSupported() {
        return draftSupported;
    }

    public boolean isElectronicReferenceErrorEnabled() {
        return electronicReferenceErrorEnabled;
    }

    public void setElectronicReferenceErrorEnabled(boolean electronicReferenceErrorEnabled) {
        this.electronicReferenceErrorEnabled = electronicReferenceErrorEnabled;
    }

    public boolean isOurReferenceErrorEnabled() {
        return ourReferenceErrorEnabled;
    }

    public void setOurReferenceErrorEnabled(boolean ourReferenceErrorEnabled) {
        this.ourReferenceErrorEnabled = ourReferenceErrorEnabled;
    }

    public boolean isEmailErrorEnabled() {
        return emailErrorEnabled;
    }

    public void setEmailErrorEnabled(boolean emailErrorEnabled) {
        this.emailErrorEnabled = emailErrorEnabled;
    }
}
