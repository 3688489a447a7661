/*
 * Follows the first start as one sequence, passing each activity's outgoing intent on to the next
 * step by hand. The login intent is taken from MainActivity's queue of started activities and used
 * to build LoginActivity. After the login and the company choice, LoginActivity's result intent is
 * delivered back to MainActivity. MainActivity is then paused and resumed, and a single sync has
 * to fill the dashboard. Pictures are taken of the empty login form and of the loaded dashboard.
 */
package com.torrinex.ruby;

import static com.torrinex.ruby.AppRun.click;
import static com.torrinex.ruby.AppRun.picture;
import static com.torrinex.ruby.AppRun.texts;
import static com.torrinex.ruby.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.torrinex.ruby.login.LoginActivity;
import com.torrinex.ruby.login.accounts.AccountUtils;
import com.torrinex.ruby.sync.SyncHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: starts the stand-in server, then the app as its host would (RubyApplication,
 * then MainActivity, which with no account asks for a login), logs in as the seed user
 * demo@example.com / demo, picks the first company and writes pictures of the login screen and the
 * synced dashboard to target/start-login.png and target/start-dashboard.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = SyncHost.Shadow.class, qualifiers = "w360dp-h640dp")
public class StartTest {
    @After
    public void stop() {
        AppRun.stop();
    }

    @Test
    public void start() throws Exception {
        AppRun.serve();
        ActivityController<MainActivity> main = AppRun.launch(Robolectric.buildActivity(MainActivity.class));
        // With no account, MainActivity starts the login screen; that very intent is reused below
        // so LoginActivity receives whatever extras MainActivity put in it.
        Intent login = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The app creates two notification channels by the time MainActivity has launched.
        assertEquals(2, main.get().getSystemService(NotificationManager.class).getNotificationChannels().size());
        LoginActivity loginActivity = AppRun.launch(Robolectric.buildActivity(LoginActivity.class, login)).get();
        View root = loginActivity.getWindow().getDecorView();
        // The picture is taken before any typing, so it shows the empty form.
        picture(loginActivity, "start-login.png");

        ((TextView) loginActivity.findViewById(R.id.fragment_login_email)).setText("demo@example.com");
        ((TextView) loginActivity.findViewById(R.id.fragment_login_password)).setText("demo");
        click(root, "Log in");
        // After logging in, the company list loads from the server; the test waits for it before
        // choosing a company.
        waitFor(() -> texts(root).contains("Demo Consulting AB"));
        click(root, "Demo Bikes AB");
        waitFor(loginActivity::isFinishing);
        // The chosen company becomes the account's name, and automatic sync is switched on for the
        // account.
        Account account = AccountUtils.getAccounts(main.get())[0];
        assertEquals("Demo Bikes AB", account.name);
        assertTrue(ContentResolver.getSyncAutomatically(account, SyncHost.AUTHORITY));

        // The two activities are built by separate controllers, so LoginActivity's result is
        // handed to MainActivity by hand, as if it had returned from the login screen.
        shadowOf(main.get()).receiveResult(login, Activity.RESULT_OK, shadowOf(loginActivity).getResultIntent());
        main.pause().resume();
        // SyncHost.run must report exactly one sync here.
        assertEquals(1, SyncHost.run(main.get()));
        // The dashboard has loaded once its yearly result heading is shown, followed by a line in
        // SEK.
        waitFor(() -> texts(main.get().getWindow().getDecorView()).contains("Result this year\nSEK"));
        picture(main.get(), "start-dashboard.png");
        System.out.println("Pictures of the first screens: target/start-login.png, target/start-dashboard.png");
    }
}
