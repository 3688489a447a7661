/*
 * Older-API error that NetworkHelper.networkError returns for the invalid user-or-password result
 * code.
 */
package com.torrinex.ruby.core.network;

import com.torrinex.ruby.core.misc.OldApiRubyException;

class InvalidUserOrPasswordException extends OldApiRubyException {
    InvalidUserOrPasswordException(int errorCode, String errorMessage) {
        super(errorCode, errorMessage);
    }
}
