package com.torrinex.ruby.purchasing;

import static com.torrinex.ruby.purchasing.PurchasingTestApp.id;
import static com.torrinex.ruby.purchasing.PurchasingTestApp.texts;
import static com.torrinex.ruby.purchasing.PurchasingTestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.torrinex.ruby.purchasing.supplier.R;
import com.torrinex.ruby.purchasing.supplier.details.edit.EditSupplierActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditSupplierTest {
    private final PurchasingTestApp app = (PurchasingTestApp) RuntimeEnvironment.getApplication();
    private EditSupplierActivity activity;
    private View root;

    private void open(String supplierId) throws Exception {
        app.sync();
        activity = Robolectric.buildActivity(EditSupplierActivity.class, supplierId == null ? EditSupplierActivity.createIntent(app)
                : EditSupplierActivity.editIntent(app, supplierId)).setup().get();
        root = activity.getWindow().getDecorView();
        waitFor(() -> activity.<Spinner>findViewById(R.id.currency).getCount() == 3);
    }

    private void send(String expected) {
        shadowOf(activity).clickMenuItem(R.id.menu_send);
        waitFor(() -> expected == null ? activity.isFinishing() : texts(root).contains(expected));
    }

    /** A new supplier: name and number are required, a taken number is refused, then POST. */
    @Test
    public void createsSupplier() throws Exception {
        open(null);
        send("Fill in the mandatory fields");
        assertEquals("Mandatory", activity.<TextView>findViewById(R.id.supplier_name).getError());
        activity.<Spinner>findViewById(R.id.country).setSelection(2);
        activity.<Spinner>findViewById(R.id.currency).setSelection(2);
        activity.<EditText>findViewById(R.id.supplier_name).setText("Bike Parts AB");
        activity.<EditText>findViewById(R.id.supplier_number).setText("1");
        send("The supplier number already exists.");
        activity.<EditText>findViewById(R.id.supplier_number).setText("3");
        send(null);
        app.sync();
        assertEquals(3, app.db.supplierDao().getSupplierIdsSynchronously(app.userId, app.companyId).size());
    }

    /** Editing sends the stored supplier with the changes: PUT. */
    @Test
    public void editsSupplier() throws Exception {
        open(id("#office"));
        waitFor(() -> texts(root).contains("Industrigatan 2"));
        activity.<EditText>findViewById(R.id.supplier_name).setText("Office Supplies Nordic AB");
        send(null);
        assertFalse(texts(root).contains("Fill in the mandatory fields"));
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
        activity.<Spinner>findViewById(R.id.country).setSelection(2);
        waitFor(() -> activity.findViewById(R.id.foreign_payment_layout).getVisibility() == View.VISIBLE);
        send("Fill in the mandatory fields");
        Spinner payFrom = (Spinner) ((android.view.ViewGroup) activity.findViewById(R.id.foreign_payment_layout)).getChildAt(12);
        assertEquals("Mandatory", ((TextView) payFrom.getSelectedView()).getError());
        payFrom.setSelection(1);
        send(null);
    }
}
