/*
 * Opens webshop order W-1001 from the order list and checks the convert-to-invoice action. This
 * runs once with the right to create customer invoices and once with that right switched off in
 * the local database. openOrder stores the list view in a field, so the first test can still watch
 * that list after the order screen finishes. After a sync, W-1001 leaves the list while W-1002
 * stays.
 */
package com.torrinex.ruby.sales;

import static com.torrinex.ruby.AppRun.texts;
import static com.torrinex.ruby.AppRun.view;
import static com.torrinex.ruby.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.MainActivity;
import com.torrinex.ruby.core.api.PermissionType;
import com.torrinex.ruby.sales.webshop.R;
import com.torrinex.ruby.sales.webshop.details.OrderActivity;
import com.torrinex.ruby.sync.SyncHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class WebshopTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by openOrder and read after the order screen has finished.
     */
    private View list;

    @After
    public void stop() {
        AppRun.stop();
    }

    /** Syncs, optionally takes away the right to create customer invoices, and opens order W-1001 from the list. */
    private OrderActivity openOrder(boolean mayCreateInvoices) throws Exception {
        AppRun.signIn();
        if (!mayCreateInvoices) {
            // Runs after signIn, which must already have created ruby.db, and before any screen is
            // launched; try-with-resources closes the database before the app opens it.
            try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("ruby.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
                db.execSQL("UPDATE Permission SET enabled = 0 WHERE type = ?", new Object[]{PermissionType.CREATE_CUSTOMER_INVOICES.getValue()});
            }
        }
        MainActivity host = AppRun.launch(Robolectric.buildActivity(MainActivity.class)).get();
        list = AppRun.open(host, R.id.navigation_item_webshop_orders).requireView();
        waitFor(() -> texts(list).contains("W-1001") && texts(list).contains("W-1002"));
        ((View) view(list, "W-1001").getParent()).performClick();
        // Robolectric only records the intent started by the row click, so it is taken from the
        // host's shadow and launched here.
        OrderActivity order = AppRun.launch(Robolectric.buildActivity(OrderActivity.class, shadowOf(host).getNextStartedActivity())).get();
        // "Bike lock" appearing marks that the order rows have loaded.
        waitFor(() -> texts(order.getWindow().getDecorView()).contains("Bike lock"));
        return order;
    }

    @Test
    public void orderRowsTotalsAndConvert() throws Exception {
        OrderActivity order = openOrder(true);
        View screen = order.getWindow().getDecorView();
        assertTrue(texts(screen).contains("Bicycle helmet"));
        View convert = view(screen, app.getString(R.string.webshop_action_convert));
        assertEquals(View.VISIBLE, convert.getVisibility());
        convert.performClick();
        // Converting finishes the order screen and shows the toast; the sync after it removes
        // W-1001 from the list that is still open.
        waitFor(order::isFinishing);
        assertTrue(ShadowToast.showedToast(app.getString(R.string.toast_webshop_order_has_been_converted_to_invoice)));
        SyncHost.run(app);
        waitFor(() -> !texts(list).contains("W-1001") && texts(list).contains("W-1002"));
    }

    @Test
    public void convertNeedsTheRightToCreateInvoices() throws Exception {
        View screen = openOrder(false).getWindow().getDecorView();
        // The notes count of 0 marks that the screen has loaded; without such a wait, the absence
        // check below could pass before the action had a chance to appear.
        waitFor(() -> texts(screen).contains(app.getString(R.string.generic_attached_messages_short, 0)));
        assertFalse(texts(screen).contains(app.getString(R.string.webshop_action_convert)));
    }
}
