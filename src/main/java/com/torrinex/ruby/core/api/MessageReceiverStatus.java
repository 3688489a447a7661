/*
 * Maps message receiver states to the integers used for them, and back again by scanning every
 * constant.
 */
package com.torrinex.ruby.core.api;

@SuppressWarnings("unused")
public enum MessageReceiverStatus {
    NONE(0),
    NEW(1),
    READ(2),
    OPEN(3),
    CLOSED(4);

    private final int value;

    MessageReceiverStatus(final int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static MessageReceiverStatus fromValue(int value) {
        for (MessageReceiverStatus messageReceiverStatus : MessageReceiverStatus.values()) {
            if (messageReceiverStatus.getValue() == value) return messageReceiverStatus;
        }

        // Unlike StatusType and PermissionType, an unknown value throws rather than returning a
        // fallback.
        throw new UnsupportedOperationException("Unknown message receiver status: " + value);
    }
}
