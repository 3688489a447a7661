/*
 * Checks the customer invoice list. An invoice due yesterday is added for Café Central AB on the
 * server and synced. Each position of the filter spinner, a search and a cleared search then
 * decide which rows are shown. colour maps a row's status bar colour back to one of three colour
 * resources, so each invoice's colour can be asserted by resource id. Finally, the floating button
 * must start the invoice editor and a refresh must request one sync.
 */
package com.torrinex.ruby.sales.invoice;

import static com.torrinex.ruby.AppRun.*;
import static com.torrinex.ruby.sales.invoice.InvoiceRun.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Spinner;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.MainActivity;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.sales.invoice.databinding.FragmentCustomerInvoicesBinding;
import com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceActivity;
import com.torrinex.ruby.sales.invoice.list.CustomerInvoicesFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;
import org.threeten.bp.LocalDate;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1000dp")
public class InvoiceListTest {
    @After
    public void stop() {
        AppRun.stop();
    }

    @Test
    public void filtersSearchRefreshAndColours() throws Exception {
        MainActivity host = main();
        String cafe = idOf("customers", "Name", "Café Central AB");
        // Dated 31 days ago and due 1 day ago; its list label is "Invoice " followed by the number
        // the server returns.
        String due = "Invoice " + call("v2/customerinvoices", "POST", "{\"CustomerId\":\"" + cafe + "\",\"InvoiceDate\":\"" + LocalDate.now().minusDays(31)
                + "\",\"DueDate\":\"" + LocalDate.now().minusDays(1) + "\",\"Rows\":[{\"Text\":\"Due yesterday\",\"Quantity\":1,\"UnitPrice\":100}]}").get("InvoiceNumber");
        sync();
        CustomerInvoicesFragment fragment = (CustomerInvoicesFragment) open(host, R.id.navigation_item_customer_invoices);
        View root = fragment.getView();
        ((Spinner) host.findViewById(R.id.fragment_customer_invoices_filter_spinner)).setSelection(1);
        // Texts are matched with a trailing newline, so "Invoice 1" does not also match a longer
        // label such as "Invoice 12".
        waitFor(() -> texts(root).contains(due + "\n") && texts(root).contains("Invoice 3") && texts(root).contains("Invoice 2"));
        assertFalse(texts(root).contains("Invoice 1\n"));
        // Invoice 2 shows red, while Invoice 3 and the invoice due yesterday both show blue.
        assertEquals(R.color.nc_red_1, colour(root, "Invoice 2"));
        assertEquals(R.color.nc_blue_3, colour(root, "Invoice 3"));
        assertEquals(R.color.nc_blue_3, colour(root, due));

        ((Spinner) host.findViewById(R.id.fragment_customer_invoices_filter_spinner)).setSelection(2);
        // Position 2 drops Invoice 3 and the new invoice but keeps Invoice 2.
        waitFor(() -> !texts(root).contains("Invoice 3"));
        assertTrue(texts(root).contains("Invoice 2"));
        assertFalse(texts(root).contains(due + "\n"));
        ((Spinner) host.findViewById(R.id.fragment_customer_invoices_filter_spinner)).setSelection(3);
        // Position 3 shows Invoice 1, and it is green.
        waitFor(() -> texts(root).contains("Invoice 1\n"));
        assertEquals(R.color.nc_green_1, colour(root, "Invoice 1"));
        // The search narrows the list to Lisa Lind's rows, so Invoice 1 disappears.
        fragment.onQueryTextChange("Lisa");
        waitFor(() -> !texts(root).contains("Invoice 1\n"));
        assertTrue(texts(root).contains("Lisa Lind"));
        ((Spinner) host.findViewById(R.id.fragment_customer_invoices_filter_spinner)).setSelection(0);
        // With position 0 and an empty search, customer names are shown and no row text contains
        // "Invoice".
        fragment.onQueryTextChange("");
        waitFor(() -> texts(root).contains("Nordic Bikes AB") && !texts(root).contains("Invoice"));

        // The new invoice button needs Mobile_CreateCustomerInvoice, which the stand-in grants.
        View fab = all(root, FloatingActionButton.class).get(0);
        // The button is clicked only once it is visible; the click records an intent for
        // EditInvoiceActivity.
        waitFor(() -> fab.getVisibility() == View.VISIBLE);
        fab.performClick();
        assertEquals(EditInvoiceActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // findBinding accepts the fragment's view and also looks through its parents for a
        // binding.
        FragmentCustomerInvoicesBinding binding = DataBindingUtil.findBinding(fragment.getView());
        binding.getOnRefreshListener().onRefresh();
        // Exactly one sync request must be recorded for the current account on this authority.
        assertEquals(1, ShadowContentResolver.getStatus(RubyPreferences.getCurrentAccount(), "com.torrinex.ruby.provider").syncRequests);
    }

    /** The colour resource of the status bar of the row that shows the text. */
    static int colour(View root, String text) {
        // Scans only the rows that the first RecyclerView currently has as children, so the row
        // must be laid out on screen. A matching row whose colour is none of the three is skipped
        // and the scan goes on. If nothing matches, an AssertionError names the text.
        RecyclerView list = all(root, RecyclerView.class).get(0);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (texts(row).contains(text + "\n")) {
                int shown = ((ColorDrawable) row.findViewById(R.id.list_item_customer_invoice_status_color).getBackground()).getColor();
                for (int c : new int[]{R.color.nc_red_1, R.color.nc_green_1, R.color.nc_blue_3}) {
                    if (ContextCompat.getColor(root.getContext(), c) == shown) return c;
                }
            }
        }
        throw new AssertionError(text);
    }
}
