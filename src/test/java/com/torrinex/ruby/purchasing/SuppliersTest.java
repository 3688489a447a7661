/*
 * Robolectric tests for the supplier list and the supplier details screen. The list test searches,
 * opens a supplier and taps the add button, reading each launch from the host activity's shadow.
 * The details test goes through the call permission flow, denying it first and then granting it.
 * It then checks the intent data for calling, SMS, the web page and the map, and the launches for
 * notes and edit.
 */
package com.torrinex.ruby.purchasing;

import static com.torrinex.ruby.AppRun.id;
import static com.torrinex.ruby.AppRun.texts;
import static com.torrinex.ruby.AppRun.view;
import static com.torrinex.ruby.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.MainActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.list.FilteredNotesActivity;
import com.torrinex.ruby.purchasing.supplier.R;
import com.torrinex.ruby.purchasing.supplier.details.edit.EditSupplierActivity;
import com.torrinex.ruby.purchasing.supplier.details.view.SupplierActivity;
import com.torrinex.ruby.purchasing.supplier.list.SuppliersFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SuppliersTest {
    @After
    public void stop() {
        AppRun.stop();
    }

    /** The list shows the active suppliers, searches, opens a supplier and offers the add button. */
    @Test
    public void listSearchesAndOpens() throws Exception {
        // The host is kept because the fragment starts activities through it, and its shadow
        // records those launches.
        MainActivity host = AppRun.main();
        SuppliersFragment fragment = (SuppliersFragment) AppRun.open(host, R.id.navigation_item_suppliers);
        View root = fragment.requireView();
        waitFor(() -> texts(root).contains("Office Supplies AB") && texts(root).contains("Furniture House AB"));
        // Neither supplier name contains this word, yet the search keeps the furniture supplier,
        // so the search matches more than the name.
        fragment.onQueryTextChange("Jönköping");
        // Waits for the office supplier to leave, so that child 0 is the remaining match when it
        // is clicked.
        waitFor(() -> !texts(root).contains("Office Supplies AB"));
        ((RecyclerView) root.findViewById(R.id.suppliers_list)).getChildAt(0).performClick();
        // The supplier is passed to the details screen as its guid in EXTRA_DATA_SUPPLIER_GUID.
        assertEquals(id("#furniture"), shadowOf(host).getNextStartedActivity().getStringExtra(SupplierActivity.EXTRA_DATA_SUPPLIER_GUID));
        root.findViewById(R.id.fab).performClick();
        assertEquals(EditSupplierActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /** The supplier's cards; call (after the permission), SMS, web, map, notes and edit. */
    @Test
    public void cardsAndActions() throws Exception {
        // Started only for the app state it sets up; the details screen is launched directly
        // below.
        AppRun.main();
        SupplierActivity activity = AppRun.launch(Robolectric.buildActivity(SupplierActivity.class, new Intent(RuntimeEnvironment.getApplication(), SupplierActivity.class)
                .putExtra(SupplierActivity.EXTRA_DATA_SUPPLIER_GUID, id("#office")))).get();
        View root = activity.getWindow().getDecorView();
        // Both the address card and the contact card must have bound before any action is tapped.
        waitFor(() -> texts(root).contains("Industrigatan 2") && texts(root).contains("Olle Ström"));
        assertTrue(texts(root).contains("123-4567"));
        // Without CALL_PHONE, the first tap only requests the permission.
        view(root, "Call").performClick();
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Denial is simulated by calling the result callback directly with request code 0 and
        // PERMISSION_DENIED, which leads the screen to explain why it needs the permission.
        activity.onRequestPermissionsResult(0, new String[]{Manifest.permission.CALL_PHONE}, new int[]{PackageManager.PERMISSION_DENIED});
        waitFor(() -> texts(root).contains("The app needs this permission"));
        // With the permission granted, the same tap starts the call intent instead of requesting
        // again.
        shadowOf(activity).grantPermissions(Manifest.permission.CALL_PHONE);
        view(root, "Call").performClick();
        // The number goes into the tel: URI with its spaces as stored.
        assertEquals("tel:08-555 123 45", shadowOf(activity).getNextStartedActivity().getDataString());
        view(root, "Send SMS").performClick();
        assertEquals("smsto:08-555 123 45", shadowOf(activity).getNextStartedActivity().getDataString());
        view(root, "Open web page").performClick();
        assertEquals("http://www.officesupplies.example", shadowOf(activity).getNextStartedActivity().getDataString());
        view(root, "Show on map").performClick();
        // The map query joins the street, postal code, city and country with commas, encoding
        // spaces as plus signs.
        assertEquals("geo:0,0?q=Industrigatan+2,11220,Stockholm,Sweden", shadowOf(activity).getNextStartedActivity().getDataString());
        ((View) view(root, "0 notes").getParent()).performClick();
        assertEquals(FilteredNotesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(activity).clickMenuItem(R.id.ruby_menu_edit);
        // The edit screen receives the supplier id under EXTRA_DATA_ENTITY_ID.
        assertEquals(id("#office"), shadowOf(activity).getNextStartedActivity().getStringExtra("EXTRA_DATA_ENTITY_ID"));
    }
}
