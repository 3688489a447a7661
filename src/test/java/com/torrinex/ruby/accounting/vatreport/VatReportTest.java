/*
 * Tests the VAT report list and the report screen for a signed-in MainActivity with seeded
 * reports. open() launches the report screen and waits until the report, the permissions and the
 * company settings have all loaded. approvable() then reads whether the approve button and the
 * reject menu item both show. The approve and reject tests act on the screen, read the status the
 * server stored, sync, and reopen the report to check its history or discussions.
 * approvalConditions changes the company setting and the permission directly in the local database
 * between opens.
 */
package com.torrinex.ruby.accounting.vatreport;

import static com.torrinex.ruby.AppRun.all;
import static com.torrinex.ruby.AppRun.click;
import static com.torrinex.ruby.AppRun.id;
import static com.torrinex.ruby.AppRun.texts;
import static com.torrinex.ruby.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.MainActivity;
import com.torrinex.ruby.R;
import com.torrinex.ruby.core.api.ApprovalStatusEnum;
import com.torrinex.ruby.core.db.entity.vatreport.VatReport;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.coreui.misc.PermissionsAndCompanySettingsViewModel;
import com.torrinex.ruby.coreui.notesandmessages.message.list.FilteredMessagesActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.list.FilteredNotesActivity;
import com.torrinex.ruby.databinding.ActivityVatReportBinding;
import com.torrinex.ruby.databinding.FragmentVatreportsBinding;
import com.torrinex.ruby.sync.SyncHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VatReportTest {
    /**
     * The application context, used for building intents and for the package manager.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The first seeded report's id, resolved once for all tests.
     */
    private static final String VAT1 = id("#vat1");
    private MainActivity main;

    @Before
    public void start() throws Exception {
        main = AppRun.main();
    }

    @After
    public void stop() {
        AppRun.stop();
    }

    /** The report screen once the report, the permissions and the company settings are loaded. */
    private VatReportActivity open(String id) throws Exception {
        VatReportActivity activity = AppRun.launch(Robolectric.buildActivity(VatReportActivity.class, VatReportActivity.viewIntent(app, id))).get();
        PermissionsAndCompanySettingsViewModel p = new ViewModelProvider(activity, activity.viewModelFactory).get(PermissionsAndCompanySettingsViewModel.class);
        // Approval controls depend on all three values, so checking them before these have loaded
        // would only see their defaults.
        waitFor(() -> binding(activity).getVatReport() != null && p.getCompanySettings().getValue() != null && p.getPermissions().getValue() != null);
        return activity;
    }

    private static ActivityVatReportBinding binding(Activity activity) {
        // The data binding sits on the first child of the content frame, where the activity's
        // layout is inflated.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static boolean approvable(VatReportActivity activity) {
        // A report counts as approvable only when the approve button and the reject item both
        // show.
        return all(activity.getWindow().getDecorView(), FloatingActionButton.class).get(0).getVisibility() == View.VISIBLE
                && binding(activity).toolbar.getMenu().findItem(R.id.menu_reject).isVisible();
    }

    private String serverStatus() throws Exception {
        // Reads the report's approval status as stored on the server: "1" after an approval, "2"
        // after a rejection in the tests below.
        return AppRun.serverRow("vatreports", VAT1).get("DocumentApprovalStatus").getAsString();
    }

    /** Reports sent for approval or rejected, opened from the dashboard's status; a tap opens one; pull to refresh starts a sync. */
    @Test
    public void listShowsReportsSentForApprovalOrRejected() throws Exception {
        View dashboard = main.findViewById(R.id.fragmentContainer);
        waitFor(() -> texts(dashboard).contains("Show more"));
        // The report statuses only appear after the dashboard's list has been expanded.
        click(dashboard, "Show more");
        waitFor(() -> texts(dashboard).contains("VAT reports to approve"));
        click(dashboard, "VAT reports to approve");
        VatReportsFragment fragment = (VatReportsFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        View root = fragment.requireView();
        waitFor(() -> texts(root).contains("VAT report, last month"));
        // The exact text proves the list holds only the one report waiting for approval.
        assertEquals("VAT report, last month\nAmount to pay\n1,250.00\nWaiting for approval\n", texts(root));
        assertEquals("VAT reports", main.getTitle());

        click(root, "VAT report, last month");
        Intent opened = shadowOf(main).getNextStartedActivity();
        // The extras are compared as strings because Intent does not define equals.
        assertEquals(VatReportActivity.viewIntent(app, VAT1).getExtras().toString(), opened.getExtras().toString());

        FragmentVatreportsBinding binding = DataBindingUtil.findBinding(all(root, RecyclerView.class).get(0));
        // The status is created if missing, so the count before the refresh is 0 on a fresh
        // account and the next read can simply expect one more request.
        int before = ShadowContentResolver.getStatus(RubyPreferences.getCurrentAccount(), "com.torrinex.ruby.provider", true).syncRequests;
        binding.getRefreshCallback().onRefresh();
        assertEquals(before + 1, ShadowContentResolver.getStatus(RubyPreferences.getCurrentAccount(), "com.torrinex.ruby.provider").syncRequests);

        // A row that showed the report without approval shows the approval row again once it is sent.
        VatReport report = new ViewModelProvider(fragment, fragment.viewModelFactory).get(VatReportsViewModel.class).getVatReports().getValue().get(0);
        // The list's own report object is changed and handed back through replace, so the adapter
        // has to notice a change in a row it already shows.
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
        VatReportActivity activity = open(VAT1);
        View root = activity.getWindow().getDecorView();
        // The PDF preview and the history load separately from the report, so both are waited for
        // before the screen text is read.
        waitFor(() -> binding(activity).getPdfPreview() != null && binding(activity).getHistoryAdapter().getItemCount() > 0);
        // Lines ending in a time such as 14:05 are removed first, so the timestamps in the history
        // don't affect the comparison.
        assertEquals("Ruby\nWaiting for approval\nAmount to pay\n1,250.00\nNotes (0)\nDiscussions (0)\nSent for approval\nBertil Berg\n", texts(root).replaceAll("[^\n]*\\d\\d:\\d\\d\n", ""));
        // The preview is the one ImageButton whose drawable is a bitmap.
        ImageButton pdf = all(root, ImageButton.class).stream().filter(v -> v.getDrawable() instanceof BitmapDrawable).findFirst().get();
        // The first page of an A4 report, 55% of the screen wide.
        assertEquals((int) (root.getResources().getDisplayMetrics().widthPixels * 0.55 * 842 / 595), binding(activity).getPdfPreview().getHeight(), 1);
        waitFor(pdf::hasOnClickListeners);
        pdf.performClick();
        // With no app able to show a PDF, the tap leads to a message instead of a started
        // activity.
        waitFor(() -> texts(root).contains("No app"));
        ComponentName viewer = new ComponentName("org.example.viewer", "Viewer");
        // Registers a viewer activity with a VIEW filter for application/pdf in the default
        // category, so the second tap finds an activity to start.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(viewer);
        IntentFilter pdfs = new IntentFilter(Intent.ACTION_VIEW, "application/pdf");
        pdfs.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(viewer, pdfs);
        pdf.performClick();
        assertEquals("application/pdf", shadowOf(activity).getNextStartedActivity().getType());

        click(root, "Notes (0)");
        // With no notes or discussions the buttons still open the lists filtered to this report.
        assertEquals(FilteredNotesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(root, "Discussions (0)");
        assertEquals(FilteredMessagesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Approve: PUT v2/approval/vatreport/{id} with APPROVED; after the sync the history holds both events once. */
    @Test
    public void approve() throws Exception {
        VatReportActivity activity = open(VAT1);
        waitFor(() -> approvable(activity));
        // The floating button approves; the screen finishes with RESULT_OK once the server has
        // taken the change.
        all(activity.getWindow().getDecorView(), FloatingActionButton.class).get(0).performClick();
        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("1", serverStatus());
        SyncHost.run(app);
        VatReportActivity again = open(VAT1);
        waitFor(() -> texts(again.getWindow().getDecorView()).contains("Approved\n"));
        // After the sync the history holds the sending and the approval, each once.
        assertEquals(2, binding(again).getHistoryAdapter().getItemCount());
        // An approved report no longer offers approval.
        assertFalse(approvable(again));
    }

    /** Reject: the menu opens the reject dialog with the sender chosen, then the same PUT with REJECTED; the reason reaches the report's discussions. */
    @Test
    public void reject() throws Exception {
        VatReportActivity activity = open(VAT1);
        waitFor(() -> approvable(activity));
        shadowOf(activity).clickMenuItem(R.id.menu_reject);
        // The reject dialog is a fragment shown under the tag "RejectDialog".
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("RejectDialog") != null);
        View dialog = activity.getSupportFragmentManager().findFragmentByTag("RejectDialog").requireView();
        // The dialog's recipient is filled in with the report's sender once it has loaded.
        waitFor(() -> texts(dialog).contains("Bertil Berg"));
        all(dialog, EditText.class).get(0).setText("Wrong period");
        // The dialog holds more than one TextView, so the button is found by its text.
        all(dialog, TextView.class).stream().filter(v -> v.getText().toString().equals("Reject")).findFirst().get().performClick();
        waitFor(activity::isFinishing);
        assertEquals("2", serverStatus());
        SyncHost.run(app);
        VatReportActivity again = open(VAT1);
        waitFor(() -> texts(again.getWindow().getDecorView()).contains("Discussions (1)"));
        click(again.getWindow().getDecorView(), "Discussions (1)");
        // The discussions screen is built from the intent the report screen started, so it opens
        // filtered to this report.
        Activity discussions = AppRun.launch(Robolectric.buildActivity(FilteredMessagesActivity.class, shadowOf(again).getNextStartedActivity())).get();
        waitFor(() -> texts(discussions.getWindow().getDecorView()).contains("Wrong period"));
    }

    /** Approve and reject only for a report sent for approval, in a company that uses VAT report approval, with the permission. */
    @Test
    public void approvalConditions() throws Exception {
        assertTrue(approvable(open(VAT1)));
        // The second seeded report must not be approvable while the first one is.
        assertFalse(approvable(open(id("#vat2"))));
        SupportSQLiteDatabase db = AppRun.db().getOpenHelper().getWritableDatabase();
        // The screens read these rows directly, so each new open shows the changed setting.
        db.execSQL("UPDATE CompanySettings SET approvalSettings_usingVatReportApproval = ?", new Object[]{0});
        assertFalse(approvable(open(VAT1)));
        // The company setting is switched back on first, so the last case fails only on the
        // missing permission.
        db.execSQL("UPDATE CompanySettings SET approvalSettings_usingVatReportApproval = ?", new Object[]{1});
        db.execSQL("UPDATE Permission SET enabled = 0 WHERE type = ?", new Object[]{"Mobile_ApproveOrRejectVatReport"});
        assertFalse(approvable(open(VAT1)));
    }
}
