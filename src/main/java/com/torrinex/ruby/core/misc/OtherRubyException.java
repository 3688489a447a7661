/*
 * Wraps any other throwable as a RubyException; toString shows only the wrapped throwable's text.
 */
package com.torrinex.ruby.core.misc;

import androidx.annotation.NonNull;

public class OtherRubyException extends RubyException {

    public final Throwable throwable;

    OtherRubyException(@NonNull final Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    @NonNull
    public String toString() {
        return throwable.toString();
    }
}
