/*
 * Lets data binding show a BigDecimal wherever a CharSequence is expected, formatting it through
 * the shared number-formatting utility.
 */
package com.torrinex.ruby.coreui.binding;

import androidx.databinding.BindingConversion;

import com.torrinex.common.util.Util;

import java.math.BigDecimal;

public class BindingConverters {
    @SuppressWarnings("unused")
    @BindingConversion
    public static CharSequence convertBigDecimalToCharSequence(BigDecimal value) {
        return Util.getFormattedNumberString(value);
    }
}
