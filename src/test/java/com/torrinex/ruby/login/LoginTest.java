/*
 * Drives LoginActivity against the stub server: input and server errors shown as snackbars, the
 * hidden server picker, and the account data stored for a signed-in user. Each test starts the
 * server and launches the activity. logIn fills both fields and taps Log in, and waitFor polls the
 * window's texts for the expected message.
 */
package com.torrinex.ruby.login;

import static com.torrinex.ruby.AppRun.click;
import static com.torrinex.ruby.AppRun.texts;
import static com.torrinex.ruby.AppRun.waitFor;
import static org.junit.Assert.assertEquals;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.sync.SyncHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SyncHost.Shadow.class)
public class LoginTest {
    private LoginActivity activity;
    private View root;

    @Before
    public void start() throws Exception {
        AppRun.serve();
        activity = AppRun.launch(Robolectric.buildActivity(LoginActivity.class)).get();
        root = activity.getWindow().getDecorView();
    }

    @After
    public void stop() {
        AppRun.stop();
    }

    /**
     * Both fields are set before the tap, so passing an empty string tests that field's own
     * message.
     */
    private void logIn(String email, String password) {
        ((TextView) activity.findViewById(R.id.fragment_login_email)).setText(email);
        ((TextView) activity.findViewById(R.id.fragment_login_password)).setText(password);
        click(root, "Log in");
    }

    @Test
    public void errors() throws Exception {
        logIn("", "demo");
        waitFor(() -> texts(root).contains("Enter your email address"));
        logIn("demo@example.com", "");
        // The second snackbar shows once the first one has gone.
        waitFor(() -> texts(root).contains("Enter your password"));
        logIn("demo@example.com", "wrong");
        // A wrong password passes local checks, reaches the server and comes back as the
        // invalid-user message.
        waitFor(() -> texts(root).contains("Invalid user name or password."));
    }

    @Test
    public void serverPicker() throws Exception {
        // Five taps on Server open the environment picker dialog.
        for (int i = 0; i < 5; i++) {
            click(root, "Server");
        }
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
        assertEquals("Pre-alpha Internal test Stage Production", list.getAdapter().getItem(0) + " " + list.getAdapter().getItem(1)
                + " " + list.getAdapter().getItem(2) + " " + list.getAdapter().getItem(3));
        // Position 2 is Stage. Picking it switches the client's environment before the login that
        // follows.
        list.performItemClick(list, 2, 2);
        assertEquals("STAGE", activity.mApiClient.getEnvironment().name());
        logIn("demo@example.com", "demo");
        // Login on Stage is expected to succeed and show the company Demo Consulting AB.
        waitFor(() -> texts(root).contains("Demo Consulting AB"));
    }

    @Test
    public void accountData() throws Exception {
        Account account = AppRun.account(activity, 1);
        AccountManager manager = AccountManager.get(activity);
        assertEquals("com.torrinex.ruby", account.type);
        assertEquals("Demo Consulting AB", manager.getUserData(account, "KEY_COMPANY_NAME"));
        assertEquals("SE", manager.getUserData(account, "KEY_COMPANY_COUNTRY_CODE_ALPHA"));
        assertEquals("demo@example.com", manager.getUserData(account, "KEY_USER_EMAIL"));
        assertEquals("3", manager.getUserData(account, "KEY_SERVER_TYPE"));
        // The stored auth token is expected to be 36 characters long.
        assertEquals(36, manager.peekAuthToken(account, "com.torrinex.ruby.token").length());
        // The account is syncable and gets a periodic sync every 86400 seconds, which is one day.
        assertEquals(1, ContentResolver.getIsSyncable(account, SyncHost.AUTHORITY));
        assertEquals(86400, ContentResolver.getPeriodicSyncs(account, SyncHost.AUTHORITY).get(0).period);
    }
}
