package com.torrinex.ruby.fcm;

import android.text.TextUtils;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.misc.UnsupportedNotificationException;
import com.torrinex.ruby.core.sync.SyncUtils;
import com.torrinex.ruby.login.accounts.AccountUtils;

import java.util.Map;

import timber.log.Timber;

/**
 * Handle incoming firebase cloud messaging requests
 **/
public class RubyFcmListenerService extends FirebaseMessagingService {

	/**
	 * Keys read from the data payload of the remote message.
	 */
	private static final String NOTIFICATION_MESSAGE_KEY = "message";
	private static final String NOTIFICATION_NUMBER_KEY = "msgcnt";

	@Override
	public void onMessageReceived(RemoteMessage message) {
		Map<String, String> data = message.getData();
		RemoteMessage.Notification notification = message.getNotification();

		// A notification payload wins: the data map is only checked when there is no notification,
		// and a sync is triggered only when neither a notification nor a "message" key is present.
		if (notification != null) {
			NotificationUtil.displayNotification(getBaseContext(), notification);

		} else if (data.containsKey(NOTIFICATION_MESSAGE_KEY)) {
			displayNotification(data);

		} else {
			// Trigger a sync from Background (Force the sync engine to run if not already running)
			// In a cold process no account is current yet: the stored company name names it.
			SyncUtils.triggerRefresh(AccountUtils.getAccount(this, AccountUtils.getAccounts(this), RubyPreferences.getCurrentCompanyName()), true);
		}
	}

	@Override
	public void onNewToken(String s) {
		super.onNewToken(s);
		// A new token is registered for the current user, as after a login.
		if (!TextUtils.isEmpty(RubyPreferences.getCurrentUserGuid())) {
			startService(FcmRegistrationIntentService.registrationIntent(this, RubyPreferences.getCurrentUserGuid()));
		}
	}

	/**
	 * Display the notification
	 */
	private void displayNotification(Map<String, String> data) {
		String messageKey = data.get(NOTIFICATION_MESSAGE_KEY);
		Integer messageCount =  null;

		if (data.containsKey(NOTIFICATION_NUMBER_KEY)) {
			// messageCount stays null when the "msgcnt" key is absent.
			messageCount = Integer.parseInt(data.get(NOTIFICATION_NUMBER_KEY));
		}

		// A message key with no matching notification type is logged and dropped, so nothing is
		// shown.
		try {
			NotificationUtil.displayNotification(this, NotificationType.getNotificationForMessageKey(messageKey), messageCount);
		} catch (UnsupportedNotificationException e) {
			Timber.e(e);
		}
	}
}
