/*
 * Builds and posts the app's system notifications. createNotificationChannels registers two
 * channels on Android O and later and must run before posting there, since the builders target
 * those channel ids. displayMessageNotification posts an inbox-style summary of unread messages,
 * and the typed displayNotification posts a NotificationType's text. The RemoteMessage variant
 * echoes a Firebase notification's title and body. Sound, lights and vibration for the first two
 * follow user preferences read by getNotificationDefaults.
 */
package com.torrinex.ruby.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;
import androidx.core.content.ContextCompat;
import androidx.preference.PreferenceManager;

import com.google.firebase.messaging.RemoteMessage;
import com.torrinex.ruby.MainActivity;
import com.torrinex.ruby.R;

import java.util.ArrayList;

public class NotificationUtil {

    /**
     * A fixed id, so each new message summary replaces the previous one instead of stacking.
     */
    private static final int NOTIFICATION_ID_NEW_UNREAD_MESSAGES = 101;
    private static final String NOTIFICATION_CHANNEL_MESSAGES = "messages_channel";
    private static final String NOTIFICATION_CHANNEL_MISCELLANEOUS = "miscellaneous_channel";

    public static void createNotificationChannels(Context context) {
        // Channels exist only from API 26; older versions rely on the builder settings alone.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        ArrayList<NotificationChannel> channels = new ArrayList<>(2);
        // Channel names come from string resources, so they follow the device language at the time
        // of registration.
        channels.add(new NotificationChannel(NOTIFICATION_CHANNEL_MESSAGES,
                context.getString(R.string.notification_channel_messages_name),
                NotificationManager.IMPORTANCE_DEFAULT));

        channels.add(new NotificationChannel(NOTIFICATION_CHANNEL_MISCELLANEOUS,
                context.getString(R.string.notification_channel_miscellaneous_name),
                NotificationManager.IMPORTANCE_DEFAULT));


        // Both channels get the same sound, light and no-vibration settings; only their name and
        // id differ.
        for (NotificationChannel channel : channels) {
            channel.enableVibration(false);
            channel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build());
            channel.enableLights(true);
            channel.setLightColor(ContextCompat.getColor(context, R.color.nc_blue_3));
        }

        NotificationManager manager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Repeating the call with the same ids does not create duplicate channels.
        manager.createNotificationChannels(channels);
    }

    /**
     * msgCount sets the badge number, and each entry in messages becomes one inbox line. A null
     * messages array throws NullPointerException at the loop.
     */
    public static void displayMessageNotification(Context context, String contentTitle, String contentText,
                                                  int msgCount, String ticker, String[] messages) {
        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_MESSAGES);
        mBuilder.setSmallIcon(R.drawable.ruby_ic_notification);
        mBuilder.setTicker(ticker);
        mBuilder.setNumber(msgCount);
        // With setOnlyAlertOnce, reposting under the same id updates the shade without alerting
        // again.
        mBuilder.setOnlyAlertOnce(true);
        mBuilder.setAutoCancel(true);
        mBuilder.setContentTitle(contentTitle);
        mBuilder.setContentText(contentText);
        mBuilder.setDefaults(getNotificationDefaults(context));
        mBuilder.setColor(ContextCompat.getColor(context, R.color.nc_blue_3));

        Intent resultIntent = new Intent(context, MainActivity.class);
        resultIntent.putExtra("EXTRA_DATA_NAVIGATE_TO_MESSAGES", true);
        // Add action to get this pending intent again even if it is "semantically" the same
        resultIntent.setAction("com.torrinex.ruby.DISPLAY_MESSAGES");

        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addParentStack(MainActivity.class);
        stackBuilder.addNextIntent(resultIntent);
        // Request code 0 with FLAG_UPDATE_CURRENT means a matching existing PendingIntent gets its
        // extras replaced rather than a new one being made.
        PendingIntent resultPendingIntent =
                stackBuilder.getPendingIntent(
                        0,
                        PendingIntent.FLAG_UPDATE_CURRENT
                );
        mBuilder.setContentIntent(resultPendingIntent);

        NotificationCompat.InboxStyle inboxStyle =
                new NotificationCompat.InboxStyle();

        for (String message : messages) {
            inboxStyle.addLine(message);
        }
        mBuilder.setStyle(inboxStyle);

        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        notificationManager.notify(NOTIFICATION_ID_NEW_UNREAD_MESSAGES, mBuilder.build());
    }

    /**
     * count is optional, and null leaves the badge number unset. The notification id is the type's
     * getValue(); for example, NewRejectedVatReport posts under 77 and replaces only an earlier
     * 77.
     */
    static void displayNotification(Context context, NotificationType notification, @Nullable Integer count) {
        NotificationCompat.Builder b =
                new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_MISCELLANEOUS);

        b.setSmallIcon(R.drawable.ruby_ic_notification);
        b.setTicker(context.getString(notification.getText()));
        b.setOnlyAlertOnce(true);
        b.setAutoCancel(true);
        b.setContentTitle(context.getString(R.string.app_name));
        b.setContentText(context.getString(notification.getText()));
        b.setDefaults(getNotificationDefaults(context));
        b.setColor(ContextCompat.getColor(context, R.color.nc_blue_3));
        if (count != null) {
            b.setNumber(count);
        }

        // This intent carries no action or extras, so it opens MainActivity without the message
        // navigation flag.
        Intent resultIntent = new Intent(context, MainActivity.class);
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addParentStack(MainActivity.class);
        stackBuilder.addNextIntent(resultIntent);
        PendingIntent pIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
        b.setContentIntent(pIntent);

        NotificationManager m = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);

        m.notify(notification.getValue(), b.build());
    }

    /**
     * Posts under fixed id 5000, so each remote notification replaces the last. It sets no content
     * intent, auto-cancel or user defaults.
     */
    static void displayNotification(Context context, RemoteMessage.Notification notification) {
        NotificationCompat.Builder b =
                new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_MISCELLANEOUS);

        b.setSmallIcon(R.drawable.ruby_ic_notification);
        b.setContentTitle(notification.getTitle());
        b.setContentText(notification.getBody());
        b.setColor(ContextCompat.getColor(context, R.color.nc_blue_3));

        NotificationManager m = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);

        m.notify(5000, b.build());
    }

    /**
     * Reads the two preferences, defaulting to sound on and vibration off, and ORs the matching
     * builder flags; both branches include lights. Example with the defaults: DEFAULT_SOUND |
     * DEFAULT_LIGHTS, with no DEFAULT_VIBRATE.
     */
    private static int getNotificationDefaults(Context context) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

        Boolean sound = sharedPreferences.getBoolean("notification_sound_yes_no", true);
        Boolean vibration = sharedPreferences.getBoolean("notification_vibrate_yes_no", false);

        int result = 0;

        if (sound) {
            result = result | NotificationCompat.DEFAULT_SOUND | NotificationCompat.DEFAULT_LIGHTS;
        } else {
            result = result | NotificationCompat.DEFAULT_LIGHTS;
        }

        // Vibration is independent of sound, so sound off with vibration on gives DEFAULT_LIGHTS |
        // DEFAULT_VIBRATE.
        if (vibration) {
            result = result | NotificationCompat.DEFAULT_VIBRATE;
        }

        return result;
    }
}
