/*
 * Converts MessageReceiverStatus to and from its integer JSON code, using the enum's getValue and
 * fromValue.
 */
package com.torrinex.ruby.core.api.converter;

import com.torrinex.ruby.core.api.MessageReceiverStatus;

public class MessageReceiverStatusAdapter extends IntCodeAdapter<MessageReceiverStatus> {
    public MessageReceiverStatusAdapter() {
        super(MessageReceiverStatus::getValue, MessageReceiverStatus::fromValue);
    }
}
