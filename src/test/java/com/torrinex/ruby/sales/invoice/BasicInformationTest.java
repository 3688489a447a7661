/*
 * Fills in the basic information of a new invoice for the first customer and checks what lands in
 * the invoice view model. The invoice-date picker is limited to today. Choosing a date five days
 * back makes that date the due-date picker's minimum, with no maximum, and the due date becomes 30
 * days after the invoice date. Our reference, an email field and the third cost center are then
 * set and confirmed with Done, and the entered texts must show on the screen.
 */
package com.torrinex.ruby.sales.invoice;

import static com.torrinex.ruby.AppRun.*;
import static com.torrinex.ruby.sales.invoice.InvoiceRun.*;
import static org.junit.Assert.*;

import android.view.View;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceActivity;
import com.torrinex.ruby.sales.invoice.details.edit.Invoice;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.threeten.bp.LocalDate;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1000dp")
public class BasicInformationTest {
    @After
    public void stop() {
        AppRun.stop();
    }

    @Test
    public void datesReferencesEmailAndCostCenter() throws Exception {
        main();
        EditInvoiceActivity activity = newInvoice(0);
        View root = activity.getWindow().getDecorView();
        ((RecyclerView) activity.findViewById(R.id.list)).getChildAt(0).performClick();
        // Clicking the first row opens the basic information editor, and its fields exist only
        // once this wait passes.
        waitFor(() -> activity.findViewById(R.id.activity_new_customer_invoice_invoice_date) != null);
        DatePickerDialog invoiceDate = pick(activity, R.id.activity_new_customer_invoice_invoice_date);
        // Only the day of year is compared, so the year of the maximum is not checked.
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_YEAR), invoiceDate.getMaxDate().get(Calendar.DAY_OF_YEAR));
        LocalDate day = LocalDate.now().minusDays(5);
        // The listener takes a zero-based month, hence getMonthValue() - 1: March, value 3, is
        // passed as 2.
        invoiceDate.getOnDateSetListener().onDateSet(invoiceDate, day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        DatePickerDialog dueDate = pick(activity, R.id.activity_new_customer_invoice_due_date);
        assertEquals(day.getDayOfYear(), dueDate.getMinDate().get(Calendar.DAY_OF_YEAR));
        assertNull(dueDate.getMaxDate());

        ((TextInputEditText) activity.findViewById(R.id.activity_new_customer_invoice_our_reference)).setText("Anna Andersson");
        // The fourth text field in view order is taken as the email field, so a change in the
        // layout's field order would move this input.
        all(root, TextInputEditText.class).get(3).setText("maja@cafecentral.example");
        Spinner costCenter = all(root, Spinner.class).get(0);
        // Three entries mark that the cost centers have loaded; index 2, the third, is the one
        // expected to be "Workshop" below.
        waitFor(() -> costCenter.getAdapter() != null && costCenter.getAdapter().getCount() == 3);
        costCenter.setSelection(2);
        done(root);
        waitFor(() -> texts(root).contains("Anna Andersson"));
        assertTrue(texts(root).contains("maja@cafecentral.example"));
        Invoice invoice = invoice(activity);
        assertEquals(day, invoice.getInvoiceDate());
        // With the invoice date five days ago, the due date is 25 days from today.
        assertEquals(day.plusDays(30), invoice.getDueDate());
        assertEquals(costCenterId("Workshop"), invoice.getCostCenter1Guid());
    }

    /** Clicks a date field and returns the picker it opens. */
    static DatePickerDialog pick(EditInvoiceActivity activity, int field) throws Exception {
        // The click opens the picker as a child fragment of the screen in the container. It is
        // dismissed at once, and the returned dialog is still read for its limits and listener.
        activity.findViewById(field).performClick();
        Fragment screen = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        waitFor(() -> screen.getChildFragmentManager().getFragments().size() > 0);
        DatePickerDialog picker = (DatePickerDialog) screen.getChildFragmentManager().getFragments().get(0);
        picker.dismiss();
        return picker;
    }

    static String costCenterId(String name) throws Exception {
        // Looks only at the first cost center list in the response, and throws an AssertionError
        // naming the cost center if none matches.
        for (var item : call("v2/costcenters", null, null).getAsJsonArray("Data").get(0).getAsJsonObject().getAsJsonArray("Items")) {
            if (item.getAsJsonObject().get("Name").getAsString().equals(name)) return item.getAsJsonObject().get("Id").getAsString();
        }
        throw new AssertionError(name);
    }
}
