/*
 * Error carrying the parsed fields of a newer-API error body. RubyException.create builds it when
 * a response is neither from a functions host nor wrapped in a BaseContainer.
 */
package com.torrinex.ruby.core.misc;

import androidx.annotation.NonNull;

public class NewApiRubyException extends RubyException {

    public final int httpStatusCode;
    public final int errorCode;
    public final String developerErrorMessage;
    public final String errorId;

    public NewApiRubyException(final int httpStatusCode,
                               final int errorCode,
                               final String developerErrorMessage,
                               final String errorId) {

        this.httpStatusCode = httpStatusCode;
        this.errorCode = errorCode;
        this.developerErrorMessage = developerErrorMessage;
        this.errorId = errorId;
    }

    /**
     * The text includes errorCode, developerErrorMessage and errorId; httpStatusCode can be read
     * only through its field.
     */
    @Override
    @NonNull
    public String toString() {
        return "NewApiRubyException{" +
                "errorCode=" + errorCode +
                ", developerErrorMessage='" + developerErrorMessage + '\'' +
                ", errorId='" + errorId + '\'' +
                '}';
    }
}
