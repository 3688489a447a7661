/*
 * Exception for an unknown error; passes the response code and description unchanged to
 * OldApiRubyException.
 */
package com.torrinex.ruby.core.network;

import com.torrinex.ruby.core.misc.OldApiRubyException;

public class UnknownErrorException extends OldApiRubyException {

    public UnknownErrorException(int responseCode, String description) {
        super(responseCode, description);
    }
}
