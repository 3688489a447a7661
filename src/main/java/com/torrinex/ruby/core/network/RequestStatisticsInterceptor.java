/*
 * Records how long each request took, per URL path, in a concurrent map of thread-safe lists.
 * writeToLog prints min, max, truncated average and total per path. Logging needs API 24 for the
 * streams it uses.
 */
package com.torrinex.ruby.core.network;

import android.os.Build;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import timber.log.Timber;

/**
 * Records request durations per endpoint path.
 */
public class RequestStatisticsInterceptor implements Interceptor {

    private final ConcurrentHashMap<String, List<Long>> requestHashMap = new ConcurrentHashMap<>();

    RequestStatisticsInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // The measured time spans all later interceptors and the network until the response
        // headers arrive; body reading is not included. A call whose proceed throws records
        // nothing.
        long t1 = System.nanoTime();
        Response response = chain.proceed(request);
        long t2 = System.nanoTime();

        // Truncated to whole milliseconds, so a 2.9 ms call records as 2.
        long requestTime = TimeUnit.NANOSECONDS.toMillis(t2 - t1);

        add(chain.request().url().encodedPath(), requestTime);

        return response;
    }

    private void add(String key, long requestTime) {
        List<Long> times = requestHashMap.get(key);
        if(times == null) {
            times = new CopyOnWriteArrayList<>();
            // Same putIfAbsent pattern as the counter: a thread that loses the race appends to the
            // list already in the map.
            List<Long> oldTime = requestHashMap.putIfAbsent(key, times);
            if(oldTime != null)
                times = oldTime;
        }
        times.add(requestTime);
    }

    public void clearCounters() {
        requestHashMap.clear();
    }

    public void writeToLog() {
        // Build.VERSION_CODES.N is API 24, where java.util.stream became available on Android; on
        // older devices nothing is logged, not even the header.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.N)
            return;

        Timber.d("%1$-40s min%2$-5s max%3$-5s Average%4$-5s Total%5$s", "Endpoint", "(ms)", "(ms)", "(ms)", "(ms)");

        for(Map.Entry<String, List<Long>> entry : requestHashMap.entrySet())
        {
            Long total = 0L;
            Long min = 0L;
            Long max = 0L;
            Long avg = 0L;

            if(Build.VERSION.SDK_INT >= 24) {
                total = entry.getValue().stream().mapToLong(a -> a).sum();
                // The average goes through a double and is truncated with longValue; for example,
                // times 10 and 15 give 12.5, which prints as 12.
                avg = Double.valueOf(entry.getValue().stream().mapToLong(a -> a).average().getAsDouble()).longValue();
                min = entry.getValue().stream().mapToLong(a -> a).min().getAsLong();
                max = entry.getValue().stream().mapToLong(a -> a).max().getAsLong();

                Timber.d("%1$-40s %2$-8d %3$-8d %4$-12d %5$d", entry.getKey(), min.longValue(), max.longValue(), avg.longValue(), total.longValue());
            }
        }
    }
}
