/*
 * Drives the new-invoice editor's customer step. A customer billed in euros is created through the
 * API and synced, and tapping it must bring up the domestic-currency error. Closing that error
 * leaves the add button, whose customer editor is never run. Its result is fed back by hand with
 * the id of an existing customer, and the editor must then show that customer's reference, name
 * and email.
 */
package com.torrinex.ruby.sales.invoice;

import static com.torrinex.ruby.AppRun.*;
import static com.torrinex.ruby.sales.invoice.InvoiceRun.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.sales.customer.details.edit.EditCustomerActivity;
import com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NewInvoiceTest {
    @After
    public void stop() {
        AppRun.stop();
    }

    @Test
    public void customerIsPickedOrCreatedAndForeignCurrencyIsRefused() throws Exception {
        main();
        call("v2/customers", "POST", "{\"Name\":\"Euro GmbH\",\"CurrencyCode\":\"EUR\",\"InvoicePostalCode\":\"10115\",\"InvoiceCity\":\"Berlin\"}")
                .get("Id").getAsString();
        // Synced before the editor starts, so the customer list it loads can include the new
        // customer.
        sync();
        EditInvoiceActivity activity = launch(Robolectric.buildActivity(EditInvoiceActivity.class)).get();
        View root = activity.getWindow().getDecorView();
        RecyclerView customers = activity.findViewById(R.id.customer_list);
        // The list must hold at least four entries, the created one among them, before an item can
        // be tapped.
        waitFor(() -> customers.getAdapter().getItemCount() >= 4);
        // Item 1 has to be the euro customer, since this tap is expected to raise the
        // domestic-currency error.
        customers.getChildAt(1).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog error = ShadowDialog.getLatestDialog();
        assertTrue(texts(error.getWindow().getDecorView()).contains(activity.getString(R.string.error_customer_invoice_only_domestic_currency_supported)));
        // button1 is the dialog's positive button, and the add button is looked for only after it.
        error.findViewById(android.R.id.button1).performClick();
        waitFor(() -> activity.findViewById(R.id.customer_add_button) != null);

        activity.findViewById(R.id.customer_add_button).performClick();
        Intent create = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditCustomerActivity.class.getName(), create.getComponent().getClassName());
        // The customer editor's OK result carries the id of Nordic Bikes AB, as if that customer
        // had just been saved there.
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, new Intent().putExtra(EditCustomerActivity.EXTRA_DATA_GUID, idOf("customers", "Name", "Nordic Bikes AB")));
        waitFor(() -> texts(root).contains("Erik Ek"));
        // The trailing newline makes the name match a whole line, not part of a longer text.
        assertTrue(texts(root).contains("Nordic Bikes AB\n"));
        assertTrue(texts(root).contains("info@nordicbikes.example"));
    }
}
