/*
 * Tests push messaging: token registration with the stub server once an account exists, and how
 * RubyFcmListenerService turns incoming data messages into notifications. Setup starts the stub
 * server and adds account 0, and teardown stops the app. The SyncHost shadow is applied so the
 * test can call SyncHost.run itself to drive a sync.
 */
package com.torrinex.ruby.fcm;

import static com.torrinex.ruby.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonArray;
import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.MainActivity;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.sync.SyncHost;
import com.torrinex.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SyncHost.Shadow.class)
public class PushTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        AppRun.serve();
        AppRun.account(context, 0);
    }

    @After
    public void stop() {
        AppRun.stop();
    }

    @Test
    public void registersTheTokenOnceAnAccountIsSet() throws Exception {
        AppRun.launch(Robolectric.buildActivity(MainActivity.class));
        // Launching MainActivity starts the registration service. The test takes that intent and
        // runs the service's handler on it directly.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildIntentService(FcmRegistrationIntentService.class, intent).create().get().onHandleIntent(intent);
        // Reads the stub server's private devices map by reflection. The map is keyed by user GUID
        // and holds the device entries registered for that user.
        Field field = StubServer.class.getDeclaredField("devices");
        field.setAccessible(true);
        Map<String, JsonArray> devices = (Map<String, JsonArray>) field.get(AppRun.server);
        waitFor(() -> devices.containsKey(RubyPreferences.getCurrentUserGuid()));
        String token = context.getSharedPreferences("FirebaseInstanceId", Context.MODE_PRIVATE).getString("token", null);
        // The registered entry must contain the token that is stored in the FirebaseInstanceId
        // preferences.
        assertTrue(devices.get(RubyPreferences.getCurrentUserGuid()).toString().contains(token));

        // A new token makes the listener start a service again, with the current user's GUID in
        // EXTRA_USER_ID.
        Robolectric.setupService(RubyFcmListenerService.class).onNewToken("new");
        assertEquals(RubyPreferences.getCurrentUserGuid(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getStringExtra("EXTRA_USER_ID"));
    }

    @Test
    public void routesDataMessages() throws Exception {
        // A cold process: no account is current, the stored company names it.
        RubyPreferences.setCurrentCompanyName(context, "Demo Bikes AB");
        RubyFcmListenerService service = Robolectric.setupService(RubyFcmListenerService.class);
        NotificationManager manager = context.getSystemService(NotificationManager.class);

        // A known message key is expected to post notification 77 on the miscellaneous channel.
        // Tapping that notification opens MainActivity.
        service.onMessageReceived(new RemoteMessage(Map.of("message", "NOTIFICATION_VATREPORT_REJECTED", "msgcnt", "2"), null));
        Notification vat = shadowOf(manager).getNotification(77);
        assertEquals("miscellaneous_channel", vat.getChannelId());
        assertEquals("A VAT report has been rejected", shadowOf(vat).getContentText());
        assertEquals(MainActivity.class.getName(), shadowOf(vat.contentIntent).getSavedIntent().getComponent().getClassName());

        // A data message without a message key is followed by one SyncHost.run, which is expected
        // to return 1. After that, notification 101 appears on the messages channel.
        service.onMessageReceived(new RemoteMessage(Map.of("other", "x"), null));
        assertEquals(1, SyncHost.run(context));
        Notification messages = shadowOf(manager).getNotification(101);
        assertEquals("messages_channel", messages.getChannelId());
        assertEquals("New messages", shadowOf(messages).getContentTitle());
        // Tapping the messages notification opens MainActivity with the flag that navigates to
        // messages.
        assertTrue(shadowOf(messages.contentIntent).getSavedIntent().getBooleanExtra(MainActivity.EXTRA_DATA_NAVIGATE_TO_MESSAGES, false));
    }
}
