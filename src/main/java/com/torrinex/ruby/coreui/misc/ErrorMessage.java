/*
 * Maps a RubyException to a string resource id for a message shown to the user. getErrorMessage
 * dispatches on the concrete subclass: new-API exceptions by numeric error code, internal app
 * errors by their error value, and old-API exceptions by a separate numeric code table. Other
 * exceptions are judged by the throwable they wrap. Every lookup falls back to the unknown-error
 * string, but an exception type not listed here throws instead.
 */
package com.torrinex.ruby.coreui.misc;

import androidx.annotation.StringRes;

import com.torrinex.ruby.core.api.ErrorCodes;
import com.torrinex.ruby.core.misc.InternalAppException;
import com.torrinex.ruby.core.misc.NewApiRubyException;
import com.torrinex.ruby.core.misc.OldApiRubyException;
import com.torrinex.ruby.core.misc.OtherRubyException;
import com.torrinex.ruby.core.misc.RubyException;
import com.torrinex.ruby.coreui.R;

import java.net.UnknownHostException;

public class ErrorMessage {

    /**
     * A null argument matches no instanceof test and ends in the UnsupportedOperationException,
     * whose message then ends in null.
     */
    public static int getErrorMessage(final RubyException rubyException) {

        // Each branch casts only after its own instanceof test, so these casts cannot fail.
        if (rubyException instanceof NewApiRubyException)
            return getErrorMessageForNewApi(((NewApiRubyException) rubyException).errorCode);
        else if (rubyException instanceof InternalAppException)
            return getErrorMessageForInternalAppErrors((InternalAppException) rubyException);
        else if (rubyException instanceof OldApiRubyException)
            return getErrorMessageForOldApi(((OldApiRubyException) rubyException).rubyError);
        else if (rubyException instanceof OtherRubyException) {
            // Only an UnknownHostException, which the platform raises when a host name cannot be
            // resolved, is reported as a network error. Any other wrapped throwable, including
            // null, gives the unknown-error string.
            Throwable t = ((OtherRubyException) rubyException).throwable;
            if (t instanceof UnknownHostException)
                return R.string.error_network;
            else
                return R.string.error_unknown_error;
        } else {
            throw new UnsupportedOperationException("Unsupported rubyException type: " + rubyException);
        }
    }

    @StringRes
    private static int getErrorMessageForInternalAppErrors(final InternalAppException internalAppException) {
        // Only COMPANY_WAS_RESTARTED has its own message and every other value takes the default,
        // but a null error makes the enum switch throw NullPointerException.
        switch (internalAppException.getError()) {
            case COMPANY_WAS_RESTARTED:
                return R.string.error_company_was_restarted;
            default:
                return R.string.error_unknown_error;
        }
    }

    @StringRes
    private static int getErrorMessageForNewApi(int errorCode) {
        // Case labels must be distinct compile-time int constants for this switch to compile. The
        // literal 4012 shares the license-agreement message with old-API codes 6 and 15, and
        // PermissionDenied and InsufficientApprovalPermission fall through to one permission
        // message.
        switch (errorCode) {
            case ErrorCodes.StockToNonStockNonZeroBalance:
                return R.string.error_article_stock_to_non_stock_no_zero_balance;
            case ErrorCodes.GoodsToServiceNonZeroBalance:
                return R.string.error_article_goods_to_service_no_zero_zero_balance;
            case ErrorCodes.FiscalYearIsOverlappingOtherYear:
                return R.string.error_fiscal_year_is_overlapping_another_year;
            case ErrorCodes.FiscalYearMaximumPeriodExceeded:
                return R.string.error_fiscal_year_maximum_period_exceeded;
            case ErrorCodes.FiscalYearEndDateMustBeLastDayOfMonth:
                return R.string.error_fiscal_year_end_date_must_be_last_day_of_month;
            case ErrorCodes.CustomerInvoiceAutoInvoiceInvoiceRequiresYourReference:
                return R.string.error_autoinvoice_needs_your_reference;
            case ErrorCodes.CustomerInvoiceAutoInvoiceCustomerRequiresOurReferenceCode:
                return R.string.error_autoinvoice_needs_our_reference;
            case 4012:
                return R.string.error_license_agreement_not_accepted;
            case ErrorCodes.StartupGuideNotCompleted:
                return R.string.error_eaccounting_company_creation_guide_not_finished;
            case ErrorCodes.PermissionDenied:
            case ErrorCodes.InsufficientApprovalPermission:
                return R.string.error_permission_denied;
            case ErrorCodes.FiscalYearDoesNotExist:
                return R.string.error_no_fiscal_year_for_date;
            case ErrorCodes.DateInLockedPeriod:
                return R.string.error_date_in_locked_period;
            case ErrorCodes.SupplierNumberAlreadyExists:
                return R.string.error_supplier_number_already_exists;
            case ErrorCodes.ArticleNumberAlreadyExists:
                return R.string.error_article_number_already_exists;
            case ErrorCodes.NotAuthorized:
                return R.string.error_invalid_token;
            case ErrorCodes.ResourceNotFound:
                return R.string.error_document_does_not_exist;
            default:
                return R.string.error_unknown_error;
        }
    }

    @StringRes
    private static int getErrorMessageForOldApi(final int rubyError) {
        // Codes without a case, such as 1, 9, 10 and 27, give the unknown-error string, as code 2
        // does explicitly; 6 and 15 share one message.
        switch (rubyError) {
            case 2:
                return R.string.error_unknown_error;
            case 3:
                return R.string.error_invalid_user_or_password;
            case 4:
                return R.string.error_no_access_to_application;
            case 5:
                return R.string.error_invalid_token;
            case 6:
            case 15:
                return R.string.error_license_agreement_not_accepted;
            case 7:
                return R.string.error_invalid_client;
            case 8:
                return R.string.error_new_client_required;
            case 11:
                return R.string.error_blocked_company;
            case 12:
                return R.string.error_user_is_locked;
            case 13:
                return R.string.error_eaccounting_company_creation_guide_not_finished;
            case 14:
                return R.string.error_note_is_old;
            case 16:
                return R.string.error_permission_denied;
            case 17:
                return R.string.error_no_fiscal_year_for_date;
            case 18:
                return R.string.error_date_in_locked_period;
            case 19:
                return R.string.error_iban_required_for_international_customer;
            case 20:
                return R.string.error_no_sales_account_available;
            case 21:
                return R.string.error_draft_does_not_exist;
            case 22:
                return R.string.error_customer_number_already_exists;
            case 23:
                return R.string.error_unknown_autoinvoice_error;
            case 24:
                return R.string.error_autoinvoice_needs_electronic_reference;
            case 25:
                return R.string.error_autoinvoice_needs_your_reference;
            case 26:
                return R.string.error_document_does_not_exist;
            case 28:
                return R.string.error_bank_account_does_not_exist;
            case 29:
                return R.string.error_password_expired;
            case 30:
                return R.string.error_user_not_activated_in_torrinex_connect;
            default:
                return R.string.error_unknown_error;
        }
    }

}
