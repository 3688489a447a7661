/*
 * Runs the customer screens end to end under Robolectric. After sign-in, MainActivity is launched,
 * a sync fills the local data and the customer list is opened from the navigation. A server-side
 * PUT followed by InvoiceRun.sync must then show up in the still-open list. A refresh, a search
 * and a click on one row lead to that customer's card, whose map and SMS actions are checked
 * through the intents they start. AppRun.stop after each test ends the app run.
 */
package com.torrinex.ruby.sales;

import static com.torrinex.ruby.AppRun.texts;
import static com.torrinex.ruby.AppRun.view;
import static com.torrinex.ruby.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.MainActivity;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.sales.customer.R;
import com.torrinex.ruby.sales.customer.databinding.FragmentCustomerListBinding;
import com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity;
import com.torrinex.ruby.sales.customer.list.CustomersFragment;
import com.torrinex.ruby.sales.invoice.InvoiceRun;
import com.torrinex.ruby.sync.SyncHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

@RunWith(RobolectricTestRunner.class)
public class CustomersTest {
    @After
    public void stop() {
        AppRun.stop();
    }

    @Test
    public void listSearchAndCustomerCardsWithActions() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppRun.signIn();
        MainActivity host = AppRun.launch(Robolectric.buildActivity(MainActivity.class)).get();
        SyncHost.run(host);
        CustomersFragment list = (CustomersFragment) AppRun.open(host, R.id.navigation_item_customers);
        View root = list.requireView();
        // Each expected string holds a row's texts joined by newlines in the order shown, so the
        // wait passes only when name, contact, postal code and city appear together as one row.
        waitFor(() -> texts(root).contains("Nordic Bikes AB\nErik Ek\n11122\nStockholm") && texts(root).contains("Lisa Lind"));
        // A customer edited on the server shows its new values in the open list after the sync.
        InvoiceRun.call("v2/customers/" + AppRun.id("#cafe"), "PUT", "{\"InvoicePostalCode\":\"45070\",\"InvoiceCity\":\"Hamburgsund\"}");
        // Without this sync the app's local data would keep the old postal code and city, and the
        // wait below would time out.
        InvoiceRun.sync();
        waitFor(() -> texts(root).contains("Café Central AB\nMaja Holm\n45070\nHamburgsund"));
        assertEquals(View.VISIBLE, view(root, app.getString(R.string.activity_title_new_customer)).getVisibility());
        FragmentCustomerListBinding binding = DataBindingUtil.getBinding(root);
        // Calls the listener that the swipe gesture would call; the assertion then expects exactly
        // one sync request recorded for the current account on the provider authority.
        binding.getOnRefreshListener().onRefresh();
        assertEquals(1, ShadowContentResolver.getStatus(RubyPreferences.getCurrentAccount(), "com.torrinex.ruby.provider").syncRequests);
        // The query is lower case while the row reads "Lisa Lind"; that row must still be shown,
        // because it is clicked below.
        list.onQueryTextChange("lind");
        waitFor(() -> !texts(root).contains("Nordic"));

        ((View) view(root, "Lisa Lind").getParent()).performClick();
        // Under Robolectric the row click only records the intent, so it is taken from the host's
        // shadow and launched by hand.
        Intent intent = shadowOf(host).getNextStartedActivity();
        ViewCustomerActivity activity = AppRun.launch(Robolectric.buildActivity(ViewCustomerActivity.class, intent)).get();
        View screen = activity.getWindow().getDecorView();
        waitFor(() -> texts(screen).contains("Lilla vägen 3\n21120\nMalmö"));
        assertTrue(texts(screen).contains("Lisa Lind\n3\n" + app.getString(R.string.customer_type_private_person)));
        view(screen, app.getString(R.string.customer_action_map)).performClick();
        // The address parts are joined by commas and spaces are encoded as '+', so "Lilla vägen 3"
        // becomes "Lilla+vägen+3".
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().startsWith("geo:0,0?q=Lilla+vägen+3,21120,Malmö"));
        view(screen, app.getString(R.string.customer_action_sms)).performClick();
        assertEquals("smsto:070-123 45 67", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
