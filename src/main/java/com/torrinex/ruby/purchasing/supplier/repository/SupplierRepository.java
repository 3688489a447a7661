/*
 * Reads suppliers of the current user and company from SupplierDao and sends creates and updates
 * to EAccountingService. The read methods take the user and company ids from RubyPreferences on
 * each call and return the DAO's result as is. The write methods return a new MutableLiveData that
 * holds loading until SupplierResponseCallback posts the outcome of the enqueued request.
 */
package com.torrinex.ruby.purchasing.supplier.repository;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.ErrorCodes;
import com.torrinex.ruby.core.api.entity.purchase.supplier.PostSupplier;
import com.torrinex.ruby.core.api.entity.purchase.supplier.PutSupplier;
import com.torrinex.ruby.core.db.dao.SupplierDao;
import com.torrinex.ruby.core.db.entity.supplier.Supplier;
import com.torrinex.ruby.core.db.entity.supplier.SupplierWithJoinedFields;
import com.torrinex.ruby.core.db.entity.supplier.SupplierWithSomeFields;
import com.torrinex.ruby.core.misc.NewApiRubyException;
import com.torrinex.ruby.core.misc.RubyException;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.coreui.repository.Resource;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SupplierRepository {

    private final EAccountingService apiService;
    private final SupplierDao supplierDao;

    public SupplierRepository(EAccountingService apiService, SupplierDao supplierDao) {
        this.apiService = apiService;
        this.supplierDao = supplierDao;
    }

    public LiveData<SupplierWithJoinedFields> getSupplierWithJoinedFields(String supplierId) {
        // The ids are read once per call, so a LiveData obtained before the user or company
        // switches keeps querying the old pair; call again to follow the switch.
        String userId = RubyPreferences.getCurrentUserGuid();
        String companyId = RubyPreferences.getCurrentCompanyGuid();
        return supplierDao.getSupplierWithJoinedFields(userId, companyId, supplierId);
    }

    public DataSource.Factory<Integer, SupplierWithSomeFields> getFilteredSuppliers(String filter) {
        String userId = RubyPreferences.getCurrentUserGuid();
        String companyId = RubyPreferences.getCurrentCompanyGuid();

        // Wraps the filter as a substring pattern: "acme" becomes "%acme%", while null or ""
        // becomes "%", which matches every value.
        String sqlFilter = !TextUtils.isEmpty(filter) ? "%" + filter + "%" : "%";

        return supplierDao.getFilteredSuppliers(userId, companyId, sqlFilter);
    }

    public LiveData<Resource<Supplier>> createSupplier(PostSupplier postSupplier) {
        MutableLiveData<Resource<Supplier>> data = new MutableLiveData<>();
        // postValue is used because the callback may post from another thread. Since postValue
        // keeps only the latest pending value, a fast response can replace loading before
        // observers ever see it.
        data.postValue(Resource.loading());

        apiService.createSupplier(RubyPreferences.getCurrentEncodedUserToken(), postSupplier)
                .enqueue(new SupplierResponseCallback<>(data));

        return data;
    }

    public LiveData<Resource<Supplier>> updateSupplier(PutSupplier putSupplier) {
        MutableLiveData<Resource<Supplier>> data = new MutableLiveData<>();
        data.postValue(Resource.loading());

        apiService.updateSupplier(RubyPreferences.getCurrentEncodedUserToken(),
                putSupplier.getId(), putSupplier).enqueue(new SupplierResponseCallback<>(data));

        return data;
    }

    /**
     * Each write call creates its own instance bound to its own LiveData, so concurrent requests
     * never post into each other's results.
     */
    private static class SupplierResponseCallback<T> implements Callback<T> {
        private final MutableLiveData<Resource<T>> liveData;

        SupplierResponseCallback(MutableLiveData<Resource<T>> liveData) {
            this.liveData = liveData;
        }

        @Override
        public void onResponse(Call<T> call, Response<T> response) {
            if (response.isSuccessful()) {
                if (response.body() != null) {
                    liveData.postValue(Resource.success(response.body()));
                } else {
                    // A successful response with no body, such as a 204, still counts as success
                    // but carries no Supplier.
                    liveData.postValue(Resource.success());
                }
            } else {
                Resource<T> error = Resource.error(response);
                RubyException rubyException = error.rubyException;
                // Only a 409 whose parsed exception is a NewApiRubyException with code Conflict is
                // rewritten, keeping the status, developer message and error id. A 409 with
                // another code, or a 400, is posted just as Resource.error produced it.
                if (response.code() == 409 && rubyException instanceof NewApiRubyException) {
                    NewApiRubyException exception = (NewApiRubyException) rubyException;
                    if(exception.errorCode == ErrorCodes.Conflict){
                        error = error.withAnotherError(new NewApiRubyException(
                                exception.httpStatusCode, ErrorCodes.SupplierNumberAlreadyExists,
                                exception.developerErrorMessage, exception.errorId));
                    }
                }
                liveData.postValue(error);
            }
        }

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            // Reached when no HTTP response arrives, so the Throwable itself becomes the error.
            liveData.postValue(Resource.error(t));
        }
    }
}
