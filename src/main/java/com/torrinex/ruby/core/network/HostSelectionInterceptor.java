/*
 * Rewrites outgoing request URLs, moving them from the three production hosts to the hosts of the
 * chosen environment or to a single override host, scheme and port. setEnvironment fills the five
 * volatile fields from a fixed table, setBaseUrl overwrites them all from an HttpUrl, and
 * intercept reads them on each request. Whichever of the two setters ran last wins, which is why
 * ApiClient reapplies the ruby.server override after each environment change.
 */
package com.torrinex.ruby.core.network;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

class HostSelectionInterceptor
        implements Interceptor {

    private final static String API1_PRODUCTION = "app.ledger.example";
    private final static String API1_INTERNALTEST = "app.qa.ledger.example";
    private final static String API1_STAGE = "app.preprod.ledger.example";

    private final static String API2_PRODUCTION = "api.ledger.example";
    private final static String API2_INTERNALTEST = "api.qa.ledger.example";
    private final static String API2_STAGE = "api.preprod.ledger.example";

    private final static String API3_PRODUCTION = "functions.ledger.example";
    private final static String API3_INTERNALTEST = "functions.qa.ledger.example";
    private final static String API3_STAGE = "functions.qa.ledger.example";

    /**
     * Volatile so values written on the caller's thread by the setters are seen by OkHttp's
     * request threads.
     */
    private volatile String api1_host;
    private volatile String api2_host;
    private volatile String api3_host;
    private volatile String scheme;
    private volatile int port;

    HostSelectionInterceptor(ApiClient.Environment env) {
        setEnvironment(env);
    }

    String getBaseUrl() {
        return scheme + "://" + api2_host;
    }

    void setBaseUrl(HttpUrl mockUrl) {
        api1_host = mockUrl.host();
        api2_host = mockUrl.host();
        api3_host = mockUrl.host();
        scheme = mockUrl.scheme();
        port = mockUrl.port();
    }

    void setEnvironment(ApiClient.Environment env) {

        // Every environment uses https on port 443; only the override from setBaseUrl changes the
        // scheme or port.
        switch (env) {
            case PRE_ALPHA:
                api1_host = "app.dev.ledger.example";
                api2_host = "api.dev.ledger.example";
                api3_host = "functions.qa.ledger.example";
                scheme = "https";
                port = 443;
                break;
            case INTERNALTEST:
                api1_host = API1_INTERNALTEST;
                api2_host = API2_INTERNALTEST;
                api3_host = API3_INTERNALTEST;
                scheme = "https";
                port = 443;
                break;
            case STAGE:
                api1_host = API1_STAGE;
                api2_host = API2_STAGE;
                api3_host = API3_STAGE;
                scheme = "https";
                port = 443;
                break;
            case PRODUCTION:
            default:
                api1_host = API1_PRODUCTION;
                api2_host = API2_PRODUCTION;
                api3_host = API3_PRODUCTION;
                scheme = "https";
                port = 443;
                break;
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        // We can modify the URL from there.
        HttpUrl httpUrl = request.url();

        // The gate: in PRODUCTION the first host equals its production value and every request
        // passes through untouched. Otherwise the request is rewritten only when its host is one
        // of the three production hosts.
        if (!api1_host.equals(API1_PRODUCTION)) {
            if (httpUrl.host().equals(API1_PRODUCTION)) {
                HttpUrl.Builder builder = httpUrl.newBuilder();
                builder.host(api1_host);
                builder.scheme(scheme);
                builder.port(port);
                HttpUrl newHttpUrl = builder.build();

                // update request with new url
                Request.Builder reqBuilder = request.newBuilder();
                reqBuilder.url(newHttpUrl);
                request = reqBuilder.build();
            }
            else if (httpUrl.host().equals(API2_PRODUCTION)) {
                HttpUrl.Builder builder = httpUrl.newBuilder();
                builder.host(api2_host);
                builder.scheme(scheme);
                builder.port(port);
                HttpUrl newHttpUrl = builder.build();

                // update request with new url
                Request.Builder reqBuilder = request.newBuilder();
                reqBuilder.url(newHttpUrl);
                request = reqBuilder.build();
            }
            else if (httpUrl.host().equals(API3_PRODUCTION)) {
                HttpUrl.Builder builder = httpUrl.newBuilder();
                builder.host(api3_host);
                builder.scheme(scheme);
                builder.port(port);
                HttpUrl newHttpUrl = builder.build();

                // update request with new url
                Request.Builder reqBuilder = request.newBuilder();
                reqBuilder.url(newHttpUrl);
                request = reqBuilder.build();
            }
        }

        return chain.proceed(request);
    }
}
