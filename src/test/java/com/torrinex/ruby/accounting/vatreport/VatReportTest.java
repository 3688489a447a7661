package com.torrinex.ruby.accounting.vatreport;

import static com.torrinex.ruby.dashboard.DashboardTestApp.find;
import static com.torrinex.ruby.dashboard.DashboardTestApp.serverGet;
import static com.torrinex.ruby.dashboard.DashboardTestApp.texts;
import static com.torrinex.ruby.dashboard.DashboardTestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.JsonElement;
import com.torrinex.ruby.R;
import com.torrinex.ruby.core.api.ApprovalStatusEnum;
import com.torrinex.ruby.core.db.entity.companysettings.ApprovalSettings;
import com.torrinex.ruby.core.db.entity.vatreport.VatReport;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.coreui.misc.PermissionsAndCompanySettingsViewModel;
import com.torrinex.ruby.coreui.notesandmessages.message.list.FilteredMessagesActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.list.FilteredNotesActivity;
import com.torrinex.ruby.dashboard.DashboardTestApp;
import com.torrinex.ruby.databinding.ActivityVatReportBinding;
import com.torrinex.ruby.databinding.FragmentVatreportsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class VatReportTest {
    private final DashboardTestApp app = (DashboardTestApp) RuntimeEnvironment.getApplication();
    private static final String VAT1 = id("#vat1");

    private static String id(String name) {
        return UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).toString();
    }

    /** The report screen once the report, the permissions and the company settings are loaded. */
    private VatReportActivity open(String id) {
        VatReportActivity activity = Robolectric.buildActivity(VatReportActivity.class, VatReportActivity.viewIntent(app, id)).setup().get();
        PermissionsAndCompanySettingsViewModel p = new ViewModelProvider(activity, app.factory).get(PermissionsAndCompanySettingsViewModel.class);
        waitFor(() -> binding(activity).getVatReport() != null && p.getCompanySettings().getValue() != null && p.getPermissions().getValue() != null);
        return activity;
    }

    private static ActivityVatReportBinding binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static boolean approvable(VatReportActivity activity) {
        return find(activity.getWindow().getDecorView(), FloatingActionButton.class).getVisibility() == View.VISIBLE
                && binding(activity).toolbar.getMenu().findItem(R.id.menu_reject).isVisible();
    }

    private String serverStatus() throws Exception {
        for (JsonElement e : serverGet("vatreports").getAsJsonArray("Data")) {
            if (e.getAsJsonObject().get("Id").getAsString().equals(VAT1)) {
                return e.getAsJsonObject().get("DocumentApprovalStatus").getAsString();
            }
        }
        return null;
    }

    /** Reports sent for approval or rejected; a tap opens one; pull to refresh starts a sync. */
    @Test
    public void listShowsReportsSentForApprovalOrRejected() throws Exception {
        app.sync();
        DashboardTestApp.Host host = Robolectric.buildActivity(DashboardTestApp.Host.class).setup().get();
        VatReportsFragment fragment = new VatReportsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = host.findViewById(android.R.id.content);
        waitFor(() -> texts(root).contains("VAT report, last month"));
        assertEquals("VAT report, last month\nAmount to pay\n1,250.00\nWaiting for approval\n", texts(root));
        assertEquals("VAT reports", host.getTitle());

        ((View) find(root, "VAT report, last month").getParent()).performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(VatReportActivity.viewIntent(app, VAT1).getExtras().toString(), opened.getExtras().toString());

        FragmentVatreportsBinding binding = DataBindingUtil.findBinding(find(root, RecyclerView.class));
        int before = ShadowContentResolver.getStatus(RubyPreferences.getCurrentAccount(), "com.torrinex.ruby.provider", true).syncRequests;
        binding.getRefreshCallback().onRefresh();
        assertEquals(before + 1, ShadowContentResolver.getStatus(RubyPreferences.getCurrentAccount(), "com.torrinex.ruby.provider").syncRequests);

        // A row that showed the report without approval shows the approval row again once it is sent.
        VatReport report = new ViewModelProvider(fragment, app.factory).get(VatReportsViewModel.class).getVatReports().getValue().get(0);
        report.documentApprovalStatus = ApprovalStatusEnum.NONE;
        binding.getAdapter().replace(List.of(report));
        waitFor(() -> !texts(root).contains("Waiting for approval"));
        report.documentApprovalStatus = ApprovalStatusEnum.SENT_FOR_APPROVAL;
        binding.getAdapter().replace(List.of(report));
        waitFor(() -> texts(root).contains("Waiting for approval"));
    }

    /** Amount, banner, the PDF's first page (a tap opens a viewer), the history sheet, notes and discussions. */
    @Test
    public void reportScreen() throws Exception {
        app.sync();
        VatReportActivity activity = open(VAT1);
        View root = activity.getWindow().getDecorView();
        waitFor(() -> binding(activity).getPdfPreview() != null && binding(activity).getHistoryAdapter().getItemCount() > 0);
        assertEquals("Ruby\nWaiting for approval\nAmount to pay\n1,250.00\nNotes (0)\nDiscussions (0)\nSent for approval\nBertil Berg\n", texts(root).replaceAll("[^\n]*\\d\\d:\\d\\d\n", ""));
        ImageButton pdf = find(root, (java.util.function.Predicate<View>) v -> v instanceof ImageButton && ((ImageButton) v).getDrawable() instanceof BitmapDrawable);
        // The first page of an A4 report, 55% of the screen wide.
        assertEquals((int) (root.getResources().getDisplayMetrics().widthPixels * 0.55 * 842 / 595), binding(activity).getPdfPreview().getHeight(), 1);
        waitFor(pdf::hasOnClickListeners);
        pdf.performClick();
        waitFor(() -> texts(root).contains("No app"));
        ComponentName viewer = new ComponentName("org.example.viewer", "Viewer");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(viewer);
        IntentFilter pdfs = new IntentFilter(Intent.ACTION_VIEW, "application/pdf");
        pdfs.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(viewer, pdfs);
        pdf.performClick();
        assertEquals("application/pdf", shadowOf(activity).getNextStartedActivity().getType());

        find(root, "Notes (0)").performClick();
        assertEquals(FilteredNotesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        find(root, "Discussions (0)").performClick();
        assertEquals(FilteredMessagesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Approve: PUT v2/approval/vatreport/{id} with APPROVED; after the sync the history holds both events once. */
    @Test
    public void approve() throws Exception {
        app.sync();
        VatReportActivity activity = open(VAT1);
        waitFor(() -> approvable(activity));
        find(activity.getWindow().getDecorView(), FloatingActionButton.class).performClick();
        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("1", serverStatus());
        app.sync();
        VatReportActivity again = open(VAT1);
        waitFor(() -> texts(again.getWindow().getDecorView()).contains("Approved\n"));
        assertEquals(2, binding(again).getHistoryAdapter().getItemCount());
        assertFalse(approvable(again));
    }

    /** Reject: the menu opens the reject dialog with the sender chosen, then the same PUT with REJECTED. */
    @Test
    public void reject() throws Exception {
        app.sync();
        VatReportActivity activity = open(VAT1);
        waitFor(() -> approvable(activity));
        shadowOf(activity).clickMenuItem(R.id.menu_reject);
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("RejectDialog") != null);
        View dialog = activity.getSupportFragmentManager().findFragmentByTag("RejectDialog").requireView();
        waitFor(() -> texts(dialog).contains("Bertil Berg"));
        ((EditText) find(dialog, EditText.class)).setText("Wrong period");
        find(dialog, "Reject").performClick();
        waitFor(activity::isFinishing);
        assertEquals("2", serverStatus());
    }

    /** Approve and reject only for a report sent for approval, in a company that uses VAT report approval, with the permission. */
    @Test
    public void approvalConditions() throws Exception {
        app.sync();
        assertTrue(approvable(open(VAT1)));
        assertFalse(approvable(open(id("#vat2"))));
        app.storeSettings("approvalSettings", new ApprovalSettings(true, false));
        assertFalse(approvable(open(VAT1)));
        app.sync();
        app.db.getOpenHelper().getWritableDatabase().execSQL("UPDATE Permission SET enabled = 0 WHERE type = ?", new Object[]{"Mobile_ApproveOrRejectVatReport"});
        assertFalse(approvable(open(VAT1)));
    }
}
