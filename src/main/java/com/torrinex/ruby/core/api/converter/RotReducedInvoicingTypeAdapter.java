/*
 * Converts RotReducedInvoicingType to and from its integer JSON code, through the enum's getValue
 * and fromValue.
 */
package com.torrinex.ruby.core.api.converter;

import com.torrinex.ruby.core.db.entity.customerinvoice.RotReducedInvoicingType;

public class RotReducedInvoicingTypeAdapter extends IntCodeAdapter<RotReducedInvoicingType> {
    public RotReducedInvoicingTypeAdapter() {
        super(RotReducedInvoicingType::getValue, RotReducedInvoicingType::fromValue);
    }
}
