/*
 * Common envelope for the older API's JSON answers: a numeric result code and a message, which
 * NetworkHelper.isSuccessfulAndOk checks.
 */
package com.torrinex.ruby.core.network;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("WeakerAccess")
public class BaseContainer {
    /**
     * Starts at NotSet when Gson builds the object through its no-argument constructor, so an
     * answer without a "response" key never counts as Ok.
     */
    @SerializedName("response")
    public int response = RubyResponseCodes.NotSet;

    @SuppressWarnings("unused")
    @SerializedName("message")
    public String message;
}
