/*
 * Serves attachment metadata and attachment file content as LiveData that is filled in
 * asynchronously. Purchase metadata comes from a Retrofit call, while sales-document metadata is
 * built locally as a PDF URL. The two file methods first ask LocalFileManager for a path in its
 * ATTACHMENT area. An existing file there is posted straight back; otherwise the content is
 * downloaded and streamed into that path with Okio. Retrofit requests carry the encoded user token
 * from RubyPreferences, and every result is delivered with postValue, so the network callbacks may
 * run on any thread.
 */
package com.torrinex.ruby.coreui.repository;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.torrinex.ruby.core.api.entity.attachment.Attachment;
import com.torrinex.ruby.core.misc.LocalFileManager;
import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.core.network.request.attachment.GetAttachmentAnswer;

import java.io.File;
import java.io.IOException;

import okhttp3.Request;
import okhttp3.ResponseBody;

import okio.BufferedSink;
import okio.Okio;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class AttachmentRepository {
    /**
     * Used only to resolve the local attachment paths through LocalFileManager.
     */
    private final Context context;
    private final ApiClient apiClient;

    public AttachmentRepository(Context context, ApiClient apiClient) {
        this.context = context;
        this.apiClient = apiClient;
    }

    /**
     * Posts loading first, then either success with a GetAttachmentAnswer or error wrapping the
     * failed Response or the Throwable.
     */
    public LiveData<Resource<GetAttachmentAnswer>> getAttachmentInformation(String attachmentId, boolean isPurchase) {
        MutableLiveData<Resource<GetAttachmentAnswer>> liveData = new MutableLiveData<>();
        liveData.postValue(Resource.loading());
        // When isPurchase is false, no request is made. For attachmentId "42" the URI is the API
        // base URL plus /v2/salesdocumentattachments/42.pdf, with content type application/pdf and
        // null comment, uploader and image date. Loading and success are posted back to back here,
        // and LiveData delivers only the latest posted value, so observers may see only success.
        if (isPurchase) {
            apiClient.getApi2Service()
                    .getPurchaseAttachmentInformation(RubyPreferences.getCurrentEncodedUserToken(), attachmentId)
                    .enqueue(new Callback<Attachment>() {
                        @Override
                        public void onResponse(Call<Attachment> call, Response<Attachment> response) {
                            if (response.isSuccessful()) {
                                // On success the Attachment fields are copied one to one into a
                                // GetAttachmentAnswer, which is the shape shared with the sales
                                // branch.
                                Attachment attachmentBody = response.body();
                                GetAttachmentAnswer getAttachmentAnswer = new GetAttachmentAnswer(
                                        attachmentBody.getContentType(),
                                        attachmentBody.getComment(),
                                        attachmentBody.getTemporaryUrl(),
                                        attachmentBody.getUploadedBy(),
                                        attachmentBody.getImageDate()
                                );
                                liveData.postValue(Resource.success(getAttachmentAnswer));
                            } else {
                                // The whole Response is wrapped, so the HTTP status and error body
                                // stay available to whoever reads the Resource.
                                liveData.postValue(Resource.error(response));
                            }
                        }

                        @Override
                        public void onFailure(Call<Attachment> call, Throwable t) {
                            liveData.postValue(Resource.error(t));
                        }
                    });
        } else {
            // Always one pdf sales document.
            liveData.postValue(Resource.success(
                    new GetAttachmentAnswer("application/pdf", null,
                            Uri.parse(apiClient.getBaseUrl() + "/v2/salesdocumentattachments/" + attachmentId + ".pdf"),
                            null, null)));
        }
        return liveData;
    }

    /**
     * Posts the local PDF for a sales document, or null when the download fails or returns a
     * non-success status. The file name is the id plus ".pdf", the same naming as the URL built in
     * getAttachmentInformation.
     */
    public LiveData<File> getSalesDocumentAttachment(String attachmentId) {
        MutableLiveData<File> fileMutableLiveData = new MutableLiveData<>();
        String fileName = attachmentId + ".pdf";
        final File file = LocalFileManager.getLocalFile(context, LocalFileManager.ATTACHMENT, fileName);
        if (file == null) {
            Timber.e("Unable to create file");
        } else if (!file.exists()) {
            apiClient.getApi2Service()
                    .getSalesDocumentAttachment(RubyPreferences.getCurrentEncodedUserToken(), attachmentId)
                    .enqueue(new Callback<ResponseBody>() {
                        @Override
                        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                            if (response.isSuccessful()) {
                                // Try-with-resources closes both the response body and the file
                                // sink, whether the copy succeeds or throws.
                                try (ResponseBody responseBody = response.body();
                                     BufferedSink sink = Okio.buffer(Okio.sink(file))) {
                                    sink.writeAll(responseBody.source());
                                    sink.close();
                                    fileMutableLiveData.postValue(file);
                                } catch (IOException e) {
                                    // Deleting the partial file matters: otherwise the next call
                                    // would find exists() true and post a truncated document as if
                                    // it were cached.
                                    file.delete();
                                    Timber.e(e);
                                    Logger.logError(e);
                                    fileMutableLiveData.postValue(null);
                                }
                            } else {
                                // Any non-2xx status reaches observers as null, the same signal as
                                // a transport failure in onFailure.
                                fileMutableLiveData.postValue(null);
                            }
                        }

                        @Override
                        public void onFailure(Call<ResponseBody> call, Throwable t) {
                            Timber.e(t);
                            fileMutableLiveData.postValue(null);
                        }
                    });
        } else {
            fileMutableLiveData.postValue(file);
        }

        return fileMutableLiveData;
    }

    /**
     * Downloads a purchase attachment from the given URI with the shared OkHttpClient, adding no
     * user token. The file extension comes from the MIME type, so "image/jpeg" with id "7" gives
     * "7.jpg".
     */
    public LiveData<File> getPurchaseDocumentAttachment(String attachmentId, Uri uri, String contentType) {
        MutableLiveData<File> fileMutableLiveData = new MutableLiveData<>();

        String fileEnding = MimeTypeMap.getSingleton().getExtensionFromMimeType(contentType);
        if (fileEnding == null) {
            Timber.e("Unable to find a proper file ending from the mime type");
        }
        String fileName = attachmentId + "." + fileEnding;
        final File file = LocalFileManager.getLocalFile(context, LocalFileManager.ATTACHMENT, fileName);
        if (file == null) {
            Timber.e("Unable to create file");
        } else if (!file.exists()) {
            Request.Builder builder = new Request.Builder();
            builder.url(uri.toString());
            Request request = builder.build();
            // FirebasePerfOkHttpClient.enqueue behaves like call.enqueue but also records the
            // request for Firebase Performance Monitoring.
            FirebasePerfOkHttpClient.enqueue(apiClient.getOkHttpClient().newCall(request), new okhttp3.Callback() {
                @Override
                public void onFailure(okhttp3.Call call, IOException e) {
                    Timber.e(e);
                    Logger.logError(e);
                    fileMutableLiveData.postValue(null);
                }

                @Override
                public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                    if (response.isSuccessful()) {
                        try (ResponseBody responseBody = response.body();
                             BufferedSink sink = Okio.buffer(Okio.sink(file))) {
                            sink.writeAll(responseBody.source());
                            sink.close();
                            fileMutableLiveData.postValue(file);
                        } catch (IOException e) {
                            // Removes the partly written file so that a later call downloads it
                            // again instead of returning it as cached.
                            file.delete();
                            Timber.e(e);
                            Logger.logError(e);
                            fileMutableLiveData.postValue(null);
                        }
                    } else {
                        // OkHttp needs an unread response closed to release its connection; the
                        // success path closes it through try-with-resources instead.
                        response.close();
                        fileMutableLiveData.postValue(null);
                    }
                }

            });
        } else {
            // Cached file found, so it is posted without any network call.
            fileMutableLiveData.postValue(file);
        }
        return fileMutableLiveData;
    }
}
