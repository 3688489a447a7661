/*
 * Turns a customer id into a live list of possible auto-invoice recipients. switchMap calls
 * SalesInvoiceRepository.getPossibleAutoInvoiceRecipients for each new id and forwards only the
 * latest result, so nothing is emitted until setCustomerId is called.
 */
package com.torrinex.ruby.sales.invoice.details.edit.autoinvoice;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.torrinex.ruby.core.api.entity.customer.AutoInvoiceRecipient;
import com.torrinex.ruby.coreui.repository.Resource;
import com.torrinex.ruby.sales.customer.repository.CustomerRepository;
import com.torrinex.ruby.sales.invoice.repository.SalesInvoiceRepository;

import java.util.List;
import java.util.Objects;

public class AutoInvoiceRecipientSelectionViewModel extends ViewModel {

    private final MutableLiveData<String> customerId = new MutableLiveData<>();
    private final LiveData<Resource<List<AutoInvoiceRecipient>>> possibleAutoInvoiceRecipients;

    public AutoInvoiceRecipientSelectionViewModel(CustomerRepository customerRepository,
                                                  SalesInvoiceRepository invoiceRepository) {
        possibleAutoInvoiceRecipients = Transformations.switchMap(customerId, invoiceRepository::getPossibleAutoInvoiceRecipients);
    }

    /**
     * Setting the same id again, e.g. when the dialog is rebuilt for the same customer, is
     * ignored, so no new repository request starts; setValue must run on the main thread.
     */
    void setCustomerId(String customerId) {
        if (Objects.equals(this.customerId.getValue(), customerId))
            return;

        this.customerId.setValue(customerId);
    }

    LiveData<Resource<List<AutoInvoiceRecipient>>> getPossibleAutoInvoiceRecipients() {
        return possibleAutoInvoiceRecipients;
    }
}
