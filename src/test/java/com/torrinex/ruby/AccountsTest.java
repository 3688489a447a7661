/*
 * Runs MainActivity against a local StubServer with two accounts and drives the account list in
 * the drawer. It checks that choosing the second account switches both the dashboard and the
 * drawer header to that company. It then checks that the manage and add entries start the system
 * sync settings for the app's authority and LoginActivity. Finally it removes the accounts one at
 * a time, until removing the last one opens login.
 */
package com.torrinex.ruby;

import static com.torrinex.ruby.AppRun.click;
import static com.torrinex.ruby.AppRun.texts;
import static com.torrinex.ruby.AppRun.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.torrinex.ruby.login.LoginActivity;
import com.torrinex.ruby.login.accounts.AccountUtils;
import com.torrinex.ruby.sync.SyncHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Switching, adding and removing accounts from the drawer's account list. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SyncHost.Shadow.class, qualifiers = "h800dp")
public class AccountsTest {
    /**
     * JUnit runs this after every test, even a failing one, so launched activities and the server
     * are always torn down.
     */
    @After
    public void stop() {
        AppRun.stop();
    }

    @Test
    public void switchAddAndRemove() throws Exception {
        AppRun.serve();
        // Adds both seed companies' accounts before launch, so the sync below covers two accounts.
        AppRun.account(RuntimeEnvironment.getApplication(), 0);
        AppRun.account(RuntimeEnvironment.getApplication(), 1);
        MainActivity main = AppRun.launch(Robolectric.buildActivity(MainActivity.class)).get();
        View dashboard = main.findViewById(R.id.fragmentContainer);
        // Expects SyncHost.run to report 2 with both accounts present.
        assertEquals(2, SyncHost.run(main));
        // The dashboard shows the first company, Demo Bikes AB, before any switch.
        waitFor(() -> texts(dashboard).contains("Demo Bikes AB"));

        main.findViewById(R.id.list_header_drawer_account_selection).performClick();
        ListView accounts = main.findViewById(R.id.navigation_account_list);
        // Position 2 is the Demo Consulting AB account, as the following wait confirms.
        accounts.performItemClick(null, 2, 0);
        TextView company = main.findViewById(R.id.list_header_drawer_company_name);
        // Both the dashboard and the drawer header must show the new company before the test goes
        // on.
        waitFor(() -> texts(dashboard).contains("Demo Consulting AB") && company.getText().equals("Demo Consulting AB"));

        click(accounts, "Manage accounts");
        // Nothing is really started under Robolectric; the shadow records the intent so it can be
        // inspected here.
        Intent manage = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_SYNC_SETTINGS, manage.getAction());
        // The settings screen is filtered to exactly one authority, the app's sync authority.
        assertArrayEquals(new String[]{SyncHost.AUTHORITY}, manage.getStringArrayExtra(Settings.EXTRA_AUTHORITIES));
        click(accounts, "Add account");
        // Adding an account goes through LoginActivity.
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Opens the account selection again before removing.
        main.findViewById(R.id.list_header_drawer_account_selection).performClick();
        click(accounts, "Remove account");
        // One account is left, and the dashboard goes back to Demo Bikes AB.
        assertEquals(1, AccountUtils.getAccounts(main).length);
        waitFor(() -> texts(dashboard).contains("Demo Bikes AB"));
        click(accounts, "Remove account");
        // With no accounts left, the app sends the user to LoginActivity.
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
