package com.torrinex.common.util;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public class Util
{
/**
 * Dials the number at once rather than opening the dialer, so the app needs the CALL_PHONE
 * permission. The number is appended unencoded, and a null number becomes "tel:null". Starting an
 * activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, which is not set here.
 */
public static void startPhoneCall(Context context, String number)
{
    Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + number));
    context.startActivity(callIntent);
}

public static void sendSms(Context context, String number)
{
    // SENDTO with an "smsto:" URI only opens a messaging app addressed to the number; nothing is
    // sent without the user.
    Intent serviceIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + number));
    context.startActivity(serviceIntent);
}

public static boolean isConnectedOrConnecting(Context context)
{
    ConnectivityManager connMgr = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // Null when there is no default network at all, so the null check means "offline".
    NetworkInfo activeInfo = connMgr.getActiveNetworkInfo();
    // A network that is still connecting counts as connected, so a request made right after true
    // can still fail.
    return activeInfo != null && activeInfo.isConnectedOrConnecting();
}

public static int getHeightForWrapContent(Context c, View v)
{
    DisplayMetrics metrics = c.getResources().getDisplayMetrics();
    // Width is pinned to the full screen width, so the result is only accurate for views laid out
    // edge to edge.
    int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY);
    // UNSPECIFIED height lets the view report its whole natural height, as wrap_content would with
    // no parent limit.
    int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    v.measure(widthMeasureSpec, heightMeasureSpec);
    return v.getMeasuredHeight();
}

public static String getCountryNameFromCountryCode(String countryCode)
{
    String countryNameDisplayText = null;
    // A null or empty code returns null.
    if(!TextUtils.isEmpty(countryCode))
    {
        countryNameDisplayText = new Locale(Locale.getDefault().getLanguage(), countryCode).getDisplayCountry();
        if (TextUtils.isEmpty(countryNameDisplayText))
        {
            countryNameDisplayText = new Locale("en", countryCode).getDisplayCountry();
        }
    }
    return countryNameDisplayText;
}

/**
 * Get a currency string from a number amount and a currencyCode
 *
 * @param amount the number to be formatted and "turned into a currency" - like "100"
 * @param currencyCode the currencyCode for which the amount will be formatted - like "EUR"
 * @return the resulting formatted string - like "100,00 €"
 */
public static String getFormattedCurrencyString(BigDecimal amount, String currencyCode)
{
    String formattedAmount = null;
    if(amount != null)
    {
        // Separators and symbol position follow the device default locale, while decimal places
        // follow the currency.
        NumberFormat currencyFormat = NumberFormat.getCurrencyInstance();
        // Throws IllegalArgumentException for a code that is not an ISO 4217 currency.
        currencyFormat.setCurrency(Currency.getInstance(currencyCode));
        formattedAmount = currencyFormat.format(amount);
    }
    return formattedAmount;
}

/**
 * Get a rounded string with 2 decimals
 *
 * @param number The number to round
 * @return The rounded string
 */
public static String getFormattedNumberString(BigDecimal number)
{
    if(number != null)
    {
        // BigDecimal is rounded half-up to two places with grouping. For example, 1234.567 gives
        // "1,234.57" in an English locale and "1.234,57" in a German one.
        return String.format(Locale.getDefault(), "%,.2f", number);
    }
    return null;
}
}
