/*
 * Adds language and app identification headers to each outgoing request. The header values are
 * built per request from the current default locale, so a locale change takes effect on the next
 * call.
 */
package com.torrinex.ruby.core.network;

import java.io.IOException;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

class EAccountingServiceHeadersInterceptor
        implements Interceptor {

    private final String appVersion;
    private final String appId;

    EAccountingServiceHeadersInterceptor(String appVersion, String appId) {
        this.appVersion = appVersion;
        this.appId = appId;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Locale userLocale = Locale.getDefault();
        // Builds a weighted language list from the default locale; for example, Swedish in Sweden
        // gives "sv-se, sv;q=0.9, en;q=0.8". The country is lowercased with Locale.US so the
        // result does not depend on locale-specific case rules.
        String localLanguage = String.format(Locale.US,
                "%1$s-%2$s, %3$s;q=0.9, en;q=0.8",
                userLocale.getLanguage(), userLocale.getCountry().toLowerCase(Locale.US),
                userLocale.getLanguage());

        Request originalRequest = chain.request();
        // addHeader appends, so any header of the same name already on the request stays alongside
        // these.
        Request request = originalRequest.newBuilder()
                .addHeader("Accept-Language", localLanguage)
                .addHeader("AppVersion", appVersion)
                .addHeader("AppId", appId) // android app id
                .build();
        return chain.proceed(request);
    }
}
