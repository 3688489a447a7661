/*
 * Retrofit callback that unwraps a BaseResponse envelope into a Resource posted on the given
 * LiveData. Success carries the envelope's data field, an empty body gives an empty success, and
 * HTTP or transport failures become error resources.
 */
package com.torrinex.ruby.coreui.repository;

import androidx.lifecycle.MutableLiveData;

import com.torrinex.ruby.core.api.entity.BaseResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BasicBaseResponseCallback<T> implements Callback<BaseResponse<T>> {

    private final MutableLiveData<Resource<T>> liveData;

    public BasicBaseResponseCallback(MutableLiveData<Resource<T>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Call<BaseResponse<T>> call, Response<BaseResponse<T>> response) {
        if (response.isSuccessful()) {
            if (response.body() != null) {
                // Only the data field reaches observers; the rest of the BaseResponse envelope is
                // dropped here.
                liveData.postValue(Resource.success(response.body().data));
            } else {
                // A successful call with no body, such as a 204, is still reported as success,
                // only without data.
                liveData.postValue(Resource.success());
            }
        } else {
            liveData.postValue(Resource.error(response));
        }
    }

    @Override
    public void onFailure(Call<BaseResponse<T>> call, Throwable t) {
        liveData.postValue(Resource.error(t));
    }
}
