/*
 * Robolectric tests for the supplier invoice screen, each starting the app through AppRun before
 * the test and stopping it after. A small set of helpers opens the screen for a named fixture,
 * reaches its data binding, and reads the approval controls and the history rows. The tests then
 * drive the screen the way a user would. They cover showing an invoice and its rows, taps made
 * before the invoice loads, approving and rejecting a draft, and when approval is offered. They
 * wait on the rendered text or on binding state instead of sleeping.
 */
package com.torrinex.ruby.purchasing;

import static com.torrinex.ruby.AppRun.id;
import static com.torrinex.ruby.AppRun.texts;
import static com.torrinex.ruby.AppRun.view;
import static com.torrinex.ruby.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.coreui.attachment.AttachmentsActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.list.FilteredNotesActivity;
import com.torrinex.ruby.purchasing.invoice.R;
import com.torrinex.ruby.purchasing.invoice.databinding.ActivitySupplierInvoiceBinding;
import com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceActivity;
import com.torrinex.ruby.purchasing.supplier.details.view.SupplierActivity;
import com.torrinex.ruby.sync.SyncHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SupplierInvoiceTest {
    /**
     * Application from Robolectric; it is used to build intents and to open the database and the
     * sync.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        // Runs before every test, so each test starts from the app as AppRun.main leaves it.
        AppRun.main();
    }

    @After
    public void stop() {
        AppRun.stop();
    }

    /**
     * Opens the invoice screen for a fixture name passed through AppRun.id; draft picks the draft
     * view of the screen or the invoice view.
     */
    private SupplierInvoiceActivity open(String name, boolean draft) {
        return AppRun.launch(Robolectric.buildActivity(SupplierInvoiceActivity.class, SupplierInvoiceActivity.viewIntent(app, id(name), draft))).get();
    }

    private static ActivitySupplierInvoiceBinding binding(SupplierInvoiceActivity activity) {
        // The binding is looked up from the bottom sheet view, so it only exists once the screen's
        // layout has been inflated.
        return DataBindingUtil.findBinding(activity.findViewById(R.id.bottom_sheet_layout));
    }

    private static boolean approvable(SupplierInvoiceActivity activity) {
        // Both must hold: the reject menu item on the toolbar and the approval FAB in the
        // observable. Checking just one would let a half-shown approval state pass.
        return activity.<Toolbar>findViewById(R.id.activity_supplier_invoice_toolbar).getMenu().findItem(R.id.menu_reject).isVisible() && binding(activity).getSupplierInvoiceObservable().isApprovalFabVisible();
    }

    /** The history rows as the screen shows them: title, date and description of each. */
    private static String history(SupplierInvoiceActivity activity) {
        // Matches the list by adapter identity because the screen holds more than one
        // RecyclerView. findFirst().get() throws if the history list is not in the window.
        RecyclerView.Adapter<?> adapter = binding(activity).getSupplierInvoiceObservable().getHistoryAdapter();
        return texts(AppRun.all(activity.getWindow().getDecorView(), RecyclerView.class).stream().filter(r -> r.getAdapter() == adapter).findFirst().get());
    }

    /** Header, VAT, rows that expand, totals and history; the supplier, attachments and notes open their screens. */
    @Test
    public void showsInvoice() throws Exception {
        SupplierInvoiceActivity activity = open("#sup1", false);
        View root = activity.getWindow().getDecorView();
        // The invoice number shows that the header has loaded, and the two history items show that
        // the history has too. Assertions made before that point would read an empty screen.
        waitFor(() -> texts(root).contains("F-1001") && binding(activity).getSupplierInvoiceObservable().getHistoryAdapter().getItemCount() == 2);
        // The history is read again on every poll, because its rows bind after the adapter count
        // changes.
        waitFor(() -> history(activity).startsWith("Created\n") && history(activity).contains("\nPaid\n"));
        // The expected text puts a line break between each view's text, so the label and the
        // amount must sit next to each other.
        assertTrue(texts(root).contains("SEK200.00") && texts(root).contains("AF-1001") && texts(root).contains("Total debit\nSEK1,000.00"));
        // The line list is reached three parents up from the invoice-number header, which
        // therefore sits inside that same list. A change to the layout nesting breaks this lookup.
        RecyclerView rows = (RecyclerView) ((View) activity.findViewById(R.id.list_header_supplier_invoice_invoice_number).getParent().getParent()).getParent();
        // Three items: the header plus the rows that follow it, which is why the first line row is
        // at position 1.
        waitFor(() -> rows.getAdapter().getItemCount() == 3);
        rows.scrollToPosition(1);
        // findViewHolderForAdapterPosition returns null until the scrolled row is laid out, so the
        // test waits before reading it.
        waitFor(() -> rows.findViewHolderForAdapterPosition(1) != null);
        View row = rows.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("4010\nPurchases\n800.00\n0.00\n", texts(row));
        // Tapping a row expands it, and the expanded row then shows its description text.
        row.performClick();
        waitFor(() -> texts(row).contains("Paper and toner"));
        activity.findViewById(R.id.activity_supplier_invoice_toolbar).performClick();
        // getNextStartedActivity removes the intent it returns, so each assertion sees only the
        // launch caused by the click just before it.
        assertEquals(SupplierActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.attached_documents).performClick();
        assertEquals(AttachmentsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        view(root, "Notes (0)").performClick();
        assertEquals(FilteredNotesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Before the invoice has loaded, the supplier, attachments and notes open nothing. */
    @Test
    public void tapsBeforeInvoiceLoads() throws Exception {
        // This fixture never loads, so the three taps below happen while the screen has no
        // invoice.
        SupplierInvoiceActivity activity = open("#sup-not-synced", false);
        activity.findViewById(R.id.activity_supplier_invoice_toolbar).performClick();
        activity.findViewById(R.id.attached_documents).performClick();
        view(activity.getWindow().getDecorView(), "Notes (0)").performClick();
        // Null means none of the three taps queued any activity start.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** Approve: PUT approval, a sync, a snackbar, and the screen closes; the draft is now an invoice. */
    @Test
    public void approvesDraft() throws Exception {
        SupplierInvoiceActivity activity = open("#supdraft1", true);
        View root = activity.getWindow().getDecorView();
        // The button is tapped only once approval is fully offered; an earlier tap would find the
        // controls hidden.
        waitFor(() -> approvable(activity));
        view(root, "Approve for payment").performClick();
        waitFor(activity::isFinishing);
        // Finishing only marks the activity, so its window still holds the snackbar text that is
        // checked here.
        assertTrue(texts(root).contains("The draft was approved"));
        // Runs the sync so the local database reflects the approval before it is queried.
        SyncHost.run(app);
        // Opens the app database directly, allowing main-thread queries, and expects exactly one
        // draft id left for the current user and company after the approval.
        assertEquals(1, Room.databaseBuilder(app, RubyDatabase.class, "ruby.db").allowMainThreadQueries().build().purchaseInvoiceDao()
                .getInvoiceDraftIdsSynchronously(RubyPreferences.getCurrentUserGuid(), RubyPreferences.getCurrentCompanyGuid()).size());
        // The invoice it became tells in its history who approved it.
        String invoice = null;
        // Scans the server's supplier invoices and keeps the last one that carries
        // CreatedFromDraftId. If none does, invoice stays null.
        for (JsonElement i : JsonParser.parseString(AppRun.serverGet("v2/supplierinvoices")).getAsJsonObject().getAsJsonArray("Data")) {
            if (i.getAsJsonObject().has("CreatedFromDraftId")) invoice = i.getAsJsonObject().get("Id").getAsString();
        }
        // Launched directly with the server id, since it is not a fixture name for open.
        SupplierInvoiceActivity approved = AppRun.launch(Robolectric.buildActivity(SupplierInvoiceActivity.class, SupplierInvoiceActivity.viewIntent(app, invoice, false))).get();
        waitFor(() -> history(approved).contains("Approved by Anna Andersson\n"));
    }

    /** Reject: the menu opens the reject dialog, whose reason goes out in the same PUT as REJECTED. */
    @Test
    public void rejectsDraft() throws Exception {
        SupplierInvoiceActivity activity = open("#supdraft1", true);
        waitFor(() -> approvable(activity));
        // Goes through the real menu so that the reject dialog is shown by the activity itself.
        shadowOf(activity).clickMenuItem(R.id.menu_reject);
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("RejectDialog") != null);
        // The dialog's result is delivered by calling onReject directly with a reason and an empty
        // list, instead of typing into the dialog.
        activity.onReject("Wrong amount", List.of());
        waitFor(activity::isFinishing);
        assertTrue(texts(activity.getWindow().getDecorView()).contains("The draft was rejected"));
    }

    /** Approve and reject only for a draft sent for approval (the company uses approval, the user may approve). */
    @Test
    public void approvalConditions() throws Exception {
        SupplierInvoiceActivity notSent = open("#supdraft2", true), invoice = open("#sup2", false);
        // Both screens must finish loading first; before loading, approvable is false anyway, and
        // the assertFalse below would pass without testing anything.
        waitFor(() -> texts(notSent.getWindow().getDecorView()).contains("F-1002") && texts(invoice.getWindow().getDecorView()).contains("7731"));
        assertFalse(approvable(notSent) || approvable(invoice));
        // Positive control: the draft that was sent for approval does offer approve and reject.
        SupplierInvoiceActivity sent = open("#supdraft1", true);
        waitFor(() -> approvable(sent));
    }
}
