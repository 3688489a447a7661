package com.torrinex.ruby.coreui;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's shared executors: one thread for the database, a small pool for network calls, and the
 * main thread.
 */
@Singleton
public class AppExecutors {
    private final ExecutorService diskIO = Executors.newSingleThreadExecutor();
    private final ExecutorService networkIO = Executors.newFixedThreadPool(3);
    private final Executor mainThread = new Handler(Looper.getMainLooper())::post;

    @Inject
    public AppExecutors() {
    }

    public ExecutorService diskIO() {
        return diskIO;
    }

    public ExecutorService networkIO() {
        return networkIO;
    }

    public Executor mainThread() {
        return mainThread;
    }
}
