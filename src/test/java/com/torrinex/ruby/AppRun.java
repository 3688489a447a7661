package com.torrinex.ruby;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.room.Room;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.login.accounts.AccountUtils;
import com.torrinex.ruby.sync.SyncHost;
import com.torrinex.stubserver.StubServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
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
        // FileProvider keeps each authority's roots in a static cache, which would still hold an earlier test's folders.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        server = StubServer.start(0);
        System.setProperty("ruby.server", server.baseUrl());
    }

    /** Sets the activity up; stop() destroys it, so that no observer of the app's shared streams outlives the test. */
    public static <T extends ComponentActivity> ActivityController<T> launch(ActivityController<T> controller) {
        launched.add(controller);
        return controller.setup();
    }

    /** Recreates a launched activity, as a rotation does; returns the new instance. */
    @SuppressWarnings("unchecked")
    public static <T extends ComponentActivity> T recreate(T activity) {
        for (ActivityController<? extends ComponentActivity> controller : launched) {
            if (controller.get() == activity) return (T) controller.recreate().get();
        }
        throw new AssertionError(activity);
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

    /** Signs in and launches MainActivity, which makes the account current; returns once it has the account's token. */
    public static MainActivity main() throws Exception {
        signIn();
        MainActivity main = launch(Robolectric.buildActivity(MainActivity.class)).get();
        waitFor(() -> !TextUtils.isEmpty(RubyPreferences.getCurrentUserToken()));
        return main;
    }

    /** The id the stand-in server gives a seed name such as "#note1". */
    public static String id(String name) {
        return UUID.nameUUIDFromBytes(name.getBytes()).toString();
    }

    /** What the stand-in server holds now at this path, as JSON text, read with the current token. */
    public static String serverGet(String path) throws Exception {
        return new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + path)
                .header("VoToken", RubyPreferences.getCurrentEncodedUserToken()).build()).execute().body().string();
    }

    /** The row with this id in a list the stand-in server holds now (v2/list), or null. */
    public static JsonObject serverRow(String list, String id) throws Exception {
        for (JsonElement row : JsonParser.parseString(serverGet("v2/" + list)).getAsJsonObject().getAsJsonArray("Data")) {
            if (row.getAsJsonObject().get("Id").getAsString().equals(id)) return row.getAsJsonObject();
        }
        return null;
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

    /** The views of the given type under root, depth first. */
    public static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            found.addAll(all(((ViewGroup) root).getChildAt(i), type));
        }
        return found;
    }

    /** The first view under root whose text or content description contains the given text. */
    public static View view(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.get(0);
    }

    /** A second Room instance over the app's database file, for a test to set rows up (the app's running LiveData queries are not told of its writes). */
    public static RubyDatabase db() {
        return Room.databaseBuilder(RuntimeEnvironment.getApplication(), RubyDatabase.class, "ruby.db").allowMainThreadQueries().build();
    }

    /** The data binding of an activity's content view. */
    public static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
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

    /** Writes a PNG of the activity's window to target/ and returns the picture. */
    public static Bitmap picture(Activity activity, String name) throws Exception {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/" + name)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return bitmap;
    }
}
