/*
 * Opens stored invoice 2 on its view screen and checks what the screen shows and starts. That
 * covers the rows, totals and history, links to the customer and to a row's notes, sharing a PDF,
 * and resending by email, including a resend that fails. open() must run first in each test,
 * because it fills the id, activity and root fields that the tests and resendDialog read.
 */
package com.torrinex.ruby.sales.invoice;

import static com.torrinex.ruby.AppRun.*;
import static com.torrinex.ruby.sales.invoice.InvoiceRun.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.coreui.notesandmessages.note.list.FilteredNotesActivity;
import com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity;
import com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceActivity;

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
public class ViewInvoiceTest {
    /**
     * Set by open(). id is the invoice's server id, used again to read its history from the
     * server.
     */
    String id;
    CustomerInvoiceActivity activity;
    View root;

    /** Invoice 2 (Café Central, three hours of repair and a text row) on its screen. */
    void open() throws Exception {
        main();
        // Invoice number 2 is turned into the id that the view intent needs.
        id = idOf("customerinvoices", "InvoiceNumber", 2);
        activity = launch(Robolectric.buildActivity(CustomerInvoiceActivity.class, CustomerInvoiceActivity.viewIntent(RuntimeEnvironment.getApplication(), id))).get();
        root = activity.getWindow().getDecorView();
        // The screen counts as loaded once "Spring service" shows.
        waitFor(() -> texts(root).contains("Spring service"));
    }

    @After
    public void stop() {
        AppRun.stop();
    }

    @Test
    public void rowsTotalsHistoryCustomerAndNotes() throws Exception {
        open();
        assertTrue(texts(root).contains("Invoice 2\n"));
        assertTrue(texts(root).contains("Repair service\n"));
        // VAT 450.00 is 25 percent of a 1,800.00 net, and 1,800.00 plus 450.00 with no rounding
        // gives the 2,250.00 total.
        assertTrue(texts(root).contains("VAT\n450.00\nRounding\n0.00\nTotal\nSEK2,250.00\n"));
        // RecyclerViews are taken by their order in the view tree: 0 holds the rows, 1 the
        // history.
        RecyclerView history = all(root, RecyclerView.class).get(1);
        waitFor(() -> history.getAdapter().getItemCount() == 1);
        waitFor(() -> texts(history).startsWith("Created\n"));
        root.findViewById(R.id.activity_customer_invoice_toolbar).performClick();
        Intent customer = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewCustomerActivity.class.getName(), customer.getComponent().getClassName());
        RecyclerView rows = all(root, RecyclerView.class).get(0);
        ((View) all(rows.getChildAt(0), TextView.class).get(1)).performClick();
        assertEquals(FilteredNotesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void sharesThePdf() throws Exception {
        open();
        shadowOf(activity).clickMenuItem(R.id.ruby_menu_share);
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getData().toString().endsWith("Invoice_2.pdf"));
        assertEquals("application/pdf", share.getType());
        byte[] start = new byte[4];
        // A PDF file begins with the bytes %PDF, so reading the first four checks that the shared
        // content is a PDF.
        activity.getContentResolver().openInputStream(share.getData()).read(start);
        assertEquals("%PDF", new String(start));
    }

    @Test
    public void resendsByEmail() throws Exception {
        open();
        TextView ok = resendDialog();
        assertEquals("order@cafecentral.example", ((TextView) ok.getRootView().findViewById(R.id.email)).getText().toString());
        ((TextView) ok.getRootView().findViewById(R.id.email)).setText("maja@");
        // "maja@" has no domain, so OK must turn disabled, and the full address below enables it
        // again.
        waitFor(() -> !ok.isEnabled());
        ((TextView) ok.getRootView().findViewById(R.id.email)).setText("maja@cafecentral.example");
        waitFor(ok::isEnabled);
        ok.performClick();
        waitFor(() -> "Invoice sent".equals(ShadowToast.getTextOfLatestToast()));
        // The history read back from the server must name the address the invoice went to.
        assertTrue(call("v2/customerinvoices/" + id + "/history", null, null).toString().contains("maja@cafecentral.example"));

        // A failed email says so.
        ShadowToast.reset();
        // An invalid stored token makes this resend fail. The toast was cleared just before, so
        // the null check below sees only this attempt.
        RubyPreferences.setCurrentUserToken(activity, "expired");
        resendDialog().performClick();
        waitFor(() -> activity.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        // The failure shows a snackbar and no toast.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    /** Opens the resend dialog from the menu and gives its OK button. */
    TextView resendDialog() throws Exception {
        shadowOf(activity).clickMenuItem(R.id.ruby_menu_resend);
        // The dialog is a fragment tagged ResendInvoiceDialog, and its views can be read only once
        // it has been added.
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("ResendInvoiceDialog") != null);
        View dialog = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("ResendInvoiceDialog")).getDialog().getWindow().getDecorView();
        // The second Button found in the dialog's view tree is taken as OK.
        return all(dialog, android.widget.Button.class).get(1);
    }
}
