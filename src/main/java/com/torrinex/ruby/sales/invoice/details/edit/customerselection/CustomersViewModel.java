/*
 * Holds the customer filter text and exposes a paged list of active customers that is rebuilt from
 * the repository whenever the filter changes.
 */
package com.torrinex.ruby.sales.invoice.details.edit.customerselection;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.torrinex.ruby.core.db.entity.customer.CustomerWithSomeFields;
import com.torrinex.ruby.sales.customer.repository.CustomerRepository;

import java.util.Objects;

public class CustomersViewModel extends ViewModel {
    private final MutableLiveData<String> filter = new MutableLiveData<>();
    private final LiveData<PagedList<CustomerWithSomeFields>> customers;

    public CustomersViewModel(CustomerRepository customerRepository) {
        // Gives the filter an initial value, so switchMap builds a first list from
        // getActiveCustomers(null) as soon as an observer attaches.
        filter.setValue(null);
        // Each filter change builds a new LiveData with pages of 20, and switchMap stops following
        // the previous one.
        customers = Transformations.switchMap(filter, text ->
                new LivePagedListBuilder<>(customerRepository.getActiveCustomers(text), 20).build());
    }

    LiveData<PagedList<CustomerWithSomeFields>> getCustomers() {
        return customers;
    }

    public void setFilter(String filterString) {
        // Objects.equals handles null on either side. Typing a letter and deleting it again
        // therefore rebuilds the list only for the real changes.
        if (Objects.equals(filter.getValue(), filterString))
            return;

        filter.setValue(filterString);
    }
}
