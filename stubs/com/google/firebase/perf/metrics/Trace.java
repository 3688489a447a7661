package com.google.firebase.perf.metrics;

import android.os.SystemClock;
import android.util.Log;

/**
 * Stand-in for Firebase Performance Monitoring's Trace: stop() logs the time since start().
 */
public class Trace {

    private final String name;
    private long start;

    public Trace(String name) {
        this.name = name;
    }

    public void start() {
        start = SystemClock.elapsedRealtime();
    }

    public void stop() {
        Log.i("FirebasePerformance", name + ": " + (SystemClock.elapsedRealtime() - start) + " ms");
    }
}
