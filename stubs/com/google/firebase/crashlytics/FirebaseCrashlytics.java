package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Crashlytics, which needs Google's servers: messages and exceptions go to
 * the log, each exception with the custom keys kept so far.
 */
public class FirebaseCrashlytics {

    private static final FirebaseCrashlytics instance = new FirebaseCrashlytics();
    private final Map<String, String> keys = Collections.synchronizedMap(new HashMap<>());

    public static FirebaseCrashlytics getInstance() {
        return instance;
    }

    public void log(String message) {
        Log.i("Crashlytics", message);
    }

    public void recordException(Throwable throwable) {
        Log.e("Crashlytics", "keys " + keys, throwable);
    }

    public void setCustomKey(String key, String value) {
        keys.put(key, value);
    }
}
