/*
 * Converts SendType to and from its integer JSON code.
 */
package com.torrinex.ruby.core.api.converter;

import com.torrinex.ruby.core.db.entity.customerinvoice.SendType;

public class SendTypeAdapter extends IntCodeAdapter<SendType> {
    public SendTypeAdapter() {
        super(SendType::getValue, SendType::fromValue);
    }
}
