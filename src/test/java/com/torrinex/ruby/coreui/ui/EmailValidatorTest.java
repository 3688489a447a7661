/*
 * Checks which address forms EmailValidator accepts: plain, angle-bracketed, with a quoted local
 * part and with a bracketed IP domain. It also checks that a missing domain, a one-letter
 * top-level domain, a space or a doubled @ is rejected.
 */
package com.torrinex.ruby.coreui.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torrinex.ruby.coreui.misc.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmailValidatorTest {
    private final EmailValidator validator = new EmailValidator();

    @Test
    public void validAddresses() {
        assertTrue(validator.isValid("anna@example.com"));
        assertTrue(validator.isValid("<anna.andersson+bikes@mail.example.se>"));
        assertTrue(validator.isValid("\"Anna A\"@example.com"));
        assertTrue(validator.isValid("anna@[192.168.0.1]"));
        // An empty string passes Utils.isEmptyOrValidEmail even though it is no address, so a
        // blank optional field is accepted.
        assertTrue("empty is allowed", Utils.isEmptyOrValidEmail(""));
    }

    @Test
    public void invalidAddresses() {
        assertFalse(validator.isValid("anna"));
        assertFalse(validator.isValid("anna@example"));
        assertFalse(validator.isValid("anna@example.c"));
        assertFalse(validator.isValid("anna @example.com"));
        assertFalse(validator.isValid("anna@@example.com"));
        // fixText replaces an entry that fails validation with the empty string rather than
        // keeping it.
        assertEquals("an invalid entry is dropped", "", validator.fixText("anna"));
    }
}
