/*
 * Integer codes for a message's state; the values are powers of two.
 */
package com.torrinex.ruby.core.network;

// Message status codes
public class MessageStatus {
    public static final int NEW = 1;
    public static final int READ = 2;
    public static final int CLOSED = 4;
}
