/*
 * Holds one message, tied to its thread by messageThreadId, with its text, creation and
 * modification times and the ids of the users who created and last changed it. Every value is set
 * once through the constructor and read through getters, and there are no setters, so an instance
 * does not change after construction.
 */
package com.torrinex.ruby.core.db.entity.message;

import com.torrinex.ruby.core.db.entity.BaseEntity;

import org.threeten.bp.OffsetDateTime;

public class Message extends BaseEntity {

    private final String id;
    private String text;
    private OffsetDateTime modifiedUtc;
    private OffsetDateTime createdUtc;
    private String createdByUserId;
    private String modifiedByUserId;
    private String messageThreadId;

    /**
     * Stores each argument as given, with no null checks; MessageWithJoinedFields passes its base
     * values through here.
     */
    public Message(String id, String text, OffsetDateTime modifiedUtc, OffsetDateTime createdUtc, String createdByUserId, String modifiedByUserId, String messageThreadId) {
        this.id = id;
        this.text = text;
        this.modifiedUtc = modifiedUtc;
        this.createdUtc = createdUtc;
        this.createdByUserId = createdByUserId;
        this.modifiedByUserId = modifiedByUserId;
        this.messageThreadId = messageThreadId;
    }

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public OffsetDateTime getModifiedUtc() {
        return modifiedUtc;
    }

    public OffsetDateTime getCreatedUtc() {
        return createdUtc;
    }

    public String getCreatedByUserId() {
        return createdByUserId;
    }

    public String getModifiedByUserId() {
        return modifiedByUserId;
    }

    public String getMessageThreadId() {
        return messageThreadId;
    }

}
