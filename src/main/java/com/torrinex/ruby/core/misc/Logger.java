/*
 * Sends analytics events and crash reports. Screens and user actions are reported by fixed
 * event-name strings, and caught throwables are recorded with Firebase Crashlytics. The two
 * @StringDef annotations limit, at lint time, which constants may be passed to logPageView and
 * logAction, so a new event needs both a constant and an entry in the matching annotation list.
 * Every logging call first asks FirebaseAnalyticsHelper whether it is initialized and otherwise
 * does nothing, so calls made before that setup are dropped rather than queued.
 */
package com.torrinex.ruby.core.misc;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.StringDef;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Locale;

public class Logger {

    /**
     * SOURCE retention means the annotation exists only for lint checks on string arguments and is
     * gone at runtime. A plain String that is not in the list still compiles and is sent as-is.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({VIEW_CAMERA,
            VIEW_LOGIN,
            VIEW_LOGIN_COMPANY_LIST,
            VIEW_VAT_REPORT_LIST,
            VIEW_VAT_REPORT,
            VIEW_SUPPLIER_INVOICE_LIST,
            VIEW_SUPPLIER_INVOICE_ATTACHMENT_LIST,
            VIEW_SUPPLIER_INVOICE,
            VIEW_CUSTOMER_INVOICE,
            VIEW_CUSTOMER_INVOICE_LIST,
            VIEW_ARTICLE_LIST,
            VIEW_ARTICLE,
            VIEW_CUSTOMER_LIST,
            VIEW_SUPPLIER_LIST,
            VIEW_CUSTOMER,
            VIEW_SUPPLIER,
            VIEW_MESSAGE,
            VIEW_USER,
            VIEW_USER_LIST,
            VIEW_SETTINGS,
            VIEW_ASSISTANT,
            VIEW_NEW_ARTICLE,
            VIEW_NEW_CUSTOMER_INVOICE,
            VIEW_NEW_FISCAL_YEAR,
            VIEW_NOTE,
            VIEW_ABOUT,
            VIEW_THIRD_PARTY_LICENSES,
            VIEW_NOTIFICATION_LIST,
            VIEW_EDIT_CUSTOMER,
            VIEW_NOTE_LIST,
            VIEW_UNUSED_ATTACHMENT_LIST,
            VIEW_BANK_BALANCE,
            VIEW_WEBSHOP_ORDER_LIST,
            VIEW_WEBSHOP_ORDER})
    public @interface ViewEvent {}

    //region View Events

    public static final String VIEW_CAMERA = "View camera";
    /**
     * The constant values are the exact event names handed to FirebaseAnalyticsHelper, so changing
     * a value changes the name that reaches analytics, and reports keyed on the old text will no
     * longer match.
     */
    public static final String VIEW_LOGIN = "View login";
    public static final String VIEW_LOGIN_COMPANY_LIST = "View login company list";
    public static final String VIEW_VAT_REPORT_LIST = "View vat report list";
    public static final String VIEW_VAT_REPORT = "View vat report";
    public static final String VIEW_SUPPLIER_INVOICE_LIST = "View supplier invoice list";
    public static final String VIEW_SUPPLIER_INVOICE_ATTACHMENT_LIST = "View supplier invoice attachment list";
    public static final String VIEW_SUPPLIER_INVOICE = "View supplier invoice";
    public static final String VIEW_CUSTOMER_INVOICE = "View customer invoice";
    public static final String VIEW_CUSTOMER_INVOICE_LIST = "View customer invoice list";
    public static final String VIEW_ARTICLE_LIST = "View article list";
    public static final String VIEW_ARTICLE = "View article";
    public static final String VIEW_CUSTOMER_LIST = "View customer list";
    public static final String VIEW_SUPPLIER_LIST = "View supplier list";
    public static final String VIEW_CUSTOMER = "View customer";
    public static final String VIEW_SUPPLIER = "View supplier";
    public static final String VIEW_MESSAGE = "View message";
    public static final String VIEW_USER = "View user";
    public static final String VIEW_USER_LIST = "View user list";
    public static final String VIEW_SETTINGS = "View settings";
    public static final String VIEW_ASSISTANT = "View assistant";
    public static final String VIEW_NEW_ARTICLE = "View new article";
    public static final String VIEW_NEW_CUSTOMER_INVOICE = "View new customer invoice";
    public static final String VIEW_NEW_FISCAL_YEAR = "View new fiscal year";
    public static final String VIEW_NOTE = "View note";
    public static final String VIEW_ABOUT = "View about";
    public static final String VIEW_THIRD_PARTY_LICENSES = "View third party licenses";
    public static final String VIEW_NOTIFICATION_LIST = "View notification list";
    public static final String VIEW_EDIT_CUSTOMER = "View edit customer";
    public static final String VIEW_NOTE_LIST = "View notes list";
    public static final String VIEW_UNUSED_ATTACHMENT_LIST = "View unused attachment list";
    public static final String VIEW_BANK_BALANCE = "View bank balance";
    public static final String VIEW_WEBSHOP_ORDER_LIST = "View webshop order list";
    public static final String VIEW_WEBSHOP_ORDER = "View webshop order";

    //endregion

    @Retention(RetentionPolicy.SOURCE)
    @StringDef({ACTION_LOGOUT,
            ACTION_SCANNER,
            ACTION_SHARE_NOTE,
            ACTION_TAKE_PHOTO_OF_USER,
            ACTION_REJECT_SUPPLIER_INVOICE_FOR_PAYMENT,
            ACTION_APPROVE_SUPPLIER_INVOICE_FOR_PAYMENT,
            ACTION_APPROVE_VAT_REPORT,
            ACTION_REJECT_VAT_REPORT,
            ACTION_ASSISTANT_STATEMENT,
            ACTION_SEND_INVOICE,
            ACTION_REPLY_TO_MESSAGE,
            ACTION_SUPPLIER_CARD,
            ACTION_CUSTOMER_CARD,
            ACTION_MARK_MESSAGE_AS_DONE,
            ACTION_DELETE_DRAFT,
            ACTION_CREATE_FISCAL_YEAR,
            ACTION_CREATE_MESSAGE,
            ACTION_CREATE_NOTE,
            ACTION_MARK_NOTE_AS_DONE,
            ACTION_UPDATE_NOTE,
            ACTION_RATING_CARD_DISLIKE,
            ACTION_RATING_CARD_LIKE,
            ACTION_RATING_CARD_CLOSE,
            ACTION_RATING_DIALOG_DISLIKE_CLOSE,
            ACTION_RATING_DIALOG_DISLIKE_PROVIDE_FEEDBACK,
            ACTION_RATING_DIALOG_LIKE_CLOSE,
            ACTION_RATING_DIALOG_LIKE_RATE_THE_APP,
            ACTION_SELECT_AUTO_INVOICE_RECIPIENT,
            ACTION_UPDATE_CUSTOMER,
            ACTION_CREATE_CUSTOMER,
            ACTION_CREATE_INVOICE_FROM_WEBSHOP_ORDER})
    public @interface ActionEvent {}

    //region Action Events

    public static final String ACTION_LOGOUT = "Action logout";
    /**
     * Action names work like the view names above: the value text is what gets sent, and a
     * constant that is missing from the ActionEvent list is flagged by lint when passed to
     * logAction.
     */
    public static final String ACTION_SCANNER = "Action scanner";
    public static final String ACTION_SHARE_NOTE = "Action share note";
    public static final String ACTION_REJECT_SUPPLIER_INVOICE_FOR_PAYMENT = "Action reject supplier invoice for payment";
    public static final String ACTION_APPROVE_SUPPLIER_INVOICE_FOR_PAYMENT = "Action approve supplier invoice for payment";
    public static final String ACTION_APPROVE_VAT_REPORT = "Action approve vat report";
    public static final String ACTION_REJECT_VAT_REPORT = "Action reject vat report";
    public static final String ACTION_ASSISTANT_STATEMENT = "Action assistant statement";
    public static final String ACTION_SEND_INVOICE = "Action send invoice";
    public static final String ACTION_REPLY_TO_MESSAGE = "Action reply to message";
    public static final String ACTION_SUPPLIER_CARD = "Action supplier card";
    public static final String ACTION_CUSTOMER_CARD = "Action customer card";
    public static final String ACTION_MARK_MESSAGE_AS_DONE = "Action mark message as done";
    public static final String ACTION_DELETE_DRAFT = "Action delete_draft";
    public static final String ACTION_CREATE_FISCAL_YEAR = "Action create fiscal year";
    public static final String ACTION_CREATE_MESSAGE = "Action create message";
    public static final String ACTION_CREATE_NOTE = "Action create note";
    public static final String ACTION_MARK_NOTE_AS_DONE = "Action mark note as done";
    public static final String ACTION_UPDATE_NOTE = "Action update note";
    public static final String ACTION_RATING_CARD_DISLIKE = "Action rating card dislike";
    public static final String ACTION_RATING_CARD_LIKE = "Action rating card like";
    public static final String ACTION_RATING_CARD_CLOSE = "Action rating card close";
    public static final String ACTION_RATING_DIALOG_DISLIKE_CLOSE = "Action dialog dislike close";
    public static final String ACTION_RATING_DIALOG_DISLIKE_PROVIDE_FEEDBACK = "Action dialog dislike provide feedback";
    public static final String ACTION_RATING_DIALOG_LIKE_CLOSE = "Action dialog like close";
    public static final String ACTION_RATING_DIALOG_LIKE_RATE_THE_APP = "Action dialog like rate the app";
    public static final String ACTION_SELECT_AUTO_INVOICE_RECIPIENT = "Action select AutoInvoice recipient";
    public static final String ACTION_TAKE_PHOTO_OF_USER = "Action take photo of user";
    public static final String ACTION_UPDATE_CUSTOMER = "Action update customer";
    public static final String ACTION_CREATE_CUSTOMER = "Action create customer";
    public static final String ACTION_CREATE_INVOICE_FROM_WEBSHOP_ORDER = "Action create invoice from webshop order";
    
    //endregion

    @NonNull
    private static String getLoggerCountryName(final String countryCodeAlpha2) {
        // Builds a Locale whose region is the given alpha-2 code and asks for its country name in
        // US English, so "SE" gives "Sweden". Null or empty input returns "Unknown". For a code
        // with no known name, Locale falls back to returning the code itself.
        return TextUtils.isEmpty(countryCodeAlpha2) ?
                "Unknown" :
                new Locale("en", countryCodeAlpha2).getDisplayCountry(Locale.US);
    }

    /**
     * With no parameters the varargs array is empty, not null, so the helper always receives an
     * array.
     */
    public static void logPageView(@ViewEvent @NonNull final String viewName, @NonNull final LoggerParameter... parameters) {
        // Checking the helper's state here lets screens log freely, without each caller knowing
        // whether analytics has been set up.
        if (FirebaseAnalyticsHelper.isInitialized()) {
            FirebaseAnalyticsHelper.logPageView(viewName, parameters);
        }
    }

    /**
     * Uses the same gate as logPageView, but goes through a separate helper method so that actions
     * and page views are sent by different calls.
     */
    public static void logAction(@ActionEvent @NonNull final String actionName, @NonNull final LoggerParameter... parameters) {
        if (FirebaseAnalyticsHelper.isInitialized()) {
            FirebaseAnalyticsHelper.logAction(actionName, parameters);
        }
    }

    /**
     * The gate is the analytics helper's initialization even though the throwable goes straight to
     * Crashlytics, so errors logged before that setup are not recorded. Crashlytics stores the
     * throwable as a non-fatal exception.
     */
    public static void logError(@NonNull final Throwable throwable) {
        if (FirebaseAnalyticsHelper.isInitialized()) {
            FirebaseCrashlytics.getInstance().recordException(throwable);
        }
    }

}
