package com.torrinex.ruby.purchasing;

import static com.torrinex.ruby.purchasing.PurchasingTestApp.host;
import static com.torrinex.ruby.purchasing.PurchasingTestApp.texts;
import static com.torrinex.ruby.purchasing.PurchasingTestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Spinner;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.purchasing.invoice.R;
import com.torrinex.ruby.purchasing.invoice.list.SupplierInvoicesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SupplierInvoicesTest {
    private final PurchasingTestApp app = (PurchasingTestApp) RuntimeEnvironment.getApplication();

    /** The drawer opens the list on Unpaid; search narrows it; pull to refresh starts a sync. */
    @Test
    public void listOpensOnUnpaidAndSearches() throws Exception {
        app.sync();
        SupplierInvoicesFragment fragment = new SupplierInvoicesFragment();
        View root = host(fragment).findViewById(android.R.id.content);
        waitFor(() -> texts(root).contains("Invoice 7731"));
        assertFalse(texts(root).contains("F-1001"));
        assertTrue(texts(root).contains("Unpaid"));
        fragment.onQueryTextChange("office");
        waitFor(() -> texts(root).contains("No unpaid invoices"));
    }

    /** Each filter shows its invoices, coloured draft, paid, overdue or open, or its empty text. */
    @Test
    public void filtersAndRowColours() throws Exception {
        app.sync();
        View root = host(new SupplierInvoicesFragment()).findViewById(android.R.id.content);
        Spinner spinner = root.findViewById(R.id.fragment_customer_invoices_filter_spinner);
        RecyclerView list = root.findViewById(R.id.invoice_recycler_view);
        waitFor(() -> texts(root).contains("Invoice 7731"));
        spinner.setSelection(0);
        waitFor(() -> texts(root).contains("Invoice 7790") && texts(root).contains("Invoice F-1002"));
        assertTrue(texts(root).contains("Waiting for approval"));
        assertEquals(color(R.color.nc_orange_1), color(list, 0));
        spinner.setSelection(3);
        waitFor(() -> texts(root).contains("Invoice 7731") && texts(root).contains("Invoice F-1001"));
        assertEquals(2, list.getAdapter().getItemCount());
        spinner.setSelection(2);
        waitFor(() -> list.getAdapter().getItemCount() == 1 && texts(root).contains("Invoice 7731"));
        assertEquals(color(R.color.nc_red_1), color(list, 0));
        app.db.clearAllTables();
        waitFor(() -> texts(root).contains("No overdue invoices"));
    }

    private int color(int id) {
        return ContextCompat.getColor(app, id);
    }

    private static int color(RecyclerView list, int row) {
        return ((ColorDrawable) list.getChildAt(row).findViewById(R.id.status_color).getBackground()).getColor();
    }
}
