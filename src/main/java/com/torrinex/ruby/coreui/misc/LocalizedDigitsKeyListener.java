/*
 * Supplies one shared key listener for text fields. It accepts digits, a minus sign, comma, period
 * and the default locale's decimal separator, and reports a signed decimal number input type.
 * getInstance builds it on first use under a lock, using the locale-aware DigitsKeyListener
 * constructor from Android O on and the no-argument one before that.
 */
package com.torrinex.ruby.coreui.misc;

import android.os.Build;
import android.text.InputType;
import android.text.method.DigitsKeyListener;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class LocalizedDigitsKeyListener extends DigitsKeyListener {

    private static final Object sLock = new Object();

    private static LocalizedDigitsKeyListener instance;

    /**
     * The decimal separator is read from the default locale when the instance is created. ',' and
     * '.' are listed as well, so both are accepted whatever the locale.
     */
    private final char[] acceptedCharacters = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
            '-', new DecimalFormatSymbols().getDecimalSeparator(), ',', '.'};

    private LocalizedDigitsKeyListener() {
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private LocalizedDigitsKeyListener(final @NonNull Locale locale) {
        super(locale, true, true);
    }

    public static LocalizedDigitsKeyListener getInstance() {
        synchronized (sLock) {
            if (instance == null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    instance = new LocalizedDigitsKeyListener(Locale.getDefault());
                } else {
                    instance = new LocalizedDigitsKeyListener();
                }
            }

            return instance;
        }
    }

    @NonNull
    @Override
    protected char[] getAcceptedChars() {
        return acceptedCharacters;
    }

    @Override
    public int getInputType() {
        // Combining the class with both flags makes soft keyboards that honour the type offer a
        // sign and a decimal point.
        return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                | InputType.TYPE_NUMBER_FLAG_SIGNED;
    }
}
