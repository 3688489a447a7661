/*
 * Holds the supplier invoice list for one screen and rebuilds it whenever the search text or the
 * invoice type filter changes. Both inputs are sources of one MediatorLiveData. Each change asks
 * the repository for a new paged data source and builds a PagedList LiveData with pages of 20. One
 * shared observer forwards its lists into the mediator. Only one underlying source is observed at
 * a time, and it is detached on each rebuild and when the view model is cleared.
 */
package com.torrinex.ruby.purchasing.invoice.list;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.torrinex.ruby.core.db.entity.supplierinvoice.SupplierInvoiceWithSomeFields;
import com.torrinex.ruby.purchasing.invoice.repository.PurchaseInvoiceRepository;

import java.util.Objects;

public class SupplierInvoicesViewModel extends ViewModel {
    private final MutableLiveData<String> filter = new MutableLiveData<>();
    private final MutableLiveData<InvoiceTypeFilter> invoiceTypeFilter = new MutableLiveData<>();
    /**
     * This is what the UI observes; its value is replaced each time the current paged source
     * emits.
     */
    private final MediatorLiveData<PagedList<SupplierInvoiceWithSomeFields>> supplierInvoices;
    private LiveData<PagedList<SupplierInvoiceWithSomeFields>> supplierInvoicesSource;

    /**
     * One instance is reused for every source, so the same reference can be removed later.
     */
    private final Observer<PagedList<SupplierInvoiceWithSomeFields>> supplierInvoicesSourceObserver = new Observer<PagedList<SupplierInvoiceWithSomeFields>>() {
        @Override
        public void onChanged(PagedList<SupplierInvoiceWithSomeFields> supplierInvoicePagedList) {
            supplierInvoices.setValue(supplierInvoicePagedList);
        }
    };

    public SupplierInvoicesViewModel(PurchaseInvoiceRepository purchaseInvoiceRepository) {
        // Set before the sources are added so that, once the mediator is observed, the type source
        // already holds DUE and triggers the first load while the search text is still null.
        invoiceTypeFilter.setValue(InvoiceTypeFilter.DUE);
        supplierInvoices = new MediatorLiveData<>();
        supplierInvoices.addSource(filter, s -> handleSupplierInvoiceLoading(purchaseInvoiceRepository, s, invoiceTypeFilter.getValue()));
        // The lambda parameter shadows the field, hence this.filter for the search text.
        supplierInvoices.addSource(invoiceTypeFilter, filter -> handleSupplierInvoiceLoading(purchaseInvoiceRepository, this.filter.getValue(), filter));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // observeForever is tied to no lifecycle, so without this the last source would keep the
        // observer registered after the view model is gone.
        if (supplierInvoicesSource != null) {
            supplierInvoicesSource.removeObserver(supplierInvoicesSourceObserver);
        }
    }

    private void handleSupplierInvoiceLoading(PurchaseInvoiceRepository purchaseInvoiceRepository, String s, InvoiceTypeFilter filter) {
        // A null type filter leaves the current list in place instead of querying.
        if (filter == null) {
            return;
        }
        if (supplierInvoicesSource != null) {
            supplierInvoicesSource.removeObserver(supplierInvoicesSourceObserver);
        }
        DataSource.Factory<Integer, SupplierInvoiceWithSomeFields> factory = purchaseInvoiceRepository.getFilteredSupplierInvoices(s, filter);
        supplierInvoicesSource = new LivePagedListBuilder<>(factory, 20).build();
        supplierInvoicesSource.observeForever(supplierInvoicesSourceObserver);
    }

    public LiveData<PagedList<SupplierInvoiceWithSomeFields>> getSupplierInvoices() {
        return supplierInvoices;
    }

    public void setFilter(String filter) {
        // Skipping an equal value avoids rebuilding the paged source when the same text is set
        // again.
        if (Objects.equals(this.filter.getValue(), filter)) {
            return;
        }
        this.filter.setValue(filter);
    }

    public void setInvoiceTypeFilter(InvoiceTypeFilter typeFilter) {
        if (Objects.equals(this.invoiceTypeFilter.getValue(), typeFilter)) {
            return;
        }
        this.invoiceTypeFilter.setValue(typeFilter);
    }
}
