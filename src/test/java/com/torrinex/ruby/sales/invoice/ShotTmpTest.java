package com.torrinex.ruby.sales.invoice;

import static com.torrinex.ruby.sales.invoice.InvoiceTestApp.*;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceActivity;
import com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceActivity;
import com.torrinex.ruby.sales.invoice.list.CustomerInvoicesFragment;
import com.torrinex.ruby.sales.invoice.list.InvoiceTypeFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class ShotTmpTest {
    static void shot(Activity a, String name) throws Exception {
        View v = a.getWindow().getDecorView();
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        try (FileOutputStream out = new FileOutputStream("/tmp/shots/" + name + ".png")) { b.compress(Bitmap.CompressFormat.PNG, 100, out); }
    }

    @Test
    public void shots() throws Exception {
        InvoiceTestApp app = (InvoiceTestApp) RuntimeEnvironment.getApplication();
        app.sync();
        InvoiceTestApp.Host host = Robolectric.buildActivity(InvoiceTestApp.Host.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, CustomerInvoicesFragment.newInstance(InvoiceTypeFilter.ALL)).commitNow();
        waitFor(() -> texts(host.getWindow().getDecorView()).contains("Invoice 2"));
        shot(host, "list");
        CustomerInvoiceActivity view = Robolectric.buildActivity(CustomerInvoiceActivity.class, CustomerInvoiceActivity.viewIntent(app, app.idOf("customerinvoices", "InvoiceNumber", 2))).setup().get();
        waitFor(() -> texts(view.getWindow().getDecorView()).contains("Spring service"));
        shot(view, "view");
        EditInvoiceActivity edit = newInvoice(0);
        View root = edit.getWindow().getDecorView();
        edit.findViewById(R.id.action_a).performClick();
        waitFor(() -> texts(root).contains("Bicycle helmet"));
        shot(edit, "articles");
        for (TextView t : all(root, TextView.class)) if (t.getText().toString().equals("Bicycle helmet")) ((View) t.getParent()).performClick();
        waitFor(() -> all(root, TextInputEditText.class).get(0).getText().toString().equals("Bicycle helmet"));
        shot(edit, "articlerow");
        done(root);
        waitFor(() -> rows(edit) == 2);
        shot(edit, "editor");
        list(edit).getChildAt(0).performClick();
        waitFor(() -> edit.findViewById(R.id.activity_new_customer_invoice_our_reference) != null);
        shot(edit, "basic");
    }
}
