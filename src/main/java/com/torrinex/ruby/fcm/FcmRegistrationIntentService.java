/*
 * Registers this device for push messages. A caller builds an intent with registrationIntent and
 * starts the service, onCreate injects the FirebaseService, and onHandleIntent fetches the
 * Firebase instance token. It then posts the token with the user id through
 * service.registerDevice. The token lookup and the HTTP call both complete asynchronously, and
 * their outcomes are only logged.
 */
package com.torrinex.ruby.fcm;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.firebase.iid.FirebaseInstanceId;
import com.torrinex.ruby.core.firebaseapi.FirebaseService;
import com.torrinex.ruby.core.firebaseapi.push.PushRegistrationBody;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class FcmRegistrationIntentService extends IntentService {

    private static final String EXTRA_USER_ID = "EXTRA_USER_ID";

    @Inject
    FirebaseService service;

    /**
     * The user id travels as a string extra, and onHandleIntent rejects a missing or empty value.
     */
    public static Intent registrationIntent(Context context, String userIdUuid) {
        Intent intent = new Intent(context, FcmRegistrationIntentService.class);
        intent.putExtra(EXTRA_USER_ID, userIdUuid);
        return intent;
    }

    public FcmRegistrationIntentService() {
        super("FcmRegIntentService");
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate(), so service is set before any intent reaches
        // onHandleIntent.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String userId = intent.getStringExtra(EXTRA_USER_ID);
        // The userId should never be null or empty
        if (TextUtils.isEmpty(userId)) {
            throw new UnsupportedOperationException("The user id is empty");
        }

        // Only the success path is handled, and the token arrives on a listener after this method
        // has returned.
        FirebaseInstanceId.getInstance().getInstanceId()
        .addOnSuccessListener( instanceIdResult -> {
            sendRegistrationToServer(userId, instanceIdResult.getToken());
        });
    }

    private void sendRegistrationToServer(final String userIdUuid, String token) {
        PushRegistrationBody registrationBody = new PushRegistrationBody(token);
        service.registerDevice(userIdUuid, registrationBody)
                .enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                // A reply outside 2xx is logged without detail; network errors go to onFailure
                // instead.
                if (!response.isSuccessful()) {
                    Timber.e("Failed to register for push");
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                Timber.e(t, "Failed to register for push");
            }
        });
    }

}
