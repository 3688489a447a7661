/*
 * Counts requests per URL path in a concurrent map, so calls from several OkHttp threads can be
 * counted at once. writeToLog prints one line per path and a grand total, and clearCounters starts
 * over.
 */
package com.torrinex.ruby.core.network;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Interceptor;
import okhttp3.Response;

import timber.log.Timber;

/**
 * Counts requests per endpoint path.
 */
public class RequestCounterInterceptor  implements Interceptor {

    private final ConcurrentHashMap<String, AtomicInteger> counterHashMap = new ConcurrentHashMap<>();

    RequestCounterInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Keyed by encoded path, so query parameters and host are ignored; three calls to
        // /mobile/api/auth/login with different queries count as 3 on one line.
        increment(chain.request().url().encodedPath());
        return chain.proceed(chain.request());
    }

    private void increment(String key) {
        AtomicInteger counter = counterHashMap.get(key);
        if(counter == null) {
            counter = new AtomicInteger(0);
            // putIfAbsent makes two threads that race on a new path share one counter; the loser
            // adopts the winner's counter so no increment is lost.
            AtomicInteger oldCounter = counterHashMap.putIfAbsent(key, counter);
            if(oldCounter != null)
                counter = oldCounter;
        }
        counter.incrementAndGet();
    }

    public void clearCounters() {
        counterHashMap.clear();
    }

    public void writeToLog() {
        int total = 0;
        for(Map.Entry<String, AtomicInteger> entry : counterHashMap.entrySet())
        {
            int count = entry.getValue().intValue();
            total += count;

            // Pads the path to 40 characters on the left, so the counts line up in a column.
            Timber.d("%1$-40s %2$d", entry.getKey(), count);

        }

        Timber.d("The total number of requests was: %1$d", total);
    }
}
