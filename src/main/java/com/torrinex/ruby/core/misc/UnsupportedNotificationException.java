/*
 * Checked exception that carries only a message string, passed on to Exception.
 */
package com.torrinex.ruby.core.misc;

public class UnsupportedNotificationException extends Exception {
    public UnsupportedNotificationException(String message) {
        super(message);
    }
}
