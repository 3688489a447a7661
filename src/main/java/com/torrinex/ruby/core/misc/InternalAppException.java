/*
 * Exception holding one InternalAppError value, which getError returns; null is accepted.
 */
package com.torrinex.ruby.core.misc;

public class InternalAppException extends RubyException {

    private InternalAppError error;

    public InternalAppException(InternalAppError error) {
        this.error = error;
    }

    public InternalAppError getError() {
        return error;
    }
}
