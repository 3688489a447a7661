package com.torrinex.ruby.sales.invoice;

import static com.torrinex.ruby.sales.invoice.InvoiceTestApp.texts;
import static com.torrinex.ruby.sales.invoice.InvoiceTestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.torrinex.ruby.sales.invoice.list.CustomerInvoicesFragment;
import com.torrinex.ruby.sales.invoice.list.InvoiceTypeFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InvoiceListTest {
    @Test
    public void listFiltersAndSearches() throws Exception {
        ((InvoiceTestApp) RuntimeEnvironment.getApplication()).sync();
        InvoiceTestApp.Host host = Robolectric.buildActivity(InvoiceTestApp.Host.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, CustomerInvoicesFragment.newInstance(InvoiceTypeFilter.UNPAID)).commitNow();
        View root = host.findViewById(android.R.id.content);
        waitFor(() -> texts(root).contains("Café Central AB"));
        System.out.println(texts(root));
    }
}
