/*
 * An immutable chat entry created only through three static factories, which fix whether it comes
 * from the assistant and whether it can carry an image. User messages and assistant errors always
 * have a null image.
 */
package com.torrinex.ruby.assistant;

import android.net.Uri;

import java.util.UUID;

public class Message {

    private final UUID id;
    private final boolean fromTheAssistant;
    private final String messageText;
    private final Uri imageUri;

    static Message messageFromTheAssistant(final String messageText, final Uri imageUri) {
        return new Message(true, messageText, imageUri);
    }

    static Message errorFromTheAssistant(final String message) {
        return new Message(true, message, null);
    }

    static Message messageFromTheUser(final String messageText) {
        return new Message(false, messageText, null);
    }

    private Message(final boolean fromTheAssistant, final String messageText, final Uri imageUri) {
        // Each instance gets a random UUID for its identity, which the list adapter uses for
        // stable item ids.
        id = UUID.randomUUID();
        this.fromTheAssistant = fromTheAssistant;
        this.messageText = messageText;
        this.imageUri = imageUri;
    }

    public UUID getId() {
        return id;
    }

    public boolean isFromTheAssistant() {
        return fromTheAssistant;
    }

    public String getMessageText() {
        return messageText;
    }

    public Uri getImageUri() {
        return imageUri;
    }
}
