package com.torrinex.ruby.coreui.misc;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.torrinex.common.util.Util;
import com.torrinex.ruby.core.misc.RubyPreferences;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.regex.Pattern;

public class Utils {

	/**
	 * Defines decimal separator that the current locale is using.
	 */
	private static final char usedDecimalSeparator;

	/**
	 * Defines decimal separator that the current locale isn't using (dot or comma).
	 */
	private static final char notUsedDecimalSeparator;
	
	/**
	 * Pattern for email address validation.
	 */
	private static final Pattern mEmailPattern;

	static {

		// Read once from the default locale when the class loads, so a later locale change is not
		// reflected.
		usedDecimalSeparator = new DecimalFormatSymbols().getDecimalSeparator();

		// Any locale whose separator is not a dot gets '.' here, even if it uses neither dot nor
		// comma.
		notUsedDecimalSeparator = (usedDecimalSeparator == '.') ? ',' : '.';

		// The local part is dot-joined atoms or a quoted string. The domain is dotted names ending
		// in a letters-only label of two or more, or a bracketed dotted-quad literal.
		mEmailPattern = Pattern.compile("^(([a-zA-Z0-9!#$%&'*+\\-/=?^_`{|}~]+(\\.[a-zA-Z0-9!#$%&'*+\\-/=?^_`{|}~]+)*)|(\"[^\"\\\\]*(\\\\([\"\\\\])[^\"\\\\]*)*\"))@(([a-zA-Z0-9_\\-]+(\\.[a-zA-Z0-9_\\-]+)*\\.[a-zA-Z]{2,})|(\\[\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\]))$");
	}

	/**
	 * @return true if call is possible, otherwise false
	 */
	public static boolean isCallPossible(final Context mContext) {

        if (mContext == null) {
            return false;
        }

		// Needs both a network that is connected or connecting and a non-empty user token.
		return Util.isConnectedOrConnecting(mContext) && !TextUtils.isEmpty(RubyPreferences.getCurrentUserToken());
    }

	/**
	 * @return The negated value of {@code bigDecimal}.
	 */
	public static BigDecimal toggleSign(BigDecimal bigDecimal) {
		// The add keeps the scale at zero or above. For example, 1E+3 (scale -3) becomes -1000
		// rather than -1E+3.
		return bigDecimal.negate().add(BigDecimal.ZERO);
	}

	/**
	 * Convert device independent pixels to pixels.
	 * 
	 * @param context Context to get resources and device specific display metrics.
	 * @param dips Value in dips converting to pixels.
	 */
	public static int dipsToPix(final Context context, final float dips) {
		final Resources resources = context.getResources();
		final DisplayMetrics metrics = resources.getDisplayMetrics();

		// The cast truncates toward zero. For example, 1.5 dips at density 1.5 gives 2.25, which
		// becomes 2 pixels.
		return (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dips, metrics);
	}
	/**
	 * @param string String to check for emptiness.
	 * @return True if {@code string} is null or be reduced to an empty string by removing leading and trailing space;
	 *         false otherwise.
	 */
	public static boolean isEmpty(String string){

		// String.trim drops all chars up to U+0020, so control characters alone also count as
		// empty.
		return TextUtils.isEmpty(string != null ? string.trim() : null);
	}

	/**
	 * @param strings Strings to check for emptiness.
	 * @return Returns true if any of the strings are not empty, otherwise false.
	 */
	public static boolean isAnyParameterNonEmpty(final String... strings) {

		// No trimming here, so " " counts as non-empty. A null array itself throws on length.
		if (strings.length != 0) {
			for (final String string : strings) {
				if (!TextUtils.isEmpty(string)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * @param objects Objects to check for emptiness.
     * @return Returns true if any of the objects are not null, otherwise false.
	 */
	public static boolean isAnyParameterNonEmpty(final Object... objects) {

		if (objects.length != 0) {
			for (final Object object : objects) {
				// Only null counts as empty here, so an empty string still returns true.
				if (object != null) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Hide the currently opened keyboard.
	 *
	 * @param view View which requests hiding.
	 */
	public static void hideKeyboard(final View view)
	{

		final Context context = view.getContext();
		final InputMethodManager inputManager = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);

		if (inputManager != null) {
			// HIDE_NOT_ALWAYS leaves the keyboard up if the user opened it explicitly.
			inputManager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}

	/**
	 * Converts String into BigDecimal deleting grouping separator and using dot as decimal separator.
	 * 
	 * @return BigDecimal value from the input String.
	 * @throws NumberFormatException - If string doesn't contain a parsable BigDecimal.
	 */
	public static BigDecimal parseBigDecimal(String inputString) throws NumberFormatException
	{
		String string = inputString;

		// A trailing separator from partly typed input is dropped, so "12," parses as 12. A lone
		// separator becomes "", which BigDecimal rejects. A null input throws here.
		if (string.endsWith(".") || string.endsWith(",")) {

			if (string.length() == 1) {

				string = "";
			}
			else {

				string = string.substring(0, string.length() - 1);
			}
		}

		// Read from the current locale on each call. It is stripped before commas become dots:
		// with '.' grouping, "1.234,5" becomes "1234.5", while with ',' grouping, "1,5" becomes
		// 15.
		final char groupingSeparator = new DecimalFormatSymbols().getGroupingSeparator();

		return new BigDecimal(string.replace(String.valueOf(groupingSeparator), "").replace(',', '.'));
	}

	/**
	 * Formats input to number format with 2 decimals and decimal separator of locale using.
	 * 
	 * @param editable The input that will be formatted.
	 */
	public static void formatForDisplay(final Editable editable) {

		// Only the last char is checked, so this suits per-keystroke calls: a just-typed foreign
		// separator is swapped for the locale one.
		if (editable.length() != 0 && editable.charAt(editable.length() - 1) == Utils.notUsedDecimalSeparator) {
			editable.replace(editable.length() - 1, editable.length(), String.valueOf(Utils.usedDecimalSeparator), 0, 1);
		}

		// Check if there are more decimal separators in the editable.
		int separators = 0;

		for (int i = 0; i < editable.length(); ++i) {

			if (editable.charAt(i) == Utils.usedDecimalSeparator) {
				++separators;
			}
		}

		if (separators > 1) {
			// Drops the last char on the assumption that the extra separator was typed last.
			editable.replace(editable.length() - 1, editable.length(), "", 0, 0);
		}

		// Limiting the length of decimal places to 2.
		if (editable.length() >= 4 && editable.charAt(editable.length() - 4) == Utils.usedDecimalSeparator) {
			editable.replace(editable.length() - 1, editable.length(), "", 0, 0);
		}
	}
	
	/**
	 * Validates if the passed string is an empty or valid email.
	 * @param email Email string to validate. 
	 * @return True if the email is empty, or valid email format.
	 */
	public static boolean isEmptyOrValidEmail(final String email){
		
		// With ^ and $ anchors and no multiline flag, find() only matches the whole string.
		return TextUtils.isEmpty(email) || mEmailPattern.matcher(email).find();
	}

	/**
	 * Get a currency formatted string from a value and currency code.
	 * @param value The value to format
	 * @param currencyCode The currency code
	 * @return A currency formatted string if value and currency code are not null, otherwise null.
	 */
	public static String getFormattedCurrencyString(BigDecimal value, String currencyCode) {

		String currencyString = null;

		if (value != null && currencyCode != null) {

			// Uses the default locale's layout. An unknown currency code makes
			// Currency.getInstance throw IllegalArgumentException.
			NumberFormat formatter = NumberFormat.getCurrencyInstance();
			formatter.setCurrency(Currency.getInstance(currencyCode));
			currencyString = formatter.format(value);
		}

		return currencyString;
	}

    /**
     * Get the height of the screen in pixels.
     */
    public static int getScreenDimensionHeightInPixels(Context context){
        DisplayMetrics displayMetrics =
                context.getResources().getDisplayMetrics();
        return displayMetrics.heightPixels;
    }

	public static double toggleSign(final double value) {
		// Adding 0.0 turns -0.0 into 0.0, so toggling zero never gives negative zero.
		return -value + 0.0;
	}

}
