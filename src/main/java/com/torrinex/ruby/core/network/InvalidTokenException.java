/*
 * Older-API error raised for the invalid-token result code, either through
 * NetworkHelper.networkError or directly from the code alone.
 */
package com.torrinex.ruby.core.network;

import com.torrinex.ruby.core.misc.OldApiRubyException;

public class InvalidTokenException extends OldApiRubyException {

    InvalidTokenException(int errorCode, String errorMessage) {
        super(errorCode, errorMessage);
    }

    /**
     * Public, unlike the message-taking constructor, so code outside this package can create it
     * from a code alone.
     */
    public InvalidTokenException(int errorCode) {
        super(errorCode);
    }
}
