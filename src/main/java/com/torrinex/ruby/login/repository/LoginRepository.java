/*
 * Wraps the two login requests of EAccountingService, the company list and the token. Each becomes
 * a LiveData of Resource that starts as loading and later holds success or error. Username and
 * password are base64-encoded through NetworkHelper before sending, while customerId is sent as
 * given. Every call makes a new request and a new LiveData; nothing is cached or shared between
 * calls, so each caller observes only its own result.
 */
package com.torrinex.ruby.login.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.torrinex.ruby.core.network.EAccountingService;
import com.torrinex.ruby.core.network.NetworkHelper;
import com.torrinex.ruby.core.network.request.login.EAccountCompany;
import com.torrinex.ruby.core.network.request.login.GetCompaniesAnswer;
import com.torrinex.ruby.core.network.request.login.GetTokenAnswer;
import com.torrinex.ruby.coreui.repository.Resource;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginRepository {

    private final EAccountingService apiService;

    @Inject
    LoginRepository(EAccountingService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<List<EAccountCompany>>> getCompanies(String username, String password) {
        MutableLiveData<Resource<List<EAccountCompany>>> result = new MutableLiveData<>();
        // Set at once (callers are on the main thread), so observers see loading before the
        // response, which is posted.
        result.setValue(Resource.loading());

        Call<GetCompaniesAnswer> call = apiService.getCompanies(NetworkHelper.base64Encode(username),
                NetworkHelper.base64Encode(password));

        call.enqueue(new Callback<GetCompaniesAnswer>() {
            @Override
            public void onResponse(@NonNull Call<GetCompaniesAnswer> call, @NonNull Response<GetCompaniesAnswer> response) {
                // Only responses that NetworkHelper.isSuccessfulAndOk accepts count as success;
                // any other HTTP answer becomes an error built from the response.
                if (NetworkHelper.isSuccessfulAndOk(response)) {
                    result.postValue(Resource.success(response.body().eAccountCompanies));
                } else {
                    result.postValue(Resource.error(Resource.error(response)));
                }
            }

            @Override
            public void onFailure(@NonNull Call<GetCompaniesAnswer> call, @NonNull Throwable t) {
                // Network or conversion failures arrive here instead of in onResponse and become
                // an error carrying the Throwable.
                result.postValue(Resource.error(t));
            }
        });

        return result;
    }

    /**
     * Same shape as getCompanies, but with customerId added, and on success the whole answer body
     * is returned rather than a list taken from it.
     */
    public LiveData<Resource<GetTokenAnswer>>  getToken(String username, String password, String customerId) {
        MutableLiveData<Resource<GetTokenAnswer>> result = new MutableLiveData<>();
        result.setValue(Resource.loading());

        Call<GetTokenAnswer> call = apiService.getToken(NetworkHelper.base64Encode(username),
                NetworkHelper.base64Encode(password), customerId);

        call.enqueue(new Callback<GetTokenAnswer>() {
            @Override
            public void onResponse(@NonNull Call<GetTokenAnswer> call, @NonNull Response<GetTokenAnswer> response) {
                if (NetworkHelper.isSuccessfulAndOk(response)) {
                    result.postValue(Resource.success(response.body()));
                } else {
                    result.postValue(Resource.error(Resource.error(response)));
                }
            }

            @Override
            public void onFailure(@NonNull Call<GetTokenAnswer> call, @NonNull Throwable t) {
                result.postValue(Resource.error(t));
            }
        });

        return result;
    }
}
