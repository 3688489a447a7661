/*
 * Holds the state of the invoice details screen. A single invoice id drives five LiveData streams:
 * invoice, rows, history, note count and message count. Each stream is a switchMap on the id, so
 * setting an id makes each stream ask its repository for that id and drop the source it used for
 * the previous id. Nothing is loaded until setId is called, and the getters hand out the same
 * stream objects throughout the view model's life.
 */
package com.torrinex.ruby.sales.invoice.details.view;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.torrinex.ruby.core.api.entity.SalesInvoiceHistoryItem;
import com.torrinex.ruby.core.db.entity.customerinvoice.CustomerInvoice;
import com.torrinex.ruby.core.db.entity.customerinvoice.CustomerInvoiceRow;
import com.torrinex.ruby.coreui.repository.NoteRepository;
import com.torrinex.ruby.coreui.repository.Resource;
import com.torrinex.ruby.sales.invoice.repository.SalesInvoiceRepository;

import java.util.List;
import java.util.Objects;

public class CustomerInvoiceViewModel extends ViewModel {

    private final LiveData<CustomerInvoice> invoice;
    private final LiveData<List<CustomerInvoiceRow>> invoiceRows;
    private final LiveData<Resource<List<SalesInvoiceHistoryItem>>> invoiceHistory;
    private final LiveData<Integer> numberOfNotes;
    private final LiveData<Integer> numberOfMessages;
    /**
     * The single source for every stream; its value stays null until setId is called.
     */
    private final MutableLiveData<String> invoiceId = new MutableLiveData<>();

    CustomerInvoiceViewModel(
        final SalesInvoiceRepository invoiceRepository,
        final NoteRepository noteRepository) {

        // switchMap calls the repository again only when the id changes, and observers keep one
        // stable LiveData across id changes.
        invoice = Transformations.switchMap(invoiceId, invoiceRepository::getCustomerInvoice);
        invoiceRows = Transformations.switchMap(invoiceId, invoiceRepository::getCustomerInvoiceRows);
        numberOfNotes = Transformations.switchMap(invoiceId, noteRepository::getNumberOfNotesAttachedToDocument);
        numberOfMessages = Transformations.switchMap(invoiceId, noteRepository::getNumberOfMessagesAttachedToDocument);
        invoiceHistory = Transformations.switchMap(invoiceId, invoiceRepository::getInvoiceHistory);
    }

    public void setId(String id) {
        // Setting the id that is already held is ignored, so the five repository lookups are not
        // repeated; a null id on a fresh view model matches the initial value and is also ignored.
        if (Objects.equals(invoiceId.getValue(), id)) {
            return;
        }

        invoiceId.setValue(id);
    }

    public LiveData<Integer> getNumberOfNotes() {
        return numberOfNotes;
    }

    public LiveData<Integer> getNumberOfMessages() {
        return numberOfMessages;
    }

    public LiveData<CustomerInvoice> getInvoice() {
        return invoice;
    }

    public LiveData<List<CustomerInvoiceRow>> getInvoiceRows() {
        return invoiceRows;
    }

    public LiveData<Resource<List<SalesInvoiceHistoryItem>>> getInvoiceHistory() {
        return invoiceHistory;
    }

}
