/*
 * Converts AutoInvoiceB2CStatus to and from its integer JSON code through getValue and fromValue.
 */
package com.torrinex.ruby.core.api.converter;

import com.torrinex.ruby.core.api.entity.AutoInvoiceB2CStatus;

public class AutoInvoiceB2CStatusTypeAdapter extends IntCodeAdapter<AutoInvoiceB2CStatus> {
    public AutoInvoiceB2CStatusTypeAdapter() {
        super(AutoInvoiceB2CStatus::getValue, AutoInvoiceB2CStatus::fromValue);
    }
}
