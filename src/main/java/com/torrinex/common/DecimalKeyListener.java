/*
 * A key listener for decimal number fields.
 */
package com.torrinex.common;

import android.text.InputType;
import android.text.method.NumberKeyListener;

import androidx.annotation.NonNull;

/**
 * Accepts digits and both decimal separators, whatever the locale uses.
 */
public class DecimalKeyListener extends NumberKeyListener {
    private static final char[] ACCEPTED = "0123456789.,".toCharArray();

    @NonNull
    @Override
    protected char[] getAcceptedChars() {
        return ACCEPTED;
    }

    @Override
    public int getInputType() {
        // Asks for a numeric keyboard that allows a decimal point. No sign flag is set, and '-' is
        // not among the accepted characters, so negative numbers cannot be typed.
        return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
    }
}
