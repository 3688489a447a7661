/*
 * Records one user's place in a message thread: the user id, the thread id, a receiver status and
 * whether that user is the current user. The full constructor takes every value as given, while
 * the no-argument one builds a new receiver with a random id, empty user and thread ids and NEW
 * status. Only the thread id can change later, through its setter.
 */
package com.torrinex.ruby.core.db.entity.message;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.torrinex.ruby.core.api.MessageReceiverStatus;
import com.torrinex.ruby.core.api.converter.MessageReceiverStatusAdapter;
import com.torrinex.ruby.core.db.entity.BaseEntity;

import java.util.UUID;

public class MessageReceiver extends BaseEntity {

    private String id;
    private String userId;
    private String messageThreadId;
    /**
     * Converted by MessageReceiverStatusAdapter instead of Gson's default enum handling.
     */
    @JsonAdapter(MessageReceiverStatusAdapter.class)
    private MessageReceiverStatus status;
    /**
     * Binds the IsCurrentUser JSON key to this unprefixed field.
     */
    @SerializedName("IsCurrentUser")
    private boolean currentUser;

    public MessageReceiver(String id, String userId, String messageThreadId, MessageReceiverStatus status, boolean currentUser) {
        this.id = id;
        this.userId = userId;
        this.messageThreadId = messageThreadId;
        this.status = status;
        this.currentUser = currentUser;
    }

    /**
     * currentUser keeps its default false, and userId has no setter, so a receiver built here
     * keeps an empty user id.
     */
    public MessageReceiver() {
        this.id = UUID.randomUUID().toString();
        this.userId = "";
        this.status = MessageReceiverStatus.NEW;
        this.messageThreadId = "";
    }

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getMessageThreadId() {
        return messageThreadId;
    }

    /**
     * The only mutator, letting a receiver made by the no-argument constructor be attached to a
     * thread afterwards.
     */
    public void setMessageThreadId(String messageThreadId) {
        this.messageThreadId = messageThreadId;
    }

    public MessageReceiverStatus getStatus() {
        return status;
    }

    public boolean isCurrentUser() {
        return currentUser;
    }
}
