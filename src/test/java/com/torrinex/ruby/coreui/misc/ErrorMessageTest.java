/*
 * Checks how ErrorMessage.getErrorMessage maps each kind of RubyException to a string resource id.
 * It covers new-API error codes, old-API error codes, network failures, unknown causes and
 * internal app errors. Most assertions compare resource ids directly. One resolves the id through
 * the Robolectric application to check the English text the user sees.
 */
package com.torrinex.ruby.coreui.misc;

import static org.junit.Assert.assertEquals;

import com.torrinex.ruby.core.misc.InternalAppError;
import com.torrinex.ruby.core.misc.InternalAppException;
import com.torrinex.ruby.core.misc.NewApiRubyException;
import com.torrinex.ruby.core.misc.OldApiRubyException;
import com.torrinex.ruby.core.misc.RubyException;
import com.torrinex.ruby.coreui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.UnknownHostException;

@RunWith(RobolectricTestRunner.class)
public class ErrorMessageTest {
    /**
     * Resolves the resource id chosen for e to its text through the test application, so a test
     * can check the wording as well as the id.
     */
    private static String message(RubyException e) {
        return RuntimeEnvironment.getApplication().getString(ErrorMessage.getErrorMessage(e));
    }

    private static NewApiRubyException api2(int code) {
        // Builds a new-API exception with HTTP status 400 and the given error code. The two string
        // arguments are left empty because only the code decides the message here.
        return new NewApiRubyException(400, code, "", "");
    }

    @Test
    public void newApiCodes() {
        assertEquals(R.string.error_invalid_token, ErrorMessage.getErrorMessage(api2(4005)));
        assertEquals(R.string.error_license_agreement_not_accepted, ErrorMessage.getErrorMessage(api2(4012)));
        assertEquals(R.string.error_permission_denied, ErrorMessage.getErrorMessage(api2(4007)));
        // Two different codes, 4007 and 3003, are expected to give the same permission message.
        assertEquals(R.string.error_permission_denied, ErrorMessage.getErrorMessage(api2(3003)));
        assertEquals(R.string.error_fiscal_year_is_overlapping_another_year, ErrorMessage.getErrorMessage(api2(4020)));
        assertEquals(R.string.error_document_does_not_exist, ErrorMessage.getErrorMessage(api2(3000)));
        assertEquals(R.string.error_supplier_number_already_exists, ErrorMessage.getErrorMessage(api2(40002)));
        // 1234 has no mapping, so it falls back to the unknown-error string.
        assertEquals(R.string.error_unknown_error, ErrorMessage.getErrorMessage(api2(1234)));
        assertEquals("Your session has expired. Please log in again.", message(api2(4005)));
    }

    @Test
    public void oldApiCodes() {
        assertEquals(R.string.error_invalid_user_or_password, ErrorMessage.getErrorMessage(new OldApiRubyException(3)));
        assertEquals(R.string.error_invalid_token, ErrorMessage.getErrorMessage(new OldApiRubyException(5)));
        assertEquals(R.string.error_license_agreement_not_accepted, ErrorMessage.getErrorMessage(new OldApiRubyException(15)));
        assertEquals(R.string.error_note_is_old, ErrorMessage.getErrorMessage(new OldApiRubyException(14)));
        assertEquals(R.string.error_user_not_activated_in_torrinex_connect, ErrorMessage.getErrorMessage(new OldApiRubyException(30)));
        // Old-API code 2 has no mapping and also falls back to the unknown-error string.
        assertEquals(R.string.error_unknown_error, ErrorMessage.getErrorMessage(new OldApiRubyException(2)));
    }

    @Test
    public void otherErrors() {
        // RubyException.create wraps a plain exception. An UnknownHostException cause is shown as
        // a network error, while an IllegalStateException gets the unknown-error text.
        assertEquals(R.string.error_network, ErrorMessage.getErrorMessage(RubyException.create(new UnknownHostException("host"))));
        assertEquals(R.string.error_unknown_error, ErrorMessage.getErrorMessage(RubyException.create(new IllegalStateException())));
        assertEquals(R.string.error_company_was_restarted,
                ErrorMessage.getErrorMessage(new InternalAppException(InternalAppError.COMPANY_WAS_RESTARTED)));
    }
}
