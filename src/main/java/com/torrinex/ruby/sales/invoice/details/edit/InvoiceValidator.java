/*
 * Checks an Invoice before it is sent and returns the first ValidationError found, or null if the
 * invoice passes. The checks run in a fixed order: email format for the main and CC addresses, a
 * positive total, article rows with names, and then the requirements of the chosen send type.
 */
package com.torrinex.ruby.sales.invoice.details.edit;

import android.text.TextUtils;

import com.torrinex.ruby.coreui.misc.Utils;

import java.math.BigDecimal;

class InvoiceValidator {
    static ValidationError validate(final Invoice invoice, final InvoiceSendType invoiceSendType) {
        boolean ccEmailsValid = true;
        for (final String ccEmail: invoice.getCcEmails()) {
            if (!Utils.isEmptyOrValidEmail(ccEmail)) {
                ccEmailsValid = false;
                break;
            }
        }
        // A malformed main or CC address is reported as MISSING_EMAIL, the same code as a missing
        // one; empty addresses pass this format check.
        if (!Utils.isEmptyOrValidEmail(invoice.getEmail()) || !ccEmailsValid) {
            return ValidationError.MISSING_EMAIL;
        }

        // A total of zero or less is rejected, so both 0.00 and -10 give TOTAL_AMOUNT_IS_ZERO.
        if (invoice.getTotalAmount().compareTo(BigDecimal.ZERO) <= 0) {
            return ValidationError.TOTAL_AMOUNT_IS_ZERO;
        }

        if (invoice.containsRowWithArticleWithoutName()) {
            return ValidationError.ROW_WITHOUT_TEXT;
        }

        // Only email, generic auto-invoice and electronic sending need a recipient; any unlisted
        // send type throws.
        switch (invoiceSendType) {
            case INVOICE_SHARE:
            case INVOICE_DRAFT:
            case INVOICE_AUTO_INVOICE_PRINT:
                break;
            case INVOICE_EMAIL:
                // TextUtils.isEmpty is true for both null and an empty string.
                if (TextUtils.isEmpty(invoice.getEmail())) {
                    return ValidationError.MISSING_EMAIL;
                }
                break;
            case INVOICE_AUTO_INVOICE_ELECTRONIC:
                if (TextUtils.isEmpty(invoice.getElectronicAddress())) {
                    return ValidationError.MISSING_ELECTRONIC_ADDRESS;
                }
                break;
            case INVOICE_AUTO_INVOICE_GENERIC:
                if (TextUtils.isEmpty(invoice.getEmail())) {
                    return ValidationError.MISSING_EMAIL;
                }
                break;
            default:
                throw new UnsupportedOperationException("Unsupported validation target.");
        }

        return null;
    };

    public enum ValidationError {
        MISSING_EMAIL, MISSING_ELECTRONIC_ADDRESS, TOTAL_AMOUNT_IS_ZERO, ROW_WITHOUT_TEXT
    }
}
