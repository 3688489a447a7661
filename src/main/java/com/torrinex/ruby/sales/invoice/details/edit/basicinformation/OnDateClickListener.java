/*
 * Callback handed the current value of a clicked date field.
 */
package com.torrinex.ruby.sales.invoice.details.edit.basicinformation;

import org.threeten.bp.LocalDate;

public interface OnDateClickListener {
    void onClick(LocalDate localDate);
}
