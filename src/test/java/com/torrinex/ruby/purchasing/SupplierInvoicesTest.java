/*
 * Robolectric test for the supplier invoice list opened from the drawer. It switches the filter
 * spinner and waits for each filter's invoices or empty text, then applies a search. Row colours
 * are checked by comparing the status view's background colour with a colour resource. Two helpers
 * resolve those colours, and AppRun is stopped after the test.
 */
package com.torrinex.ruby.purchasing;

import static com.torrinex.ruby.AppRun.texts;
import static com.torrinex.ruby.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Spinner;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.purchasing.invoice.R;
import com.torrinex.ruby.purchasing.invoice.list.SupplierInvoicesFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SupplierInvoicesTest {
    @After
    public void stop() {
        AppRun.stop();
    }

    /**
     * The drawer opens the list on Unpaid; each filter shows its invoices, coloured draft, paid,
     * overdue or open, or its empty text; search narrows it.
     */
    @Test
    public void filtersRowColoursAndSearch() throws Exception {
        // AppRun.main starts the host activity, and open navigates the drawer to the list and
        // returns the fragment shown.
        SupplierInvoicesFragment fragment = (SupplierInvoicesFragment) AppRun.open(AppRun.main(), R.id.navigation_item_supplier_invoices);
        View root = fragment.requireView();
        Spinner spinner = root.findViewById(R.id.fragment_customer_invoices_filter_spinner);
        RecyclerView list = root.findViewById(R.id.invoice_recycler_view);
        // 7731 appears on the initial filter but F-1001 does not, so the list starts filtered
        // rather than showing everything.
        waitFor(() -> texts(root).contains("Invoice 7731"));
        assertFalse(texts(root).contains("F-1001"));
        assertTrue(texts(root).contains("Unpaid"));
        // Position 0 brings in the drafts F-1002 and 7790, and the first row is coloured orange.
        spinner.setSelection(0);
        waitFor(() -> texts(root).contains("Invoice 7790") && texts(root).contains("Invoice F-1002"));
        assertTrue(texts(root).contains("Waiting for approval"));
        assertEquals(color(R.color.nc_orange_1), color(list, 0));
        // Position 3 shows exactly the two invoices 7731 and F-1001.
        spinner.setSelection(3);
        waitFor(() -> texts(root).contains("Invoice 7731") && texts(root).contains("Invoice F-1001"));
        assertEquals(2, list.getAdapter().getItemCount());
        // Position 2 leaves the single invoice 7731, and its row is coloured red.
        spinner.setSelection(2);
        waitFor(() -> list.getAdapter().getItemCount() == 1 && texts(root).contains("Invoice 7731"));
        assertEquals(color(R.color.nc_red_1), color(list, 0));
        // The search is applied on top of the overdue filter and matches nothing there.
        fragment.onQueryTextChange("office");
        waitFor(() -> texts(root).contains("No overdue invoices"));
        // The query still applies after the filter changes, so the unpaid filter shows its empty
        // text too.
        spinner.setSelection(1);
        waitFor(() -> texts(root).contains("No unpaid invoices"));
    }

    private static int color(int id) {
        return ContextCompat.getColor(RuntimeEnvironment.getApplication(), id);
    }

    private static int color(RecyclerView list, int row) {
        // getChildAt counts laid-out children, not adapter positions; row 0 is the first item only
        // while the list is at the top. The cast assumes the status view's background is a plain
        // ColorDrawable.
        return ((ColorDrawable) list.getChildAt(row).findViewById(R.id.status_color).getBackground()).getColor();
    }
}
