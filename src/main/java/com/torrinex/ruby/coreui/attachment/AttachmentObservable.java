/*
 * Holds the bindable state of one attachment grid item. On construction it asks the repository for
 * the attachment's metadata; once that succeeds it requests the file itself and turns it into a
 * view intent. Each result is stored in a field and announced through notifyChange or
 * notifyPropertyChanged, so the bound layout re-reads the getters. Until the data arrives those
 * getters return null or a hidden visibility. The progress bar, PDF icon and image URI are all
 * derived from the metadata answer, the intent and the error text. A click opens the intent in
 * another app when one can handle it.
 */
package com.torrinex.ruby.coreui.attachment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.torrinex.common.TorrinexAlertDialog;
import com.torrinex.ruby.core.misc.LocalFileManager;
import com.torrinex.ruby.core.network.request.attachment.GetAttachmentAnswer;
import com.torrinex.ruby.coreui.BR;
import com.torrinex.ruby.coreui.R;
import com.torrinex.ruby.coreui.misc.DateTimeUtil;
import com.torrinex.ruby.coreui.misc.ErrorMessage;
import com.torrinex.ruby.coreui.misc.Utils;
import com.torrinex.ruby.coreui.repository.AttachmentRepository;
import com.torrinex.ruby.coreui.repository.Resource;

import java.io.File;

/**
 * ViewModel that is bound to each item of the document attachment list.
 * Performs data binding logic and controls view logic based on the data that it retrieves.
 */

@SuppressWarnings("WeakerAccess")
public class AttachmentObservable extends BaseObservable {

    /**
     * Used to resolve error strings, build the view intent and start the viewing activity.
     */
    private final Context mContext;

    private final AttachmentRepository mAttachmentRepository;
    private final boolean mIsPurchaseRelated;
    private final String mAttachmentGuid;

    // Data that is retrieved on creation.
    private GetAttachmentAnswer mGetAttachmentAnswer;
    /**
     * View intent for the locally stored file. It stays null until downloadAttachmentLocally
     * delivers a file, and clicks do nothing until then.
     */
    private Intent mIntent;

    /**
     * Bottom margin of the PDF icon in pixels, set by the overlay layout listener; it is zero
     * until the first layout.
     */
    private int mPdfIconBottomMargin;
    /**
     * Localised error text; once it is non-null it hides the progress bar even though no answer
     * arrived.
     */
    private String mErrorMessage;

    private static final String APPLICATION_PDF = "application/pdf";

    AttachmentObservable(@NonNull AttachmentRepository attachmentRepository, boolean isPurchaseRelated,
                         @NonNull String attachmentGuid, @NonNull Context context) {
        mAttachmentRepository = attachmentRepository;
        mIsPurchaseRelated = isPurchaseRelated;
        mAttachmentGuid = attachmentGuid;
        mContext = context;
        // The request starts immediately, so every instance, and the adapter creates one per full
        // bind, triggers a repository call.
        downloadAttachmentInformation(attachmentGuid);
    }

    @Bindable
    public String getUploadedBy() {
        if (mGetAttachmentAnswer != null) {
            return mGetAttachmentAnswer.getUploadedBy();
        }
        return null;
    }

    @Bindable
    public String getImageDate() {
        if (mGetAttachmentAnswer == null) {
            return null;
        }
        return DateTimeUtil.toLongDateString(mGetAttachmentAnswer.getImageDate());
    }

    @Bindable
    public String getError() {
        return mErrorMessage;
    }

    @Bindable
    public String getComment() {
        if (mGetAttachmentAnswer != null) {
            return mGetAttachmentAnswer.getComment();
        }
        return null;
    }

    // Hides the progress bar in case of error and in case information has been downloaded. Otherwise, shows the progress bar.
    @Bindable
    public int getProgressbarVisibility() {
        // Visible only while neither a result nor an error has arrived; for example, after an
        // ERROR status mErrorMessage is set and this returns INVISIBLE.
        return (mGetAttachmentAnswer == null && mErrorMessage == null) ? View.VISIBLE : View.INVISIBLE;
    }

    // Shows a PDF icon if item is a PDF file, hides if it is an image attachment.
    @Bindable
    public int getPdfIconVisibility() {
        // Compares the raw content type case-insensitively, so "Application/PDF" also shows the
        // icon; a missing answer or a null type gives GONE.
        return mGetAttachmentAnswer != null && mGetAttachmentAnswer.getContentType() != null
                && isPdf(mGetAttachmentAnswer.getContentType()) ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public String getImageUri() {
        // Needs an intent with data and an image type. The type is normalised first, so
        // "IMAGE/PNG" becomes "image/png" and matches. mGetAttachmentAnswer is set whenever
        // mIntent is, because the file request only starts after the answer arrives.
        return mIntent != null && mIntent.getData() != null && isImage(Intent.normalizeMimeType(mGetAttachmentAnswer.getContentType()))
                ? mIntent.getDataString() : null;
    }

    @Bindable
    public int getPdfIconBottomMargin() {
        return mPdfIconBottomMargin;
    }

    // Returns a listener that updates the pdf document icon margin based on the height of the laid out view.
    @Bindable
    public View.OnLayoutChangeListener getOnTextOverlayLayoutChangeListener() {
        return (v, left, top, right, bottom,
                oldLeft, oldTop, oldRight, oldBottom) -> {
            // The margin is the overlay's height plus 50dp in pixels as Utils.dipsToPix computes
            // it; if that returns 100, a 120px overlay gives 220.
            int newPdfIconBottomMargin = v.getHeight() + Utils.dipsToPix(v.getContext(), 50);
            // Notifying only when the value differs keeps the margin update from re-triggering
            // layout and this listener in a loop.
            if (newPdfIconBottomMargin != mPdfIconBottomMargin) {
                mPdfIconBottomMargin = newPdfIconBottomMargin;
                notifyPropertyChanged(BR.pdfIconBottomMargin);
            }
        };
    }

    private void downloadAttachmentInformation(String attachmentGuid) {
        LiveData<Resource<GetAttachmentAnswer>> liveData = mAttachmentRepository.getAttachmentInformation(attachmentGuid,
                mIsPurchaseRelated);
        // observeForever has no lifecycle owner, so the observer removes itself once SUCCESS or
        // ERROR arrives; any other status falls to default and keeps it registered.
        liveData.observeForever(new Observer<Resource<GetAttachmentAnswer>>() {
            @Override
            public void onChanged(@Nullable Resource<GetAttachmentAnswer> resource) {
                if (resource == null) {
                    return;
                }
                switch (resource.status) {
                    case SUCCESS:
                        mGetAttachmentAnswer = resource.data;
                        // normalizeMimeType lowercases the type and strips parameters before it is
                        // passed on to the repository.
                        String contentType = Intent.normalizeMimeType(mGetAttachmentAnswer.getContentType());
                        // The file download is chained here because it needs the storage URL
                        // carried by the successful answer.
                        downloadAttachmentLocally(mAttachmentGuid, mGetAttachmentAnswer.getTorrinexStorageTempUrl(),
                                contentType);
                        liveData.removeObserver(this);
                        notifyChange();
                        break;
                    case ERROR:
                        // ErrorMessage maps the exception to a string resource id, which setError
                        // resolves to text.
                        setError(ErrorMessage.getErrorMessage(resource.rubyException));
                        notifyChange();
                        liveData.removeObserver(this);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private static boolean isPdf(String contentType) {
        return contentType.equalsIgnoreCase(APPLICATION_PDF);
    }

    private static boolean isImage(String contentType) {
        // Takes the normalised (lowercase) type; a missing type is not an image.
        return contentType != null && contentType.startsWith("image/");
    }

    private void downloadAttachmentLocally(String attachmentGuid, Uri torrinexStorageUrl, String contentType) {
        LiveData<File> documentAttachment;
        // Purchase documents are fetched with the storage URL and content type; sales documents
        // are fetched by guid alone.
        if (mIsPurchaseRelated) {
            documentAttachment = mAttachmentRepository.getPurchaseDocumentAttachment(attachmentGuid, torrinexStorageUrl,
                    contentType);
        } else {
            documentAttachment = mAttachmentRepository.getSalesDocumentAttachment(attachmentGuid);
        }

        documentAttachment.observeForever(new Observer<File>() {
            @Override
            public void onChanged(@Nullable File file) {
                // Null values are skipped and the observer stays attached until a real file
                // arrives.
                if (file == null) {
                    return;
                }
                mIntent = LocalFileManager.createViewIntent(mContext, file);
                // Only the image URI depends on the intent, so only that property is refreshed.
                notifyPropertyChanged(BR.imageUri);
                documentAttachment.removeObserver(this);
            }
        });
    }

    /**
     * Called by the adapter for a tap when selection mode is off.
     */
    void onAttachmentClick(View view) {
        if (mIntent == null) {
            return;
        }
        // resolveActivity returns null when no installed app handles the intent. In that case an
        // error dialog is shown instead of calling startActivity, which would throw
        // ActivityNotFoundException.
        if (mIntent.resolveActivity(mContext.getPackageManager()) != null) {
            mContext.startActivity(mIntent);
        } else {
            new TorrinexAlertDialog(view.getContext()).showError(R.string.no_supporting_app_installed);
        }
    }

    /**
     * Takes a string resource id and stores the resolved text.
     */
    private void setError(int stringRes) {
        mErrorMessage = mContext.getString(stringRes);
    }
}
