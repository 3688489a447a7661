/*
 * Adds a thread's receivers, its messages and the status of its last message to a message thread.
 * The status is passed to the constructor and cannot change. The two lists are not constructor
 * arguments: they start null and are filled later through their setters, so a reader must not
 * assume they are set.
 */
package com.torrinex.ruby.core.db.entity.message;

import com.torrinex.ruby.core.api.DocumentType;
import com.torrinex.ruby.core.api.MessageReceiverStatus;

import java.util.List;

import org.threeten.bp.OffsetDateTime;

/**
 * A thread with its receivers and messages, as the API sends it and as MessageDao reads it back
 * with the current user's status of the last message.
 */
public class MessageThreadWithReceiversAndMessages extends MessageThread {
    private List<MessageReceiver> messageReceivers;
    private List<Message> messages;
    /**
     * This is final, so a later change to the receiver's status needs a new instance; this object
     * keeps the value it was built with.
     */
    private final MessageReceiverStatus lastMessageStatus;

    public MessageThreadWithReceiversAndMessages(String id, DocumentType documentType, String documentId, String documentNumber, String subject,
                                                 boolean closed, OffsetDateTime modifiedUtc, MessageReceiverStatus lastMessageStatus) {
        super(id, documentType, documentId, documentNumber, subject, closed, modifiedUtc);
        this.lastMessageStatus = lastMessageStatus;
    }

    /**
     * Returns the stored list itself, or null if setMessageReceivers has not run; getMessages
     * behaves the same way.
     */
    public List<MessageReceiver> getMessageReceivers() {
        return messageReceivers;
    }

    public void setMessageReceivers(List<MessageReceiver> messageReceivers) {
        this.messageReceivers = messageReceivers;
    }

    public List<Message> getMessages() {
        return messages;
    }

    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    public MessageReceiverStatus getLastMessageStatus() {
        return lastMessageStatus;
    }
}
