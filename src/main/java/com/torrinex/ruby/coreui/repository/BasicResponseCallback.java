package com.torrinex.ruby.coreui.repository;

import androidx.lifecycle.MutableLiveData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A basic callback which handles posting the data to live data as well as implementing additional logic such as database insertions
 * @param <T> The response type
 */
public class BasicResponseCallback<T> implements Callback<T> {
    private final MutableLiveData<Resource<T>> liveData;

    public BasicResponseCallback(MutableLiveData<Resource<T>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful()) {
            if (response.body() != null) {
                // Success is posted before persistData runs. Observers of the database may
                // therefore see the stored row after the success value.
                liveData.postValue(Resource.success(response.body()));
                persistData(response.body());
            } else {
                // An empty successful body persists nothing.
                liveData.postValue(Resource.success());
            }
        } else {
            liveData.postValue(Resource.error(response));
        }
    }

    /**
     * Runs on the callback thread. Overrides that touch the database must hand the work to another
     * thread.
     */
    protected void persistData(T data) {
        //Persisting to the database can be made by overriding this method
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        liveData.postValue(Resource.error(t));
    }
}
