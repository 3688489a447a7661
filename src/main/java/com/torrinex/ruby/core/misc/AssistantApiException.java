/*
 * Exception carrying the HTTP status code plus the code and error strings of a failed assistant
 * call.
 */
package com.torrinex.ruby.core.misc;

public class AssistantApiException extends RubyException {
    private final int httpStatusCode;
    private final String code;
    private final String error;

    public AssistantApiException(int httpStatusCode, String code, String error) {
        this.httpStatusCode = httpStatusCode;
        this.code = code;
        this.error = error;
    }


    /**
     * Prints all three fields; a null code or error appears as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "AssistantApiException{" +
                "httpStatusCode=" + httpStatusCode +
                ", code='" + code + '\'' +
                ", error='" + error + '\'' +
                '}';
    }
}
