/*
 * Extends a stored Note with the author's user name and photo thumbnail URI, both fixed at
 * construction; all other values go straight to the package-private Note constructor.
 */
package com.torrinex.ruby.core.db.entity.note;

import android.net.Uri;

import com.torrinex.ruby.core.api.DocumentType;

import org.threeten.bp.OffsetDateTime;

public class NoteWithJoinedFields extends Note {
    private final String userName;
    private final Uri photoThumbnailUri;

    public NoteWithJoinedFields(final String id,
                                final String userId,
                                final String attachedTo,
                                final String text,
                                final String subject,
                                final DocumentType documentType,
                                final OffsetDateTime createdUtc,
                                final OffsetDateTime modifiedUtc,
                                final boolean done,
                                final String userName,
                                final Uri photoThumbnailUri) {
        // Must come first in the constructor, since Note's final id is set only there.
        super(id, userId, attachedTo, text, subject, documentType, createdUtc, modifiedUtc, done);

        this.userName = userName;
        this.photoThumbnailUri = photoThumbnailUri;
    }

    /**
     * Returns the first char of userName, so "Sam" gives "S"; a null or empty name gives ""
     * instead of letting substring throw.
     */
    public String getUserInitials() {
        return userName == null || userName.isEmpty() ? "" : userName.substring(0, 1);
    }

    public String getUserName() {
        return userName;
    }

    public Uri getPhotoThumbnailUri() {
        return photoThumbnailUri;
    }
}
