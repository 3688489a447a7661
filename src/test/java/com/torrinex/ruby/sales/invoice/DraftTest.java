/*
 * Covers invoice drafts that are made on the server through InvoiceRun.call, synced, and opened in
 * the editor with EditInvoiceActivity.fromDraft. One test loads a draft with a discounted row and
 * saves it again as a draft under the same id with a new reference. It then discards the draft and
 * checks that it is gone from the server. A draft without rows hides Send, and a draft for a
 * customer in EUR is refused with a toast. The other test checks that the notes count is still
 * shown after returning from basic information.
 */
package com.torrinex.ruby.sales.invoice;

import static com.torrinex.ruby.AppRun.*;
import static com.torrinex.ruby.sales.invoice.InvoiceRun.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1000dp")
public class DraftTest {
    /** A draft to the customer with the given rows, made on the server and synced. */
    String draft(String customer, String rows) throws Exception {
        // The customer id is looked up by name and the invoice date is today; rows are passed as
        // raw JSON, and the sync lets the app load the draft by its id.
        JsonObject draft = call("v2/customerinvoicedrafts", "POST", "{\"CustomerId\":\"" + idOf("customers", "Name", customer)
                + "\",\"InvoiceDate\":\"" + org.threeten.bp.LocalDate.now() + "\",\"Rows\":" + rows + "}");
        sync();
        return draft.get("Id").getAsString();
    }

    /**
     * A field rather than a local, because the lambdas below can only capture effectively final
     * locals and the test reassigns the activity.
     */
    EditInvoiceActivity activity;

    EditInvoiceActivity open(String id) {
        return launch(Robolectric.buildActivity(EditInvoiceActivity.class, EditInvoiceActivity.fromDraft(RuntimeEnvironment.getApplication(), id))).get();
    }

    static boolean sendShown(EditInvoiceActivity activity) {
        // Reads the visibility of the Send item in the editor's toolbar menu.
        return ((Toolbar) activity.findViewById(R.id.activity_new_customer_invoice_toolbar)).getMenu().findItem(R.id.menu_send).isVisible();
    }

    @After
    public void stop() {
        AppRun.stop();
    }

    @Test
    public void draftsOpenDiscardOrAreRefused() throws Exception {
        main();
        String helmets = draft("Nordic Bikes AB", "[{\"ArticleId\":\"" + call("v2/articles", null, null).getAsJsonArray("Data").get(0)
                .getAsJsonObject().get("Id").getAsString() + "\",\"Quantity\":2,\"UnitPrice\":480,\"DiscountPercentage\":0.2}]");
        activity = open(helmets);
        View root = activity.getWindow().getDecorView();
        // Worked row total: 2 × 480 = 960, and a 0.2 discount leaves 960 × 0.8 = 768.00.
        waitFor(() -> texts(root).contains("Bicycle helmet\n2.00 pcs\n768.00\n") && sendShown(activity));
        assertTrue(texts(root).contains("Nordic Bikes AB"));
        assertEquals("New invoice", activity.getTitle().toString());
        assertTrue(texts(root).contains("Notes (0)"));
        // Sets the reference on the view model's invoice directly, not through a text field.
        invoice(activity).setOurReference("Anna Andersson");
        shadowOf(activity).clickMenuItem(R.id.menu_send);
        Fragment editor = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // Send opens the SaveDialog as a child of the editor fragment, and its draft button is
        // clicked once the dialog exists.
        waitFor(() -> editor.getChildFragmentManager().findFragmentByTag("SaveDialog") != null);
        ((DialogFragment) editor.getChildFragmentManager().findFragmentByTag("SaveDialog")).getDialog().findViewById(R.id.button_save_invoice_as_draft).performClick();
        waitFor(activity::isFinishing);
        // The reference is found on the same id, so saving as a draft updated this draft rather
        // than adding one; the discount must also stay exactly 0.2.
        assertEquals(helmets, idOf("customerinvoicedrafts", "OurReference", "Anna Andersson"));
        assertEquals(0.2, serverRow("customerinvoicedrafts", helmets).getAsJsonArray("Rows").get(0).getAsJsonObject().get("DiscountPercentage").getAsDouble(), 0);
        // Syncs so the reopened editor loads the saved draft.
        sync();
        activity = open(helmets);
        waitFor(() -> sendShown(activity));
        shadowOf(activity).clickMenuItem(R.id.menu_discard);
        waitFor(activity::isFinishing);
        assertEquals("Draft deleted", ShadowToast.getTextOfLatestToast());
        // After the discard, the draft id is missing from the server's draft list.
        assertFalse(call("v2/customerinvoicedrafts", null, null).toString().contains(helmets));

        EditInvoiceActivity empty = open(draft("Lisa Lind", "[]"));
        // With no rows the screen still loads, shown by the customer name and the action button,
        // but Send stays hidden.
        waitFor(() -> texts(empty.getWindow().getDecorView()).contains("Lisa Lind") && empty.findViewById(R.id.multiple_actions).getVisibility() == View.VISIBLE);
        assertFalse(sendShown(empty));

        // A customer with EUR currency; the editor finishes at once on a draft for it.
        call("v2/customers", "POST", "{\"Name\":\"Euro GmbH\",\"CurrencyCode\":\"EUR\",\"InvoicePostalCode\":\"10115\",\"InvoiceCity\":\"Berlin\"}");
        EditInvoiceActivity euro = open(draft("Euro GmbH", "[]"));
        waitFor(euro::isFinishing);
        assertEquals("This draft uses features the app cannot edit", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theNotesStayAfterBasicInformation() throws Exception {
        main();
        activity = open(draft("Lisa Lind", "[]"));
        View root = activity.getWindow().getDecorView();
        waitFor(() -> texts(root).contains("Notes (0)") && texts(root).contains("Lisa Lind"));
        // The second row opens the section with the our-reference field the wait looks for; back
        // must return to the rows with the notes label kept.
        list(activity).getChildAt(1).performClick();
        waitFor(() -> activity.findViewById(R.id.activity_new_customer_invoice_our_reference) != null);
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> rows(activity) > 0);
        assertTrue(texts(root).contains("Notes (0)"));
    }
}
