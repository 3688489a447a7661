/*
 * Extends a message with joined display values: whether its author is the current user, the
 * author's name and the author's photo thumbnail URI. These are fixed at construction after the
 * base message values pass to Message, and getUserInitials derives a one-letter initial from the
 * name.
 */
package com.torrinex.ruby.core.db.entity.message;

import android.net.Uri;

import org.threeten.bp.OffsetDateTime;

public class MessageWithJoinedFields extends Message {

    private final boolean currentUser;
    private final String userName;
    private final Uri userPhotoThumbnailUri;

    public MessageWithJoinedFields(String id, String text, OffsetDateTime modifiedUtc, OffsetDateTime createdUtc, String createdByUserId,
                                   String modifiedByUserId, String messageThreadId, boolean currentUser, String userName, Uri userPhotoThumbnailUri) {
        super(id, text, modifiedUtc, createdUtc, createdByUserId, modifiedByUserId, messageThreadId);
        this.currentUser = currentUser;
        this.userName = userName;
        this.userPhotoThumbnailUri = userPhotoThumbnailUri;
    }

    public boolean isCurrentUser() {
        return currentUser;
    }

    /**
     * Returns only the first character, not one per word: a name such as "ab cd" yields "a". A
     * null or empty name yields null rather than an empty string, so callers must handle null.
     */
    public String getUserInitials() {
        if (userName == null || userName.isEmpty())
            return null;

        return userName.substring(0, 1);
    }

    public String getUserName() {
        return userName;
    }

    public Uri getUserPhotoThumbnailUri() {
        return userPhotoThumbnailUri;
    }


}
