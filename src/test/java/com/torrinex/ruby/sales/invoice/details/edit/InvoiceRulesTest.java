/*
 * Checks the editor's model and helpers directly, with no screen except in one test. validate()
 * gives the first failed check for a send type. The invoice and due dates follow from the
 * configuration and a draft. Row and invoice totals add VAT at the single 25 percent rate and
 * round. config() and row() build the inputs, and that one test starts the app only to reach the
 * repository's generic AutoInvoice send.
 */
package com.torrinex.ruby.sales.invoice.details.edit;

import static com.torrinex.ruby.sales.invoice.details.edit.InvoiceSendType.*;
import static com.torrinex.ruby.sales.invoice.details.edit.InvoiceValidator.ValidationError.*;
import static org.junit.Assert.*;

import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.core.api.entity.AutoInvoiceActivationStatus;
import com.torrinex.ruby.core.api.entity.AutoInvoiceB2CStatus;
import com.torrinex.ruby.core.db.entity.customerinvoice.FullCustomerInvoice;
import com.torrinex.ruby.core.db.entity.customerinvoice.SendType;
import com.torrinex.ruby.core.db.entity.customerinvoicedraft.CustomerInvoiceDraft;
import com.torrinex.ruby.core.misc.NewApiRubyException;
import com.torrinex.ruby.core.network.request.customerinvoice.create.VatRate;
import com.torrinex.ruby.coreui.misc.ErrorMessage;
import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleInvoiceRow;
import com.torrinex.ruby.sales.invoice.details.edit.articlerow.UnchangeableArticleData;
import com.torrinex.ruby.sales.invoice.details.edit.textrow.TextInvoiceRow;
import com.torrinex.ruby.sales.invoice.repository.SalesInvoiceRepository;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.threeten.bp.LocalDate;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The editor's rules: validation before sending, dates, totals, the AutoInvoice choices and the
 * server's error codes.
 */
@RunWith(RobolectricTestRunner.class)
public class InvoiceRulesTest {

    /**
     * Builds an editor configuration with one VAT rate, goods at 25 percent. Only country, private
     * person, electronic address, prices incl. VAT and rounding vary, and every other argument is
     * fixed.
     */
    static InvoiceConfiguration config(String country, boolean privatePerson, String electronicAddress, boolean inclVat, boolean rounding) {
        return new InvoiceConfiguration(new com.torrinex.ruby.core.misc.InvoiceConfiguration("c1", "Nordic Bikes AB", "Erik Ek", false, false,
                BigDecimal.ZERO, true, "info@nordic.example", new ArrayList<>(), 0, 30, rounding, false, inclVat, null, false, true, true, true,
                country, "info@demo.example", privatePerson, electronicAddress, "ref", "edi", "556000-0001", "11122", "Stockholm",
                AutoInvoiceB2CStatus.ACTIVATED, AutoInvoiceActivationStatus.ACTIVATED), new ArrayList<>(), List.of(new VatRate("goods", new BigDecimal("0.25"))));
    }

    /**
     * Makes an article row of unit pcs and VAT code goods, with both article prices set to price.
     * The configuration is set before the discount, which is a fraction: 0.1 takes 10 percent off.
     */
    static ArticleInvoiceRow row(String name, String price, String quantity, String discount, InvoiceConfiguration config) {
        BigDecimal p = new BigDecimal(price);
        ArticleInvoiceRow row = new ArticleInvoiceRow(null, new UnchangeableArticleData(UUID.randomUUID(), "A1", name, name, p, p, "goods", "pcs",
                BigDecimal.ZERO, BigDecimal.ZERO), p, name, new BigDecimal(quantity), BigDecimal.ZERO, false);
        row.setInvoiceConfiguration(config);
        row.setDiscount(new BigDecimal(discount));
        return row;
    }

    @After
    public void stop() {
        // AppRun is stopped only when the ruby.server property is set.
        if (System.getProperty("ruby.server") != null) AppRun.stop();
    }

    @Test
    public void validatorReportsTheFirstFailedCheck() {
        InvoiceConfiguration config = config("SE", false, null, false, false);
        Invoice invoice = new Invoice();
        // An empty invoice fails on the total first.
        assertEquals(TOTAL_AMOUNT_IS_ZERO, InvoiceValidator.validate(invoice, INVOICE_DRAFT));
        invoice.addRow(row("Helmet", "-10", "1", "0", config));
        // A -10 row keeps the total at or below zero, so that is still the first failure.
        assertEquals(TOTAL_AMOUNT_IS_ZERO, InvoiceValidator.validate(invoice, INVOICE_DRAFT));
        invoice.addRow(row("", "100", "1", "0", config));
        // The total is now 90.00, above zero, so the nameless row becomes the first failure.
        assertEquals(ROW_WITHOUT_TEXT, InvoiceValidator.validate(invoice, INVOICE_DRAFT));
        // Index 1 is the nameless row, taken out again.
        invoice.removeRow(invoice.getRow(1));
        invoice.addRow(row("Lock", "100", "1", "0", config));
        // An empty text row does not fail any check.
        invoice.addRow(new TextInvoiceRow(null, ""));
        assertNull(InvoiceValidator.validate(invoice, INVOICE_DRAFT));
        assertNull(InvoiceValidator.validate(invoice, INVOICE_SHARE));
        assertNull(InvoiceValidator.validate(invoice, INVOICE_AUTO_INVOICE_PRINT));
        // Email and generic AutoInvoice need an email, and electronic AutoInvoice needs an
        // electronic address. Draft, share and print need neither.
        assertEquals(MISSING_EMAIL, InvoiceValidator.validate(invoice, INVOICE_EMAIL));
        assertEquals(MISSING_EMAIL, InvoiceValidator.validate(invoice, INVOICE_AUTO_INVOICE_GENERIC));
        assertEquals(MISSING_ELECTRONIC_ADDRESS, InvoiceValidator.validate(invoice, INVOICE_AUTO_INVOICE_ELECTRONIC));
        invoice.setEmail("erik@nordic.example");
        assertNull(InvoiceValidator.validate(invoice, INVOICE_EMAIL));
        invoice.addCcEmail("not an address");
        // A malformed CC address fails even a draft, reported as MISSING_EMAIL.
        assertEquals(MISSING_EMAIL, InvoiceValidator.validate(invoice, INVOICE_DRAFT));
        invoice.removeCcEmail("not an address");
        invoice.setEmail("erik@");
        // A malformed main address fails a draft too, whereas an absent one passed above.
        assertEquals(MISSING_EMAIL, InvoiceValidator.validate(invoice, INVOICE_DRAFT));
    }

    @Test
    public void datesFollowTheConfigurationAndTheDraft() {
        Invoice invoice = new Invoice();
        // A new invoice is dated today.
        assertEquals(LocalDate.now(), invoice.getInvoiceDate());
        invoice.setInvoiceDate(LocalDate.of(2024, 1, 15), config("SE", false, null, false, false));
        // 14 February is 30 days after 15 January.
        assertEquals(LocalDate.of(2024, 2, 14), invoice.getDueDate());
        invoice = new Invoice();
        CustomerInvoiceDraft draft = new CustomerInvoiceDraft();
        draft.salesDocumentAttachments = new String[0];
        draft.invoiceDate = LocalDate.now().minusDays(3);
        invoice.setFrom(draft, new ArrayList<>());
        // A draft dated in the past is moved to today, while a future date is kept.
        assertEquals(LocalDate.now(), invoice.getInvoiceDate());
        draft.invoiceDate = LocalDate.now().plusDays(3);
        invoice.setFrom(draft, new ArrayList<>());
        assertEquals(LocalDate.now().plusDays(3), invoice.getInvoiceDate());
    }

    @Test
    public void totalsAddVatAndRounding() {
        InvoiceConfiguration config = config("SE", false, null, false, true);
        Invoice invoice = new Invoice();
        // Before any configuration is set, the rounding is zero.
        assertEquals(BigDecimal.ZERO, invoice.getTotalRoundings());
        invoice.setInvoiceConfiguration(config);
        invoice.addRow(row("Helmet", "100", "3", "0.1", config));
        invoice.addRow(row("Lock", "0.99", "1", "0", config));
        // The helmet row is 3 times 100 = 300 less 0.1, giving 270.00. Adding the lock's 0.99
        // makes 270.99.
        assertEquals(new BigDecimal("270.99"), invoice.getTotalAmountExclVat());
        // 25 percent of 270.99 is 67.7475, which shows as 67.75.
        assertEquals(new BigDecimal("67.75"), invoice.getTotalVat());
        // 270.99 plus 67.75 is 338.74, and rounding adds 0.26 to reach 339.00.
        assertEquals(new BigDecimal("0.26"), invoice.getTotalRoundings());
        assertEquals(new BigDecimal("339.00"), invoice.getTotalAmount());
        // With prices incl. VAT, the 250.00 row amount holds its VAT: 250 times 0.25 / 1.25 =
        // 50.00, leaving 200.00 excl. VAT.
        ArticleInvoiceRow gross = row("Helmet", "125", "2", "0", config("SE", true, null, true, false));
        assertEquals(new BigDecimal("250.00"), gross.getAmount());
        assertEquals(new BigDecimal("50.00"), gross.getVat());
        assertEquals(new BigDecimal("200.00"), gross.getAmountExclVat());
    }

    @Test
    public void autoInvoiceChoicesDependOnCountryAndCustomer() throws Exception {
        // Electronic AutoInvoice needs SE, a company and an electronic address. Each false case
        // drops one of the three.
        assertTrue(config("SE", false, "0007:556", false, false).isAutoInvoiceElectronicAvailable());
        assertFalse(config("SE", true, "0007:556", false, false).isAutoInvoiceElectronicAvailable());
        assertFalse(config("SE", false, null, false, false).isAutoInvoiceElectronicAvailable());
        assertFalse(config("NO", false, "0007:556", false, false).isAutoInvoiceElectronicAvailable());
        // Print is on for SE and off for NL.
        assertTrue(config("SE", false, null, false, false).isAutoInvoicePrintEnabled());
        assertFalse(config("NL", false, null, false, false).isAutoInvoicePrintEnabled());
        // Generic is open to a Norwegian private person and a Dutch company, but not to a Dutch
        // private person or a Swedish company.
        assertTrue(config("NO", true, null, false, false).isAutoInvoiceGenericAvailable());
        assertTrue(config("NL", false, null, false, false).isAutoInvoiceGenericAvailable());
        assertFalse(config("NL", true, null, false, false).isAutoInvoiceGenericAvailable());
        assertFalse(config("SE", false, null, false, false).isAutoInvoiceGenericAvailable());
        AppRun.serve();
        // The editor's repository, as the program injects it; back from the customer list shows the editor.
        EditInvoiceActivity editor = AppRun.launch(Robolectric.buildActivity(EditInvoiceActivity.class)).get();
        editor.getSupportFragmentManager().popBackStackImmediate();
        // The repository is read straight from the editor fragment's field.
        SalesInvoiceRepository repository = ((EditInvoiceFragment) editor.getSupportFragmentManager().findFragmentById(R.id.fragment_container)).salesInvoiceRepository;
        FullCustomerInvoice norway = new FullCustomerInvoice(), netherlands = new FullCustomerInvoice();
        repository.createAndSendSalesInvoiceByAutoInvoiceGeneric(norway, "a", "r", "edi", "NO");
        repository.createAndSendSalesInvoiceByAutoInvoiceGeneric(netherlands, "a", "r", "edi", "NL");
        // The same generic call gives send type AUTO_INVOICE_B2C for NO and
        // AUTO_INVOICE_ELECTRONIC for NL.
        assertEquals(SendType.AUTO_INVOICE_B2C, norway.sendType);
        assertEquals(SendType.AUTO_INVOICE_ELECTRONIC, netherlands.sendType);
    }

    @Test
    public void errorCodesNameTheirFields() {
        // Each code, all with status 400, must map to the message for its field. 4014 and 4015 are
        // the references and 3001 is the missing fiscal year. 4020 to 4022 are the fiscal year's
        // overlap, length and month-end rules.
        assertEquals(R.string.error_autoinvoice_needs_your_reference, ErrorMessage.getErrorMessage(new NewApiRubyException(400, 4014, "", "")));
        assertEquals(R.string.error_autoinvoice_needs_our_reference, ErrorMessage.getErrorMessage(new NewApiRubyException(400, 4015, "", "")));
        assertEquals(R.string.error_no_fiscal_year_for_date, ErrorMessage.getErrorMessage(new NewApiRubyException(400, 3001, "", "")));
        assertEquals(R.string.error_fiscal_year_is_overlapping_another_year, ErrorMessage.getErrorMessage(new NewApiRubyException(400, 4020, "", "")));
        assertEquals(R.string.error_fiscal_year_maximum_period_exceeded, ErrorMessage.getErrorMessage(new NewApiRubyException(400, 4021, "", "")));
        assertEquals(R.string.error_fiscal_year_end_date_must_be_last_day_of_month, ErrorMessage.getErrorMessage(new NewApiRubyException(400, 4022, "", "")));
    }
}
