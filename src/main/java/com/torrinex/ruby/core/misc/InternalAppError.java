/*
 * Enum of internal error reasons, carried by InternalAppException.
 */
package com.torrinex.ruby.core.misc;

public enum InternalAppError {
    COMPANY_WAS_RESTARTED,
}
