/*
 * Tests CustomerObservable's checks directly with a plain Application. The private-person choice
 * is reported from the start, while the other field errors appear only after
 * setUseValidation(true). The test then covers the VAT number once reverse charge on construction
 * services is set, invalid email formats, and CC addresses, which need a contact-info email and
 * must themselves be valid.
 */
package com.torrinex.ruby.sales.customer.details.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.torrinex.ruby.core.db.entity.customer.Customer;
import com.torrinex.ruby.sales.customer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CustomerValidationTest {
    @Test
    public void checksStartAtTheFirstSave() {
        Application app = RuntimeEnvironment.getApplication();
        String mandatory = app.getString(R.string.information_mandatory_field), invalid = app.getString(R.string.error_invalid_email);
        CustomerObservable c = new CustomerObservable(app, "SE");
        c.setCustomer(new Customer(null));
        // For a new customer this error shows before validation is switched on.
        assertEquals(mandatory, c.getPrivatePersonError());
        c.setIsPrivatePerson(false);
        // Validation is still off, so the empty number, name, postal code and city raise no errors
        // yet.
        assertFalse(c.isAnyErrorSet());
        assertNull(c.getNameError());

        c.setUseValidation(true);
        assertTrue(c.isAnyErrorSet());
        assertEquals(mandatory, c.getNumberError());
        assertEquals(mandatory, c.getNameError());
        assertEquals(mandatory, c.getPostalNrError());
        assertEquals(mandatory, c.getCityError());
        c.setNumber("7");
        c.setName("Berg AB");
        c.setPostalNr("11122");
        c.setCity("Stockholm");
        assertFalse(c.isAnyErrorSet());

        // Reverse charge makes the VAT number mandatory.
        c.setReverseChargeOnConstructionServices(true);
        assertEquals(mandatory, c.getVatNumberError());
        c.setVatNumber("SE556000000101");
        assertNull(c.getVatNumberError());

        c.setContactPersonEmail("anna@");
        assertEquals(invalid, c.getContactPersonEmailError());
        c.setContactPersonEmail("anna@berg.example");
        c.setContactInfoEmail("info.berg.example");
        assertEquals(invalid, c.getContactInfoEmailError());
        c.setContactInfoEmail("");
        // The list from getCcEmails is changed in place and the errors follow it, so a CC address
        // alone makes an empty contact-info email mandatory.
        c.getCcEmails().add("cc@berg.example");
        assertEquals(mandatory, c.getContactInfoEmailError());
        c.setContactInfoEmail("info@berg.example");
        assertFalse(c.isAnyErrorSet());
        c.getCcEmails().add("not an address");
        assertTrue(c.isAnyErrorSet());
    }
}
