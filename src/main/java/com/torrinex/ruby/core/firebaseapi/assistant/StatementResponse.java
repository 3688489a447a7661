/*
 * Holds the reply to performIntentIdentification: a completion flag, a short text, a long text and
 * an image URI, all exposed only through getters.
 */
package com.torrinex.ruby.core.firebaseapi.assistant;

import android.net.Uri;

import com.google.gson.annotations.SerializedName;

public class StatementResponse {

    private final boolean completed;
    /**
     * Gson fills this field from either a "shortText" key or a "textResponse" key, so both
     * response shapes land here.
     */
    @SerializedName(value = "shortText", alternate = "textResponse")
    private final String shortText;
    private final String longText;
    private final Uri imageUrl;

    public StatementResponse(boolean completed, String shortText, String longText, Uri imageUrl) {
        this.completed = completed;
        this.shortText = shortText;
        this.longText = longText;
        this.imageUrl = imageUrl;
    }

    public boolean isCompleted() {
        return completed;
    }

    public String getShortText() {
        return shortText;
    }

    public String getLongText() {
        return longText;
    }

    public Uri getImageUrl() {
        return imageUrl;
    }
}
