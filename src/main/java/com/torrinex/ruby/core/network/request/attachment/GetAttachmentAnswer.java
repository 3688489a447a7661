/*
 * Immutable answer describing one attachment: every field is final, set once by the constructor
 * and exposed only through getters, so an instance cannot change after it is built.
 */
package com.torrinex.ruby.core.network.request.attachment;

import android.net.Uri;

import com.torrinex.ruby.core.network.BaseContainer;

import org.threeten.bp.LocalDate;

@SuppressWarnings({"unused", "WeakerAccess"})
public class GetAttachmentAnswer extends BaseContainer {
    private final String contentType;
    private final String comment;
    // Held as an android Uri rather than a String, so callers get a parsed value they can use
    // directly.
    private final Uri torrinexStorageTempUrl;
    private final String uploadedBy;
    // A threetenbp LocalDate, so it carries a calendar day with no time of day or zone.
    private final LocalDate imageDate;


    public GetAttachmentAnswer(String contentType,
                               String comment,
                               Uri torrinexStorageTempUrl,
                               String uploadedBy,
                               LocalDate imageDate) {
        this.contentType = contentType;
        this.comment = comment;
        this.torrinexStorageTempUrl = torrinexStorageTempUrl;
        this.uploadedBy = uploadedBy;
        this.imageDate = imageDate;
    }

    public String getContentType() {
        return contentType;
    }

    public String getComment() {
        return comment;
    }

    public Uri getTorrinexStorageTempUrl() {
        return torrinexStorageTempUrl;
    }

    public String getUploadedBy() {
        return uploadedBy;
    }

    public LocalDate getImageDate() {
        return imageDate;
    }
}
