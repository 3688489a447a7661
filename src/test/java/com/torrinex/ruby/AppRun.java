package com.torrinex.ruby;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.login.accounts.AccountUtils;
import com.torrinex.ruby.sync.SyncHost;
import com.torrinex.stubserver.StubServer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Runs the app as its host would against a fresh stand-in server, which the setting ruby.server
 * points the app at.
 */
public class AppRun {
    public static StubServer server;
    private static final List<ActivityController<? extends ComponentActivity>> launched = new ArrayList<>();

    public static void serve() throws Exception {
        server = StubServer.start(0);
        System.setProperty("ruby.server", server.baseUrl());
    }

    /** Sets the activity up; stop() destroys it, so that no observer of the app's shared streams outlives the test. */
    public static <T extends ComponentActivity> ActivityController<T> launch(ActivityController<T> controller) {
        launched.add(controller);
        return controller.setup();
    }

    public static void stop() {
        for (ActivityController<? extends ComponentActivity> controller : launched) {
            Lifecycle.State state = controller.get().getLifecycle().getCurrentState();
            if (state.isAtLeast(Lifecycle.State.RESUMED)) controller.pause();
            if (state.isAtLeast(Lifecycle.State.STARTED)) controller.stop();
            controller.destroy();
        }
        launched.clear();
        shadowOf(Looper.getMainLooper()).idle();
        System.clearProperty("ruby.server");
        server.stop();
    }

    /** Logs in to the seed's company (0 or 1) through the old API and adds its account as LoginActivity does. */
    public static Account account(Context context, int company) throws Exception {
        Base64.Encoder b64 = Base64.getEncoder();
        String id = UUID.nameUUIDFromBytes(("#company" + (company + 1)).getBytes()).toString();
        JsonObject login = JsonParser.parseString(new OkHttpClient().newCall(new Request.Builder()
                .url(server.baseUrl() + "mobile/api/auth/login?companyId=" + id)
                .header("VoUser", b64.encodeToString("demo@example.com".getBytes()))
                .header("VoPass", b64.encodeToString("demo".getBytes())).build()).execute().body().string()).getAsJsonObject();
        return AccountUtils.createOrUpdateAccount(context, login.get("token").getAsString(), company == 0 ? "Demo Bikes AB" : "Demo Consulting AB",
                id, login.get("countryCode").getAsString(), "demo@example.com", login.get("userId").getAsString(), ApiClient.Environment.PRODUCTION, true);
    }

    /** Serves, adds the first seed company's account and syncs it, as after a login. */
    public static Account signIn() throws Exception {
        serve();
        Context context = RuntimeEnvironment.getApplication();
        Account account = account(context, 0);
        SyncHost.run(context);
        return account;
    }

    /** Opens a drawer item's screen in MainActivity and returns it. */
    public static Fragment open(MainActivity main, int item) {
        main.onNavigationItemSelected(((NavigationView) main.findViewById(R.id.navigation_view)).getMenu().findItem(item));
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    /** Runs the main looper until the condition holds (network and Room work on other threads). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    /** Clicks the clickable view that holds this text. */
    public static void click(View root, String text) {
        ArrayList<View> views = new ArrayList<>();
        root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        View view = views.get(0);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** All visible text under root, one line per TextView. */
    public static String texts(View root) {
        if (root.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (root instanceof TextView) {
            return ((TextView) root).getText() + "\n";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            sb.append(texts(((ViewGroup) root).getChildAt(i)));
        }
        return sb.toString();
    }

    /** Writes a PNG of the activity's window to target/. */
    public static void picture(Activity activity, String name) throws Exception {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/" + name)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
