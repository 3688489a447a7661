/*
 * Holds the supplier search filter and exposes the matching paged supplier list. Each new filter
 * value makes switchMap build a fresh paged list source from the repository and drop the previous
 * one, so observers only see the list for the latest filter.
 */
package com.torrinex.ruby.purchasing.supplier.list;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.torrinex.ruby.core.db.entity.supplier.SupplierWithSomeFields;
import com.torrinex.ruby.purchasing.supplier.repository.SupplierRepository;

import java.util.Objects;

public class SuppliersViewModel extends ViewModel {

    private final MutableLiveData<String> filter = new MutableLiveData<>();
    private final LiveData<PagedList<SupplierWithSomeFields>> suppliers;

    public SuppliersViewModel(SupplierRepository supplierRepository) {
        // A value must be set for switchMap to emit, so null is set here to produce an initial
        // list before any text is typed.
        filter.setValue(null);
        suppliers = Transformations.switchMap(filter, new Function<String, LiveData<PagedList<SupplierWithSomeFields>>>() {
            @Override
            public LiveData<PagedList<SupplierWithSomeFields>> apply(String f) {
                // Pages load 20 rows at a time from the data source the repository returns for f.
                return new LivePagedListBuilder<>(supplierRepository.getFilteredSuppliers(f), 20).build();
            }
        });
    }

    public LiveData<PagedList<SupplierWithSomeFields>> getSuppliers() {
        return suppliers;
    }

    public void setFilter(String filter) {
        // Objects.equals accepts null on both sides; null after null, or "ab" after "ab", returns
        // here and keeps the current list.
        if (Objects.equals(this.filter.getValue(), filter)) {
            return;
        }
        // setValue must run on the main thread; it triggers switchMap to replace the list source.
        this.filter.setValue(filter);
    }
}
