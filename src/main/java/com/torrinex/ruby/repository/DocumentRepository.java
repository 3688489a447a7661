/*
 * Downloads a document's file through a two-step chain and can render the first page of that file
 * as a preview bitmap. getDocumentInformation asks the API for the document's content type and
 * temporary URL. getLocalFile then derives a local file name from the id and mime type, and either
 * returns the cached file or downloads it with OkHttp into the attachment folder. Each step
 * returns LiveData carrying a Resource, and Transformations.switchMap chains the steps so loading
 * and error states from an earlier step reach the caller. Network callbacks and disk work run off
 * the main thread, so results are delivered with postValue.
 */
package com.torrinex.ruby.repository;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.entity.Document;
import com.torrinex.ruby.core.misc.LocalFileManager;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.coreui.AppExecutors;
import com.torrinex.ruby.coreui.repository.Resource;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.BufferedSink;
import okio.Okio;

import timber.log.Timber;

public class DocumentRepository {
    /**
     * Used only to resolve the local attachment folder through LocalFileManager.
     */
    private final Context context;
    private final EAccountingService apiService;
    /**
     * Supplies the OkHttpClient for the file download; the document information request goes
     * through apiService instead.
     */
    private final ApiClient apiClient;
    /**
     * Its diskIO executor runs both the downloaded-file write and the PDF rendering.
     */
    private final AppExecutors appExecutors;

    DocumentRepository(Context context, EAccountingService service, ApiClient client, AppExecutors executors) {
        this.context = context;
        this.apiService = service;
        this.apiClient = client;
        this.appExecutors = executors;
    }

    /**
     * Returns a LiveData with a {@link Resource} holding the first page of the document as a bitmap.
     * The document is assumed to be a pdf; only its first page is rendered.
     *
     * @param documentId the guid to the document to get the pdf of.
     * @param previewWidth how wide the first page of the pdf should be as a bitmap (in pixels).
     * @return a {@link LiveData} containing the first page of the document as a bitmap or an error.
     */
    public LiveData<Resource<Bitmap>> getPreviewBitmapForDocument(String documentId, int previewWidth) {
        // Nothing is rendered until getLocalFile reports SUCCESS with a file. switchMap drops the
        // previous inner LiveData whenever a new file resource arrives, so each emission replaces
        // what the earlier one produced.
        return Transformations.switchMap(getLocalFile(documentId), fileResource -> {
            if (fileResource.status == Resource.Status.SUCCESS && fileResource.data != null) {
                return getFirstPageAsBitmap(fileResource.data, previewWidth);
            } else if (fileResource.status == Resource.Status.LOADING) {
                return new MutableLiveData<>(Resource.loading());
            } else if (fileResource.status == Resource.Status.ERROR) {
                return new MutableLiveData<>(Resource.error(fileResource));
            } else {
                // Reached when the status is SUCCESS but data is null, or for any status not
                // handled above.
                return new MutableLiveData<>(Resource.error());
            }
        });
    }

    /**
     * Returns the pdf of a document as a {@link File} on a LiveData.
     *
     * Note: the document is assumed to be a pdf; no conversion is done.
     */
    public LiveData<Resource<File>> getDocumentPdfFile(String documentId) {
        // Follows the same chain as the private getLocalFile(String), and returns the file itself
        // instead of a rendered page.
        return Transformations.switchMap(getDocumentInformation(documentId), document -> {
            if (document != null) {
                switch (document.status) {
                    case SUCCESS:
                        // normalizeMimeType lowercases the type and strips parameters, so
                        // "Application/PDF; charset=x" becomes "application/pdf" and the
                        // MimeTypeMap lookup can match it.
                        String mimeType = Intent.normalizeMimeType(document.data.contentType);
                        final Uri fileUrl = Uri.parse(document.data.temporaryUrl);
                        return getLocalFile(documentId, mimeType, fileUrl);
                    case LOADING:
                        return new MutableLiveData<>(Resource.loading());
                    case ERROR:
                        return new MutableLiveData<>(Resource.error(document));
                }
            }
            // Also covers a null resource and any status the switch does not match.
            return new MutableLiveData<>(Resource.error());
        });
    }

    /**
     * Used by getPreviewBitmapForDocument: fetches the document information and, once that
     * succeeds, resolves the local file.
     */
    private LiveData<Resource<File>> getLocalFile(String id) {
        return Transformations.switchMap(getDocumentInformation(id), new Function<Resource<Document>, LiveData<Resource<File>>>() {
            @Override
            public LiveData<Resource<File>> apply(Resource<Document> document) {
                if (document != null) {
                    switch (document.status) {
                        case SUCCESS:
                            String mimeType = Intent.normalizeMimeType(document.data.contentType);
                            final Uri fileUrl = Uri.parse(document.data.temporaryUrl);
                            return getLocalFile(id, mimeType, fileUrl);
                        case LOADING:
                            return new MutableLiveData<>(Resource.loading());
                        case ERROR:
                            return new MutableLiveData<>(Resource.error(document));
                    }
                }
                return new MutableLiveData<>(Resource.error());
            }
        });
    }

    /**
     * Returns immediately. The cached file, a loading state or an error is posted at once, and a
     * download result arrives later from the network or disk thread.
     */
    private LiveData<Resource<File>> getLocalFile(String id, String mimeType, Uri fileUrl) {
        final MutableLiveData<Resource<File>> fileLiveData = new MutableLiveData<>();

        // Example: id "abc" with "application/pdf" gives extension "pdf" and file name "abc.pdf".
        // If no extension is known, the lookup returns null and only an error is logged; string
        // concatenation then yields a name ending in ".null".
        String fileEnding = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        if (fileEnding == null) Timber.e("Unable to find a proper file ending from the mime type");

        String fileFullName = id + "." + fileEnding;
        // The file's existence serves as the cache: a name already present on disk is returned
        // without contacting the server.
        final File file = LocalFileManager.getLocalFile(context, LocalFileManager.ATTACHMENT, fileFullName);
        if (file == null) {
            Timber.e("Unable to create file");
            fileLiveData.postValue(Resource.error());
        } else if (file.exists()) {
            fileLiveData
                    .postValue(Resource.success(file));
        } else {
            final Request request = new Request.Builder()
                    .url(fileUrl.toString())
                    .build();
            // Posted before the request starts. postValue delivers only the latest pending value
            // to the main thread, so observers may never see this state if the download finishes
            // quickly.
            fileLiveData.postValue(Resource.loading());
            // FirebasePerfOkHttpClient.enqueue wraps the call so Firebase Performance records its
            // network metrics; the callbacks run on an OkHttp thread.
            FirebasePerfOkHttpClient.enqueue(apiClient.getOkHttpClient().newCall(request), new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    Timber.e(e);
                    fileLiveData.postValue(Resource.error(e));
                }

                @Override
                public void onResponse(Call call, Response response) {
                    if (response.isSuccessful()) {
                        // Writing the body is handed to the disk executor. The response body stays
                        // open until the try-with-resources below closes it.
                        appExecutors.diskIO().submit(() -> {
                            File tmpFile = null;
                            try (final ResponseBody fileData = response.body()) {
                                // The download goes to a temporary file in the same directory and
                                // is renamed only after it is fully written, so the exists() check
                                // above never finds a partial file. Keeping it in the same
                                // directory keeps renameTo on one file system.
                                tmpFile = File.createTempFile(fileFullName, null, file.getParentFile());
                                try (final BufferedSink bufferedSink = Okio.buffer(Okio.sink(tmpFile))) {
                                    bufferedSink.writeAll(fileData.source());
                                }
                                if (!tmpFile.renameTo(file)) {
                                    throw new IOException("Unable to move downloaded file into place");
                                }
                                fileLiveData.postValue(Resource.success(file));
                            } catch (IOException e) {
                                // Removes the partial temporary file after a failure; the target
                                // file is left untouched.
                                if (tmpFile != null) tmpFile.delete();
                                Timber.e(e);
                                fileLiveData.postValue(Resource.error(e));
                            }
                        });
                    } else {
                        // No body is read from an unsuccessful response, so it is closed here to
                        // release the connection.
                        response.close();
                        fileLiveData.postValue(Resource.error());
                    }
                }
            });
        }

        return fileLiveData;
    }

    /**
     * Information about the document, including the url to it.
     */
    private LiveData<Resource<Document>> getDocumentInformation(String documentId) {
        // Starts in LOADING so switchMap observers get a state right away, before the request
        // returns.
        final MutableLiveData<Resource<Document>> liveData = new MutableLiveData<>(Resource.loading());
        // The user token is read when this method is called, so each request uses whichever user
        // is signed in at that moment.
        apiService.getDocumentInformation(
                RubyPreferences.getCurrentEncodedUserToken(),
                documentId
        ).enqueue(new retrofit2.Callback<Document>() {
            @Override
            public void onResponse(retrofit2.Call<Document> call, retrofit2.Response<Document> response) {
                final Document body = response.body();
                // A successful HTTP status with an empty body is still treated as an error,
                // because callers dereference data.
                if (response.isSuccessful() && body != null) {
                    liveData.postValue(Resource.success(body));
                } else {
                    liveData.postValue(Resource.error(response));
                }
            }

            @Override
            public void onFailure(retrofit2.Call<Document> call, Throwable t) {
                liveData.postValue(Resource.error(t));
            }
        });
        return liveData;
    }

    /**
     * Parse first page of a file into a bitmap to be used with an ImageView.
     *
     * @param file the file to create the bitmap for.
     * @param previewWidth the width in pixels that we want the bitmap to be, the height will be the same scale as
     *                     the width.
     */
    private LiveData<Resource<Bitmap>> getFirstPageAsBitmap(File file, int previewWidth) {
        // Rendering runs on the disk executor. The LiveData stays in LOADING until a bitmap or an
        // IOException is posted.
        final MutableLiveData<Resource<Bitmap>> bitmapLiveData = new MutableLiveData<>(Resource.loading());
        appExecutors.diskIO().submit(() -> {
            // Only page 0 is opened. PdfRenderer allows one open page at a time.
            // Closed innermost first: page, then renderer, then descriptor.
            try (final ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
                 final PdfRenderer renderer = new PdfRenderer(fd);
                 final PdfRenderer.Page page = renderer.openPage(0)) {
                // Height is scaled by the same factor as width to keep the aspect ratio. For
                // example, previewWidth 300 on a 600×800 page gives scale 0.5 and a 300×400
                // bitmap; both sizes are truncated by the int casts.
                double scale = (double) previewWidth / page.getWidth();
                final Bitmap bitmap = Bitmap.createBitmap((int) (page.getWidth() * scale), (int) (page.getHeight() * scale), Bitmap.Config.ARGB_8888);
                // A null clip and a null transform make the page fill the whole bitmap; display
                // mode is the rendering meant for on-screen viewing.
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                bitmapLiveData.postValue(Resource.success(bitmap));
            } catch (IOException e) {
                Timber.e(e);
                bitmapLiveData.postValue(Resource.error(e));
            }
        });
        return bitmapLiveData;
    }
}
