/*
 * Inspects every response on its way back, without changing it, and logs API errors found in JSON
 * bodies to Crashlytics, Logger and Timber. Successful responses are checked for the older API's
 * envelope with a non-Ok code. Failed responses are parsed as the functions API's error body when
 * the host starts with "functions.", and as the newer API's error body otherwise. Bodies are
 * buffered and read from a copy, so Retrofit can still convert them afterwards.
 */
package com.torrinex.ruby.core.network;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.torrinex.ruby.core.firebaseapi.assistant.ErrorBody;
import com.torrinex.ruby.core.misc.AssistantApiException;
import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.misc.NewApiRubyException;
import com.torrinex.ruby.core.misc.OldApiRubyException;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import timber.log.Timber;

/**
 * Interceptor logging API errors found in JSON response bodies.
 */
class EAccountingServiceErrorLoggingInterceptor implements Interceptor {
    private static final Charset UTF8 = Charset.forName("UTF-8");

    EAccountingServiceErrorLoggingInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Proceeds first, so everything below sees the final response, which the host rewrite has
        // already handled further down the chain.
        Response response = chain.proceed(request);
        ResponseBody responseBody = response.body();
        if (responseBody != null) {
            // An HTTP 2xx response can still carry an older-API error in its JSON envelope, so the
            // success path also looks inside the body.
            if (response.isSuccessful()) {
                MediaType contentType = responseBody.contentType();
                // Compared by prefix so values such as "application/json; charset=utf-8" match;
                // other media types are never read.
                if (contentType != null && contentType.toString().startsWith("application/json")) {
                    // Falls back to UTF-8 when the Content-Type names no charset.
                    Charset charset = contentType.charset(UTF8);
                    BufferedSource source = responseBody.source();
                    source.request(Long.MAX_VALUE); // Buffer the entire body.
                    Buffer buffer = source.getBuffer();
                    // Reads a clone of the buffer, so the buffered bytes stay in place for the
                    // Retrofit converter that consumes the body later.
                    String body = buffer.clone().readString(charset);
                    try {
                        Object value = new JSONTokener(body).nextValue();
                        if (value instanceof JSONObject) {
                            JSONObject jsonObject = (JSONObject) value;
                            // Only objects carrying both keys are treated as the older envelope;
                            // JSON arrays and objects without them pass silently.
                            if (jsonObject.has("response") && jsonObject.has("message")) {
                                // getInt throws JSONException when "response" is not numeric,
                                // which lands in the catch below and is only logged to Timber.
                                int errorCode = jsonObject.getInt("response");
                                if (errorCode != RubyResponseCodes.Ok) {
                                    FirebaseCrashlytics.getInstance().log(body);
                                    // NetworkHelper maps the code to a specific exception
                                    // subclass; it is wrapped so the logged cause keeps the
                                    // response line.
                                    OldApiRubyException errorException = NetworkHelper.networkError(errorCode, jsonObject.getString("message"));
                                    Logger.logError(new Exception("Network " + response, errorException));
                                }
                            }
                        }
                    } catch (JSONException ex) {
                        Timber.e(ex);
                    }
                }
            } else {
                // try to log AssistantApiException in case of error only.
                if (response.request().url().host().startsWith("functions.")) {
                    MediaType contentType = responseBody.contentType();
                    if (contentType != null && contentType.toString().startsWith("application/json")) {
                        Charset charset = contentType.charset(UTF8);
                        BufferedSource source = responseBody.source();
                        source.request(Long.MAX_VALUE); // Buffer the entire body.
                        Buffer buffer = source.getBuffer();
                        String body = buffer.clone().readString(charset);
                        FirebaseCrashlytics.getInstance().log(body);
                        try {
                            ErrorBody err = ErrorBody.fromString(body);
                            // Combines the HTTP status with the code and error fields from the
                            // functions API's error body.
                            AssistantApiException apiException = new AssistantApiException(response.code(), err.code, err.error);
                            Logger.logError(apiException);
                            Timber.e(apiException);
                        } catch (JSONException jsonEx) {
                            // A body that does not parse is still logged with the parse failure
                            // attached, so nothing is lost silently.
                            Timber.e(new Exception(body, jsonEx), "AssistantApiException body: %s", body);
                            Logger.logError(new Exception(body, jsonEx));
                        }
                    }
                } else {
                    // try to log new api error.
                    MediaType contentType = responseBody.contentType();
                    if (contentType != null && contentType.toString().startsWith("application/json")) {
                        Charset charset = contentType.charset(UTF8);
                        BufferedSource source = responseBody.source();
                        source.request(Long.MAX_VALUE); // Buffer the entire body.
                        Buffer buffer = source.getBuffer();
                        String body = buffer.clone().readString(charset);
                        FirebaseCrashlytics.getInstance().log(body);
                        try {
                            com.torrinex.ruby.core.api.entity.ErrorBody errorBody = com.torrinex.ruby.core.api.entity.ErrorBody.fromString(body);
                            // Combines the HTTP status with the error code, developer message and
                            // error id from the newer API's error body.
                            NewApiRubyException rubyException = new NewApiRubyException(response.code(), errorBody.errorCode, errorBody.developerErrorMessage, errorBody.errorId);
                            Logger.logError(rubyException);
                            Timber.e(rubyException);
                        } catch (JSONException jsonEx) {
                            Timber.e(new Exception(body, jsonEx), "RubyException body: %s", body);
                            Logger.logError(new Exception(body, jsonEx));
                        }
                    }
                }
            }
        }
        return response;
    }
}
