/*
 * Supplies the fragment with a paged invoice list that is rebuilt whenever the search text or the
 * invoice type filter changes. Both values sit in LiveData objects that feed the MediatorLiveData
 * customerInvoices. Each change calls handleInvoiceLoading, which swaps in a new paged source from
 * SalesInvoiceRepository and relays its pages through one shared observer. setFilter and
 * setInvoiceTypeFilter skip values equal to the current ones, so repeated input does not rebuild
 * the list.
 */
package com.torrinex.ruby.sales.invoice.list;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.torrinex.ruby.core.db.entity.customerinvoice.CustomerInvoiceListItem;
import com.torrinex.ruby.sales.invoice.repository.SalesInvoiceRepository;

import java.util.Objects;

public class CustomerInvoicesViewModel extends ViewModel {

    private final MediatorLiveData<PagedList<CustomerInvoiceListItem>> customerInvoices;
    private final MutableLiveData<String> filterLiveData = new MutableLiveData<>();
    private final MutableLiveData<InvoiceTypeFilter> invoiceTypeFilterLiveData = new MutableLiveData<>();

    private LiveData<PagedList<CustomerInvoiceListItem>> customerInvoicesSource;

    private final Observer<PagedList<CustomerInvoiceListItem>> customerInvoicesSourceObserver = new Observer<PagedList<CustomerInvoiceListItem>>() {
        @Override
        public void onChanged(@Nullable PagedList<CustomerInvoiceListItem> customerInvoices) {
            CustomerInvoicesViewModel.this.customerInvoices.setValue(customerInvoices);
        }
    };

    public CustomerInvoicesViewModel(@NonNull final SalesInvoiceRepository salesInvoiceRepository) {
        // Starts on DUE so that a type filter is present before any is set; the search text starts
        // null.
        invoiceTypeFilterLiveData.setValue(InvoiceTypeFilter.DUE);

        customerInvoices = new MediatorLiveData<>();
        // Each source combines its new value with the other's current value. Sources deliver only
        // while customerInvoices is observed, so values set before the fragment starts observing
        // are picked up once it does.
        customerInvoices.addSource(filterLiveData, filter -> handleInvoiceLoading(salesInvoiceRepository, filter, invoiceTypeFilterLiveData.getValue()));
        customerInvoices.addSource(invoiceTypeFilterLiveData, invoiceTypeFilter -> handleInvoiceLoading(salesInvoiceRepository, filterLiveData.getValue(), invoiceTypeFilter));
    }

    @Override
    protected void onCleared() {
        super.onCleared();

        if (customerInvoicesSource != null) {
            customerInvoicesSource.removeObserver(customerInvoicesSourceObserver);
        }
    }

    private void handleInvoiceLoading(@NonNull final SalesInvoiceRepository salesInvoiceRepository, @Nullable final String filter, @Nullable final InvoiceTypeFilter invoiceTypeFilter) {
        if (invoiceTypeFilter == null) {
            return;
        }

        // The old source is detached first, so pages from a superseded query no longer reach
        // customerInvoices.
        if (customerInvoicesSource != null) {
            customerInvoicesSource.removeObserver(customerInvoicesSourceObserver);
        }

        // Builds pages of 20 items. observeForever is needed because a ViewModel has no lifecycle
        // of its own, which is why onCleared must remove the observer.
        customerInvoicesSource = new LivePagedListBuilder<>(salesInvoiceRepository.getFilteredCustomerInvoices(filter, invoiceTypeFilter), 20).build();
        customerInvoicesSource.observeForever(customerInvoicesSourceObserver);
    }

    public LiveData<PagedList<CustomerInvoiceListItem>> getCustomerInvoices() {
        return customerInvoices;
    }

    public void setFilter(String filter) {
        if (Objects.equals(filterLiveData.getValue(), filter)) {
            return;
        }

        filterLiveData.setValue(filter);
    }

    public void setInvoiceTypeFilter(InvoiceTypeFilter invoiceTypeFilter) {
        if (Objects.equals(invoiceTypeFilterLiveData.getValue(), invoiceTypeFilter)) {
            return;
        }

        invoiceTypeFilterLiveData.setValue(invoiceTypeFilter);
    }

}
