/*
 * Error for the older API's numeric response codes, with an optional message. It can be built
 * directly from a code, or from the response and message fields of a BaseContainer.
 */
package com.torrinex.ruby.core.misc;

import androidx.annotation.NonNull;

import com.torrinex.ruby.core.network.BaseContainer;

public class OldApiRubyException extends RubyException {

    public final int rubyError;
    public final String rubyMessage;

    /**
     * In the code-only form rubyMessage stays null, so toString prints message='null'.
     */
    public OldApiRubyException(final int error) {
        this(error, null);
    }

    public OldApiRubyException(@NonNull final BaseContainer baseContainer) {
        this(baseContainer.response, baseContainer.message);
    }

    public OldApiRubyException(final int error, final String message) {
        rubyError = error;
        rubyMessage = message;
    }

    @Override
    @NonNull
    public String toString() {
        return "OldApiRubyException{" +
                "response=" + rubyError +
                ", message='" + rubyMessage + '\'' +
                '}';
    }
}
