/*
 * Holds a bank balance as received text, with its date and currency code, and turns that text into
 * a number on demand.
 */
package com.torrinex.ruby.core.db.entity.status;

import java.math.BigDecimal;

import org.threeten.bp.LocalDate;

public class BankBalance {
    private final String valueString;
    private final LocalDate date;
    private final String currencyCode;

    public BankBalance(final String valueString,
                       final LocalDate date,
                       final String currencyCode) {
        this.valueString = valueString;
        this.date = date;
        this.currencyCode = currencyCode;
    }

    public String getValueString() {
        return valueString;
    }

    public LocalDate getDate() {
        return date;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Parses again on every call, so "1234,56" becomes "1234.56" and then 1234.56. A null
     * valueString throws NullPointerException, and text that BigDecimal cannot read throws
     * NumberFormatException.
     */
    public BigDecimal getValue() {
        // BigDecimal requires . as decimal separator
        final String value = this.valueString.replace(",", ".");

        return new BigDecimal(value);
    }
}
