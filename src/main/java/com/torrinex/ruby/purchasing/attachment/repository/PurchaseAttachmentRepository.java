/*
 * Turns API service calls about purchase attachments into LiveData streams of Resource values.
 * getUnusedAttachments posts loading and lets BasicBaseResponseCallback fill the same LiveData.
 * deleteAttachments sends one delete request per ID at once and routes each outcome onto the main
 * thread through an inner LiveData. A counting observer on that LiveData posts one combined result
 * after the last request has answered.
 */
package com.torrinex.ruby.purchasing.attachment.repository;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.ErrorCodes;
import com.torrinex.ruby.core.api.entity.attachment.Attachment;
import com.torrinex.ruby.core.misc.NewApiRubyException;
import com.torrinex.ruby.core.misc.RubyException;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.coreui.repository.BasicBaseResponseCallback;
import com.torrinex.ruby.coreui.repository.Resource;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PurchaseAttachmentRepository {

    /**
     * This service is the only collaborator, and every request passes the current encoded user
     * token, which is read again from RubyPreferences on each call.
     */
    private final EAccountingService apiService;

    public PurchaseAttachmentRepository(EAccountingService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<List<Attachment>>> getUnusedAttachments() {
        MutableLiveData<Resource<List<Attachment>>> data = new MutableLiveData<>();
        // postValue rather than setValue lets this run on any thread, and the loading value
        // reaches observers later on the main thread.
        data.postValue(Resource.loading());

        apiService.getUnusedAttachments(RubyPreferences.getCurrentEncodedUserToken())
                .enqueue(new BasicBaseResponseCallback<>(data));

        return data;
    }

    /**
     * Must be called on the main thread because observeForever requires it. Example: for IDs a, b
     * and c where b fails, count drops 3, 2, 1, 0 and firstError keeps b's error, so that error is
     * posted even though c answered last. An empty list sends no request and posts nothing after
     * loading.
     */
    public LiveData<Resource> deleteAttachments(List<String> attachments) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        liveData.postValue(Resource.loading());

        MutableLiveData<Resource> accumulatingLiveData = new MutableLiveData<>();
        // Each result is set on the main thread by its own post: postValue would merge results
        // that arrive close together, and the count below would never reach 0.
        Handler mainThread = new Handler(Looper.getMainLooper());

        // Posts the first failed result, or else the last one, once every request has completed
        accumulatingLiveData.observeForever(new Observer<Resource>() {
            // The count is read once from the list size, so duplicate IDs each send a request and
            // each count once.
            private int count = attachments.size();
            private Resource firstError;
            @Override
            public void onChanged(Resource resource) {
                // Only the first error is kept; later errors still lower the count but are
                // dropped.
                if (firstError == null && resource.status == Resource.Status.ERROR) {
                    firstError = resource;
                }
                count--;
                if (count == 0) {
                    // With no error, the last result to arrive is posted, and it is always a
                    // success.
                    liveData.postValue(firstError != null ? firstError : resource);
                }
            }
        });

        for (String attachment : attachments) {
            apiService.deleteUnmatchedDocument(
                    RubyPreferences.getCurrentEncodedUserToken(), attachment)
                    .enqueue(new Callback<Void>() {
                        @Override
                        public void onResponse(Call<Void> call, Response<Void> response) {
                            if (response.isSuccessful()) {
                                mainThread.post(() -> accumulatingLiveData.setValue(Resource.success()));
                            } else {
                                RubyException rubyError = RubyException.create(response);

                                // A NewApiRubyException with CanNotBeDeleted counts as a
                                // successful deletion and never becomes an error result.
                                if (rubyError instanceof NewApiRubyException && ((NewApiRubyException) rubyError).errorCode == ErrorCodes.CanNotBeDeleted) {
                                    mainThread.post(() -> accumulatingLiveData.setValue(Resource.success()));
                                } else {
                                    mainThread.post(() -> accumulatingLiveData.setValue(Resource.error(response)));
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<Void> call, Throwable t) {
                            // A failure with no response becomes an error result and still counts
                            // toward completion.
                            mainThread.post(() -> accumulatingLiveData.setValue(Resource.error(t)));
                        }
                    });
        }

        return liveData;
    }
}
