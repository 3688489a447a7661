/*
 * Carries only the last message's author name and text for a thread, as a pair set in the
 * constructor and read through getters. It extends neither MessageThread nor BaseEntity, so it has
 * no id and uses default object equality.
 */
package com.torrinex.ruby.core.db.entity.message;

public class MessageThreadWithSomeFields {

    private final String lastMessageUserName;
    private final String lastMessageText;

    public MessageThreadWithSomeFields(String lastMessageUserName, String lastMessageText) {
        this.lastMessageUserName = lastMessageUserName;
        this.lastMessageText = lastMessageText;
    }

    public String getLastMessageUserName() {
        return lastMessageUserName;
    }

    public String getLastMessageText() {
        return lastMessageText;
    }
}
