/*
 * Serves customer data by pairing local database queries, scoped to the current user and company
 * read from RubyPreferences, with Retrofit calls to the accounting service. Reads hand back the
 * DAO's LiveData or paging factory directly. Writes and the company settings request return a
 * MutableLiveData that holds a loading Resource at first and later receives a success or error
 * Resource from the asynchronous callback. Setting a customer's electronic invoicing fields feeds
 * a merged local read of the customer and its labels into an update request.
 */
package com.torrinex.ruby.sales.customer.repository;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.DataSource;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.db.dao.CustomerDao;
import com.torrinex.ruby.core.db.entity.companysettings.CompanySettings;
import com.torrinex.ruby.core.db.entity.customer.ApiCustomer;
import com.torrinex.ruby.core.db.entity.customer.CustomerLabel;
import com.torrinex.ruby.core.db.entity.customer.CustomerWithJoinedFields;
import com.torrinex.ruby.core.db.entity.customer.CustomerWithSomeFields;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.coreui.repository.BasicResponseCallback;
import com.torrinex.ruby.coreui.repository.Resource;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CustomerRepository {

    private final EAccountingService apiService;
    private final CustomerDao customerDao;

    /**
     * Dagger builds the repository through this package-private constructor, which
     * CustomerRepository_Factory reaches through newInstance.
     */
    @Inject
    CustomerRepository(EAccountingService apiService, CustomerDao customerDao) {
        this.apiService = apiService;
        this.customerDao = customerDao;
    }

    public DataSource.Factory<Integer, CustomerWithSomeFields> getActiveCustomers(String filterText) {
        // The GUIDs are read again on every call, so each query is scoped to whoever is current at
        // that moment; a LiveData or factory already handed out keeps the scope it was created
        // with.
        String userGuid = RubyPreferences.getCurrentUserGuid();
        String companyGuid = RubyPreferences.getCurrentCompanyGuid();

        // TextUtils.isEmpty is true for null and for zero length, and both give the bare "%"
        // pattern; otherwise the text is wrapped for a contains match, so "ab" becomes "%ab%". Any
        // % or _ the user types is passed through and acts as a wildcard.
        String searchText = TextUtils.isEmpty(filterText) ? "%" : "%" + filterText + "%";

        return customerDao.getActiveCustomers(userGuid, companyGuid, searchText);
    }

    public LiveData<CustomerWithJoinedFields> getCustomer(String customerGuid) {
        String userGuid = RubyPreferences.getCurrentUserGuid();
        String companyGuid = RubyPreferences.getCurrentCompanyGuid();

        return customerDao.getCustomer(userGuid, companyGuid, customerGuid);
    }

    public LiveData<List<CustomerLabel>> getCustomerLabels(String customerGuid) {
        String userGuid = RubyPreferences.getCurrentUserGuid();
        String companyGuid = RubyPreferences.getCurrentCompanyGuid();

        return customerDao.getCustomerLabels(userGuid, companyGuid, customerGuid);
    }

    public LiveData<Resource<ApiCustomer>> createCustomer(ApiCustomer customer) {
        MutableLiveData<Resource<ApiCustomer>> data = new MutableLiveData<>();
        // postValue can be called from any thread and delivers on the main thread; if several
        // posts land before that thread runs, only the last one reaches observers.
        data.postValue(Resource.loading());

        Call<ApiCustomer> call = apiService.createCustomer(RubyPreferences.getCurrentEncodedUserToken(), customer);
        // The call is queued asynchronously, so this method returns while the LiveData still holds
        // loading; BasicResponseCallback is given the same LiveData to post the outcome into.
        call.enqueue(new BasicResponseCallback<>(data));

        return data;
    }

    public LiveData<Resource<ApiCustomer>> updateCustomer(ApiCustomer customer) {
        MutableLiveData<Resource<ApiCustomer>> data = new MutableLiveData<>();
        data.postValue(Resource.loading());

        Call<ApiCustomer> call = apiService.updateCustomer(RubyPreferences.getCurrentEncodedUserToken(), customer.getId(), customer);
        call.enqueue(new BasicResponseCallback<>(data));

        return data;
    }

    public LiveData<Resource<ApiCustomer>> updateCustomerWithAutoInvoiceInformation(String customerGuid, String electronicAddress, String ediRouting) {
        // switchMap runs the lambda only while the result is observed, and again on every emission
        // of the merged customer. Each later change to the stored customer or its labels therefore
        // builds a new ApiCustomer and sends another update, and the previous request's LiveData
        // is dropped from the result.
        return Transformations.switchMap(getApiCustomer(customerGuid), apiCustomer -> {
            apiCustomer.setElectronicAddress(electronicAddress);
            apiCustomer.setEdiServiceDelivererId(ediRouting);

            return updateCustomer(apiCustomer);
        });
    }

    private LiveData<ApiCustomer> getApiCustomer(String customerGuid) {
        MediatorLiveData<ApiCustomer> result = new MediatorLiveData<>();

        LiveData<CustomerWithJoinedFields> customer = getCustomer(customerGuid);
        LiveData<List<CustomerLabel>> labels = getCustomerLabels(customerGuid);

        // Nothing is emitted until both the customer row and its labels are present. If the labels
        // arrive first, this callback builds the single ApiCustomer once the customer shows up.
        result.addSource(customer, customerWithJoinedFields -> {
            if (customerWithJoinedFields != null && labels.getValue() != null) {
                result.setValue(new ApiCustomer(customerWithJoinedFields, labels.getValue()));
            }
        });

        result.addSource(labels, customerLabels -> {
            // Once a customer is present, each label change rebuilds the ApiCustomer with the
            // current customer data.
            if (customer.getValue() != null) {
                result.setValue(new ApiCustomer(customer.getValue(), customerLabels));
            }
        });

        return result;
    }

    public LiveData<Resource<DefaultCustomerData>> getDefaultCustomerData() {
        MutableLiveData<Resource<DefaultCustomerData>> data = new MutableLiveData<>();
        data.postValue(Resource.loading());

        Call<CompanySettings> call = apiService.getCompanySettings(RubyPreferences.getCurrentEncodedUserToken());
        call.enqueue(new Callback<CompanySettings>() {
            @Override
            public void onResponse(@NonNull Call<CompanySettings> call, @NonNull Response<CompanySettings> response) {
                if (response.isSuccessful()) {
                    CompanySettings companySettings = response.body();
                    // The next customer number is a long turned into text, e.g. 1042 gives "1042".
                    // The company country code fills both the customer country and the delivery
                    // country.
                    DefaultCustomerData defaultCustomerData = new DefaultCustomerData(
                            Long.toString(companySettings.getNextCustomerNumber()),
                            companySettings.getCurrencyCode(),
                            companySettings.getCountryCode(),
                            companySettings.getCountryCode(),
                            companySettings.getTermsOfPaymentId());

                    data.postValue(Resource.success(defaultCustomerData));
                } else {
                    // A reply with a non-2xx status is reported from the Response. A call that
                    // produced no response ends in onFailure instead.
                    data.postValue(Resource.error(response));
                }
            }

            @Override
            public void onFailure(@NonNull Call<CompanySettings> call, @NonNull Throwable t) {
                data.postValue(Resource.error(t));
            }
        });

        return data;
    }

    /**
     * Its constructor is package-private, so only code in this package builds one, and
     * getDefaultCustomerData always sets deliveryCountryCode to the same value as countryCode.
     */
    public static class DefaultCustomerData {
        private final String number;
        private final String currencyCode;
        private final String countryCode;
        private final String deliveryCountryCode;
        private final String termsOfPaymentId;

        DefaultCustomerData(String number, String currencyCode, String countryCode, String deliveryCountryCode, String termsOfPaymentId) {
            this.number = number;
            this.currencyCode = currencyCode;
            this.countryCode = countryCode;
            this.deliveryCountryCode = deliveryCountryCode;
            this.termsOfPaymentId = termsOfPaymentId;
        }

        public String getNumber() {
            return number;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public String getCountryCode() {
            return countryCode;
        }

        public String getDeliveryCountryCode() {
            return deliveryCountryCode;
        }

        public String getTermsOfPaymentId() {
            return termsOfPaymentId;
        }
    }
}
