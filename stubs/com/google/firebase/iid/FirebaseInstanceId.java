package com.google.firebase.iid;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

/**
 * Stand-in for Firebase Instance ID, which needs Google's servers: the token is a random one, made
 * once and kept in the app's preferences. The app hands it no Context, so the preferences are the
 * running Application's.
 */
public class FirebaseInstanceId {

    private static final FirebaseInstanceId instance = new FirebaseInstanceId();

    public static FirebaseInstanceId getInstance() {
        return instance;
    }

    public Task<InstanceIdResult> getInstanceId() {
        SharedPreferences preferences = ActivityThread.currentApplication().getSharedPreferences("FirebaseInstanceId", Context.MODE_PRIVATE);
        String token = preferences.getString("token", UUID.randomUUID().toString());
        preferences.edit().putString("token", token).apply();
        return new Task<>(() -> token);
    }
}
