/*
 * Older-API error that NetworkHelper.networkError returns for the no-access-to-application result
 * code.
 */
package com.torrinex.ruby.core.network;

import com.torrinex.ruby.core.misc.OldApiRubyException;

class NoAccessToApplicationException extends OldApiRubyException {

    NoAccessToApplicationException(int errorCode, String message) {
        super(errorCode, message);
    }
}
