/*
 * Validator for email entries that accepts text if Utils.isEmptyOrValidEmail accepts it, after
 * first removing one surrounding pair of angle brackets.
 */
package com.torrinex.ruby.coreui.ui;

import android.widget.AutoCompleteTextView;

import com.torrinex.ruby.coreui.misc.Utils;

public class EmailValidator implements AutoCompleteTextView.Validator {
    @Override
    public boolean isValid(CharSequence text) {
        int length = text.length();
        if (length > 2 && text.charAt(0) == '<' && text.charAt(length-1) == '>') {
            text = text.subSequence(1, length - 1);
        }
        return Utils.isEmptyOrValidEmail(text.toString());
    }

    @Override
    public CharSequence fixText(CharSequence invalidText) {
        // Text that fails validation is replaced with an empty string.
        return "";
    }
}
