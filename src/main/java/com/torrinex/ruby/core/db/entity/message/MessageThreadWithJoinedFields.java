/*
 * Extends a message thread with values joined from other data: a user's name and photo thumbnail
 * URI, the last message's text and time, the current user's receiver status and the number of
 * participants. The constructor passes the thread's own values to MessageThread first, then sets
 * the added fields, which are final. Equality and hashing stay those of MessageThread, so only id
 * counts when comparing.
 */
package com.torrinex.ruby.core.db.entity.message;

import android.net.Uri;

import com.torrinex.ruby.core.api.DocumentType;
import com.torrinex.ruby.core.api.MessageReceiverStatus;

import org.threeten.bp.OffsetDateTime;

public class MessageThreadWithJoinedFields extends MessageThread {

    private final String userName;
    private final Uri userPhotoThumbnailUri;
    private final String lastMessageText;
    private final OffsetDateTime lastMessageModifiedUtc;
    /**
     * Status of the current user's receiver entry for this thread, held as a value rather than
     * looked up from MessageReceiver.
     */
    private final MessageReceiverStatus currentUserThreadStatus;
    /**
     * Stored as given; nothing here checks it against any list of receivers.
     */
    private final int numberOfParticipants;

    public MessageThreadWithJoinedFields(String id, DocumentType documentType, String documentId, String documentNumber, String subject,
                                         boolean closed, OffsetDateTime modifiedUtc, String userName, Uri userPhotoThumbnailUri, String lastMessageText,
                                         OffsetDateTime lastMessageModifiedUtc, MessageReceiverStatus currentUserThreadStatus, int numberOfParticipants) {
        // Must run first, and it leaves subject and closed changeable through the inherited
        // setters while every joined value stays fixed.
        super(id, documentType, documentId, documentNumber, subject, closed, modifiedUtc);
        this.userName = userName;
        this.userPhotoThumbnailUri = userPhotoThumbnailUri;
        this.lastMessageText = lastMessageText;
        this.lastMessageModifiedUtc = lastMessageModifiedUtc;
        this.currentUserThreadStatus = currentUserThreadStatus;
        this.numberOfParticipants = numberOfParticipants;
    }

    public String getUserName() {
        return userName;
    }

    public Uri getUserPhotoThumbnailUri() {
        return userPhotoThumbnailUri;
    }

    public String getLastMessageText() {
        return lastMessageText;
    }

    public OffsetDateTime getLastMessageModifiedUtc() {
        return lastMessageModifiedUtc;
    }

    public MessageReceiverStatus getCurrentUserThreadStatus() {
        return currentUserThreadStatus;
    }

    public int getNumberOfParticipants() {
        return numberOfParticipants;
    }
}
