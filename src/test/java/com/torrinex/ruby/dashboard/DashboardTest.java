/*
 * Drives the dashboard of a signed-in app against the stub server through the AppRun helpers. Each
 * test opens DashboardFragment from the navigation drawer, waits until the status list, yearly
 * result and bank balance have loaded, then reads or clicks the view texts. Expected figures are
 * recomputed from the same server endpoints the app reads, so the assertions follow the stub data.
 * Other tests cover where each status leads, the timing and build rules of the What's new sheet,
 * and where the rating card's answers send the user.
 */
package com.torrinex.ruby.dashboard;

import static com.torrinex.ruby.AppRun.all;
import static com.torrinex.ruby.AppRun.click;
import static com.torrinex.ruby.AppRun.serverGet;
import static com.torrinex.ruby.AppRun.texts;
import static com.torrinex.ruby.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.MainActivity;
import com.torrinex.ruby.R;
import com.torrinex.ruby.coreui.misc.DateTimeUtil;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.coreui.misc.Utils;
import com.torrinex.ruby.rating.RatingHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.LocalDate;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Signed-in activity reused by every open call within one test. It stays null until the first
     * open, which tells stop whether there is an app to shut down.
     */
    private MainActivity main;
    private DashboardFragment fragment;

    @After
    public void stop() {
        // Tests that never call open, such as whatsNewVersions, have no running app to stop.
        if (main != null) AppRun.stop();
    }

    /** Signs in once, then opens a fresh dashboard from the drawer. */
    private View open() throws Exception {
        if (main == null) main = AppRun.main();
        // Each call reopens the dashboard and replaces fragment, so state such as an expanded
        // status list starts fresh.
        fragment = (DashboardFragment) AppRun.open(main, R.id.navigation_item_dashboard);
        View root = fragment.requireView();
        // All three sections must be present because they load separately and in no fixed order.
        waitFor(() -> texts(root).contains("new webshop orders") && texts(root).contains("Bank balance") && texts(root).contains("Result this year"));
        return root;
    }

    @Test
    public void showsCompanyStatusesBalanceChartAndResult() throws Exception {
        View root = open();
        BigDecimal result = BigDecimal.ZERO, bank = null;
        // The balances are read at the last day of this calendar year: the first day of this year,
        // plus one year, minus one day.
        for (JsonElement e : JsonParser.parseString(serverGet("v2/accountbalances/" + LocalDate.now().withDayOfYear(1).plusYears(1).minusDays(1))).getAsJsonObject().getAsJsonArray("Data")) {
            JsonObject b = e.getAsJsonObject();
            // Accounts whose number divided by 1000 is 3 or 4, that is 3000 to 4999, are
            // subtracted from the result, and other accounts leave it unchanged. For example,
            // balances of -500 and 200 give 0 - (-500) - 200 = 300.
            result = b.get("AccountNumber").getAsInt() / 1000 == 3 || b.get("AccountNumber").getAsInt() / 1000 == 4 ? result.subtract(b.get("Balance").getAsBigDecimal()) : result;
        }
        for (JsonElement e : JsonParser.parseString(serverGet("v2/statuses")).getAsJsonObject().getAsJsonArray("Data")) {
            // Keeps the value of the last status whose Type is BankStatement. It stays null if
            // there is none.
            bank = e.getAsJsonObject().get("Type").getAsString().equals("BankStatement") ? e.getAsJsonObject().get("Value").getAsBigDecimal() : bank;
        }
        // The whole visible text of the dashboard, line by line, with both amounts formatted as
        // SEK and the update line showing today's date.
        assertEquals("Demo Bikes AB\n1 overdue customer invoices\n1 overdue supplier invoices\n1 new webshop orders\nShow more\n"
                + "Result this year\n" + Utils.getFormattedCurrencyString(result, "SEK") + "\nBank balance\n" + Utils.getFormattedCurrencyString(bank, "SEK")
                + "\nUpdated " + DateTimeUtil.toLongDateString(LocalDate.now()) + "\n", texts(root));
        InvoicesPerMonthChart chart = all(root, InvoicesPerMonthChart.class).get(0);
        // Both data sets of the invoice chart are expected to hold six values.
        assertEquals(6, chart.getData().getDataSets().get(0).getValues().size());
        assertEquals(6, chart.getData().getDataSets().get(1).getValues().size());

        // Show more expands the status list down to its last entry, and Show less collapses it
        // back to the first three.
        click(root, "Show more");
        waitFor(() -> texts(root).contains("2 unused attachments\nShow less"));
        click(root, "Show less");
        waitFor(() -> texts(root).contains("1 new webshop orders\nShow more"));
    }

    @Test
    public void aStatusOpensItsScreen() throws Exception {
        List<String> opened = new ArrayList<>();
        // The last three statuses are visible only after Show more.
        for (String status : new String[]{"1 overdue customer invoices", "1 overdue supplier invoices", "1 new webshop orders",
                "2 supplier invoice drafts", "VAT reports to approve", "2 unused attachments"}) {
            // The dashboard is reopened for each status because the previous click navigated away
            // from it.
            View root = open();
            click(root, "Show more");
            waitFor(() -> texts(root).contains("Show less"));
            click(root, status);
            Fragment f = main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
            Bundle args = f.getArguments();
            // Records the opened fragment's class name followed by the value of its first
            // argument, if it has one. For example, CustomerInvoicesFragment opened with filter 2
            // gives "CustomerInvoicesFragment2".
            opened.add(f.getClass().getSimpleName() + (args == null ? "" : args.get(args.keySet().iterator().next())));
        }
        // Filter values: DUE 2, DRAFTS 0.
        assertEquals(List.of("CustomerInvoicesFragment2", "SupplierInvoicesFragment2", "OrdersFragment", "SupplierInvoicesFragment0",
                "VatReportsFragment", "UnusedAttachmentsFragment"), opened);
    }

    @Test
    public void whatsNewShowsThreeSecondsAfterOpeningOnceAndIsMarkedSeenOnDismiss() throws Exception {
        // Dismissing at version code 1 and then moving to 2 makes build 2 a later version than the
        // last dismissed one, so What's new is due.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 1;
        RubyPreferences.setWhatsNewDismissed(app);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 2;
        open();
        // After 2.5 seconds the sheet must not exist yet. Another 0.5 seconds, three in all, must
        // bring it up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertNull(fragment.getChildFragmentManager().findFragmentByTag("WhatsNewDialogFragment"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        DialogFragment sheet = (DialogFragment) fragment.getChildFragmentManager().findFragmentByTag("WhatsNewDialogFragment");
        // Got it closes the dialog and records the dismissal, so shouldDisplayWhatsNew becomes
        // false.
        click(sheet.getDialog().getWindow().getDecorView(), "Got it");
        assertNull(sheet.getDialog());
        assertFalse(RubyPreferences.shouldDisplayWhatsNew(app));
    }

    /** What's new is for builds 2 and 20 only, once each, and not on the very first run. */
    @Test
    public void whatsNewVersions() {
        StringBuilder shown = new StringBuilder();
        // 0 is no build; it dismisses What's new for the current build. Trace: the very first run
        // at 2 gives 0, 20 gives 1, and 20 again still gives 1 because nothing was dismissed. The
        // dismissal then happens at 20, 131 gives 0, and 2 gives 1, which makes "01101".
        for (int build : new int[]{2, 20, 20, 0, 131, 2}) {
            if (build == 0) {
                RubyPreferences.setWhatsNewDismissed(app);
                continue;
            }
            shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = build;
            shown.append(RubyPreferences.shouldDisplayWhatsNew(app) ? 1 : 0);
        }
        assertEquals("01101", shown.toString());
    }

    @Test
    public void ratingCardLikeOpensTheStoreAndDislikeTheFeedbackForm() throws Exception {
        // As on a device with a browser and no store app: an intent no app takes throws.
        shadowOf(app).checkActivities(true);
        ComponentName browser = new ComponentName("org.example.browser", "Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, web);
        // Five counted sessions and a track date seven days back set up the state in which the
        // test expects the rating card to appear on the dashboard.
        for (int i = 0; i < 5; i++) {
            RatingHelper.incrementSessionCounter(app);
        }
        app.getSharedPreferences("usabillaPreferences", 0).edit().putString("showRatingCardTrackDate", LocalDate.now().minusDays(7).toString()).commit();
        for (String[] answer : new String[][]{{"Yes", "Rate the app"}, {"Not really", "Give feedback"}}) {
            View root = open();
            click(root, answer[0]);
            assertFalse(texts(root).contains("Do you like the app?"));
            // Each answer opens a dialog, which is expected to be the fragment's first child.
            DialogFragment dialog = (DialogFragment) fragment.getChildFragmentManager().getFragments().get(0);
            click(dialog.requireView(), answer[1]);
            // Because activity checks are on, the start succeeds only if the URL matches the https
            // browser filter registered above.
            Intent intent = shadowOf(app).getNextStartedActivity();
            // The feedback link carries the user's email percent-encoded, with @ written as %40.
            assertEquals(answer[0].equals("Yes") ? "https://play.google.com/store/apps/details?id=com.torrinex.ruby" : "https://feedback.example.com/?email=demo%40example.com",
                    intent.getDataString());
            // The card was dismissed, and shows again only after the days between ratings.
            app.getSharedPreferences("usabillaPreferences", 0).edit().putString("showRatingCardTrackDate", LocalDate.now().minusDays(90).toString()).commit();
        }
    }
}
