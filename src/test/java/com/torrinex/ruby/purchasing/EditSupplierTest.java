/*
 * Drives EditSupplierActivity in create and edit mode on a signed-in app. open launches the
 * activity with a create or edit intent and waits until the currency and country spinners, bank
 * accounts and domestic currency have all loaded. send taps the send menu item and waits for
 * either a given message or the activity finishing. The tests cover mandatory fields, a supplier
 * number that is already taken, saving and syncing, sending before the stored supplier has loaded,
 * and the pay-from account needed for a foreign supplier.
 */
package com.torrinex.ruby.purchasing;

import static com.torrinex.ruby.AppRun.id;
import static com.torrinex.ruby.AppRun.texts;
import static com.torrinex.ruby.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.room.Room;

import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.purchasing.supplier.R;
import com.torrinex.ruby.purchasing.supplier.databinding.ActivitySupplierEditBinding;
import com.torrinex.ruby.purchasing.supplier.details.edit.EditSupplierActivity;
import com.torrinex.ruby.sync.SyncHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditSupplierTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private EditSupplierActivity activity;
    private View root;

    @After
    public void stop() {
        AppRun.stop();
    }

    /**
     * A null id opens the screen for a new supplier. Any other id edits the stored supplier with
     * that id.
     */
    private void open(String supplierId) throws Exception {
        // Signs in and starts the main activity first, so the supplier screen has a current user
        // and company.
        AppRun.main();
        activity = AppRun.launch(Robolectric.buildActivity(EditSupplierActivity.class, supplierId == null ? EditSupplierActivity.createIntent(app)
                : EditSupplierActivity.editIntent(app, supplierId))).get();
        root = activity.getWindow().getDecorView();
        ActivitySupplierEditBinding b = AppRun.binding(activity);
        // Each list and the company's country and currency load on their own.
        waitFor(() -> activity.<Spinner>findViewById(R.id.currency).getCount() == 3 && activity.<Spinner>findViewById(R.id.country).getCount() == 3
                && b.getBankAccounts() != null && b.getDomesticCurrencyCode() != null);
    }

    private void send(String expected) throws Exception {
        shadowOf(activity).clickMenuItem(R.id.menu_send);
        // A null expected text means a successful send, which finishes the activity.
        waitFor(() -> expected == null ? activity.isFinishing() : texts(root).contains(expected));
    }

    /** A new supplier: name and number are required, a taken number is refused, then POST. */
    @Test
    public void createsSupplier() throws Exception {
        open(null);
        send("Fill in the mandatory fields");
        assertEquals("Mandatory", activity.<TextView>findViewById(R.id.supplier_name).getError());
        // The server's answer then shows on its own, not as a snackbar queued behind this one.
        waitFor(() -> !texts(root).contains("Fill in the mandatory fields"));
        // Index 2 picks the third of the three entries in each spinner.
        activity.<Spinner>findViewById(R.id.country).setSelection(2);
        activity.<Spinner>findViewById(R.id.currency).setSelection(2);
        activity.<EditText>findViewById(R.id.supplier_name).setText("Bike Parts AB");
        activity.<EditText>findViewById(R.id.supplier_number).setText("1");
        // Supplier number 1 is already taken, so the server refuses the send and the screen stays
        // open.
        send("The supplier number already exists.");
        activity.<EditText>findViewById(R.id.supplier_number).setText("3");
        send(null);
        // After the activity has finished, a sync brings the new supplier into the local database.
        SyncHost.run(app);
        // A separate Room instance on the same database file, with main-thread queries allowed,
        // counts the supplier ids for the current user and company. Three are expected after the
        // create.
        assertEquals(3, Room.databaseBuilder(app, RubyDatabase.class, "ruby.db").allowMainThreadQueries().build().supplierDao()
                .getSupplierIdsSynchronously(RubyPreferences.getCurrentUserGuid(), RubyPreferences.getCurrentCompanyGuid()).size());
    }

    /** Editing sends the stored supplier with the changes: PUT. */
    @Test
    public void editsSupplier() throws Exception {
        open(id("#office"));
        // Waits for the stored supplier's address so that the edit changes loaded data.
        waitFor(() -> texts(root).contains("Industrigatan 2"));
        activity.<EditText>findViewById(R.id.supplier_name).setText("Office Supplies Nordic AB");
        send(null);
        assertFalse(texts(root).contains("Fill in the mandatory fields"));
    }

    /** Send before the stored supplier has loaded sends nothing and keeps the screen open. */
    @Test
    public void sendBeforeSupplierLoads() throws Exception {
        open(id("#supplier-not-synced"));
        shadowOf(activity).clickMenuItem(R.id.menu_send);
        // Sending before the stored supplier has loaded must leave the activity open.
        assertFalse(activity.isFinishing());
    }

    /**
     * A supplier in another currency needs a pay-from account, marked on its field (a new supplier
     * starts on the first country and currency: FI, EUR).
     */
    @Test
    public void foreignSupplierNeedsPayFromAccount() throws Exception {
        open(null);
        activity.<EditText>findViewById(R.id.supplier_name).setText("Euro Parts GmbH");
        activity.<EditText>findViewById(R.id.supplier_number).setText("3");
        // Country index 2 with the currency still on its first entry makes the supplier foreign,
        // which shows the foreign payment layout.
        activity.<Spinner>findViewById(R.id.country).setSelection(2);
        waitFor(() -> activity.findViewById(R.id.foreign_payment_layout).getVisibility() == View.VISIBLE);
        send("Fill in the mandatory fields");
        // The pay-from spinner is child 12 of the foreign payment layout, and its selected view
        // carries the error.
        Spinner payFrom = (Spinner) ((android.view.ViewGroup) activity.findViewById(R.id.foreign_payment_layout)).getChildAt(12);
        assertEquals("Mandatory", ((TextView) payFrom.getSelectedView()).getError());
        // Choosing the second account meets the requirement, so the next send succeeds and
        // finishes the activity.
        payFrom.setSelection(1);
        send(null);
    }
}
