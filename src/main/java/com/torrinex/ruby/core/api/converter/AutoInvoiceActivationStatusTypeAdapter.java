/*
 * Converts AutoInvoiceActivationStatus to and from its integer code in JSON, using the enum's
 * getValue and fromValue.
 */
package com.torrinex.ruby.core.api.converter;

import com.torrinex.ruby.core.api.entity.AutoInvoiceActivationStatus;

public class AutoInvoiceActivationStatusTypeAdapter extends IntCodeAdapter<AutoInvoiceActivationStatus> {
    public AutoInvoiceActivationStatusTypeAdapter() {
        super(AutoInvoiceActivationStatus::getValue, AutoInvoiceActivationStatus::fromValue);
    }
}
