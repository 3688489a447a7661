/*
 * Creates a customer through the edit screen and then edits it, checking each saved result against
 * the customer list fetched from the server with the app's own ApiClient. The first send with
 * empty mandatory fields must be refused with field errors. Once a type is chosen and name, postal
 * code and city are filled, the send finishes the screen with RESULT_OK and the new customer's
 * GUID. After a sync, the edit intent for that GUID loads the customer, and a changed city must
 * reach the server.
 */
package com.torrinex.ruby.sales;

import static com.torrinex.ruby.AppRun.all;
import static com.torrinex.ruby.AppRun.texts;
import static com.torrinex.ruby.AppRun.view;
import static com.torrinex.ruby.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.widget.Spinner;

import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.MainActivity;
import com.torrinex.ruby.core.db.entity.customer.ApiCustomer;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.sales.customer.R;
import com.torrinex.ruby.sales.customer.databinding.ActivityCustomerEditBinding;
import com.torrinex.ruby.sales.customer.details.edit.EditCustomerActivity;
import com.torrinex.ruby.sync.SyncHost;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditCustomerTest {
    /**
     * Only page 1 is requested, so the checks below can find a customer only if the server lists
     * it on that page.
     */
    static List<ApiCustomer> serverCustomers(Application app) throws Exception {
        return new ApiClient(app).getApi2Service().getCustomers(RubyPreferences.getCurrentEncodedUserToken(), 1, null).execute().body().data;
    }

    @After
    public void stop() {
        AppRun.stop();
    }

    @Test
    public void newCustomerGetsDefaultsIsCheckedThenPostedAndEditedWithPut() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppRun.signIn();
        MainActivity main = AppRun.launch(Robolectric.buildActivity(MainActivity.class)).get();
        view(AppRun.open(main, R.id.navigation_item_customers).requireView(), app.getString(R.string.activity_title_new_customer)).performClick();
        EditCustomerActivity activity = AppRun.launch(Robolectric.buildActivity(EditCustomerActivity.class, shadowOf(main).getNextStartedActivity())).get();
        ActivityCustomerEditBinding b = AppRun.binding(activity);
        // The form is treated as ready once its proposed customer number, expected to be 4, has
        // been filled in.
        waitFor(() -> "4".equals(b.customerNumber.getText().toString()));

        shadowOf(activity).clickMenuItem(R.id.menu_send);
        waitFor(() -> texts(activity.getWindow().getDecorView()).contains(app.getString(R.string.error_mandatory_fields_may_not_be_empty)));
        assertEquals(app.getString(R.string.information_mandatory_field), b.customerName.getError());
        // Picks the third entry of the first spinner; the wait below needs isPrivatePerson to be
        // exactly Boolean.FALSE, so null or TRUE would keep it waiting.
        all(b.getRoot(), Spinner.class).get(0).setSelection(2);
        b.customerName.setText("Cykelverkstan AB");
        b.zipCode.setText("75320");
        b.invoiceCity.setText("Uppsala");
        waitFor(() -> b.getCustomer().isPrivatePerson() == Boolean.FALSE);
        shadowOf(activity).clickMenuItem(R.id.menu_send);
        // A successful send finishes the activity, and its result carries the GUID under
        // EXTRA_DATA_GUID, which is used to find the customer on the server and to open it again.
        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String id = shadowOf(activity).getResultIntent().getStringExtra(EditCustomerActivity.EXTRA_DATA_GUID);
        assertTrue(serverCustomers(app).stream().anyMatch(c -> c.getId().equals(id) && c.getName().equals("Cykelverkstan AB")));

        // The sync brings the new customer into local data, which the edit screen loads by GUID;
        // the wait for "Uppsala" shows the saved values were read.
        SyncHost.run(app);
        EditCustomerActivity edit = AppRun.launch(Robolectric.buildActivity(EditCustomerActivity.class, EditCustomerActivity.editIntent(app, id))).get();
        ActivityCustomerEditBinding e = AppRun.binding(edit);
        waitFor(() -> "Uppsala".equals(e.invoiceCity.getText().toString()));
        e.invoiceCity.setText("Enköping");
        shadowOf(edit).clickMenuItem(R.id.menu_send);
        waitFor(edit::isFinishing);
        // The same GUID with the new city means the second send updated the existing customer
        // instead of adding another.
        assertTrue(serverCustomers(app).stream().anyMatch(c -> c.getId().equals(id) && "Enköping".equals(c.getInvoiceCity())));
    }
}
