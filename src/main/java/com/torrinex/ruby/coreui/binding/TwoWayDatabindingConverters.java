/*
 * Gives two-way binding a matched pair for editing a BigDecimal as text: the value is shown
 * through the BindingConverters formatter, and edits come back through stringToBigDecimal, which
 * @InverseMethod names.
 */
package com.torrinex.ruby.coreui.binding;

import android.text.TextUtils;

import androidx.databinding.InverseMethod;

import com.torrinex.ruby.coreui.misc.Utils;

import java.math.BigDecimal;

/**
 * Converts a String to a BigDecimal and vice versa.
 */

public class TwoWayDatabindingConverters {
    @InverseMethod("stringToBigDecimal")
    public static String bigDecimalToString(BigDecimal bigDecimal) {
        CharSequence value = BindingConverters.convertBigDecimalToCharSequence(bigDecimal);

        // A null formatted result passes through as null rather than "null".
        return value == null ? null : value.toString();
    }

    public static BigDecimal stringToBigDecimal(String value) {
        BigDecimal result;

        // Empty, null or unparseable text all become ZERO, so clearing the field stores 0, never
        // null.
        if (!TextUtils.isEmpty(value)) {
            try {
                result = Utils.parseBigDecimal(value);
            } catch (NumberFormatException ignore) {
                result = BigDecimal.ZERO;
            }
        } else {
            result = BigDecimal.ZERO;
        }

        return result;
    }
}
