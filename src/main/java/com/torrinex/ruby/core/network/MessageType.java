/*
 * Integer codes that tell note messages from discussion messages.
 */
package com.torrinex.ruby.core.network;

// Specifies the MessageType
public class MessageType {
    public static final int NOTE = 1;
    public static final int DISCUSSION = 2;
}
