/*
 * Holds the customer list as paged LiveData that is rebuilt whenever the search filter changes.
 * switchMap turns each filter value into a new LivePagedListBuilder, which reads the repository's
 * active customers for that filter in pages of 20 and replaces the previous list.
 */
package com.torrinex.ruby.sales.customer.list;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.torrinex.ruby.core.db.entity.customer.CustomerWithSomeFields;
import com.torrinex.ruby.sales.customer.repository.CustomerRepository;

import java.util.Objects;

import javax.inject.Inject;

public class CustomersViewModel extends ViewModel {
    private final MutableLiveData<String> filter = new MutableLiveData<>();
    private final LiveData<PagedList<CustomerWithSomeFields>> customers;

    @Inject
    public CustomersViewModel(CustomerRepository customerRepository) {
        // Seeding a null value means switchMap builds the first list for a null filter as soon as
        // customers is observed.
        filter.setValue(null);

        customers = Transformations.switchMap(filter, filterString ->
                new LivePagedListBuilder<>(customerRepository.getActiveCustomers(filterString), 20)
                        .build());
    }

    public LiveData<PagedList<CustomerWithSomeFields>> getCustomers() {
        return customers;
    }

    public void setFilter(String newFilter) {
        // Equal values are skipped, for example the same text twice, so the paged list is not
        // rebuilt needlessly.
        if (Objects.equals(filter.getValue(), newFilter)) {
            return;
        }

        filter.setValue(newFilter);
    }
}
