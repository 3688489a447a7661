/*
 * Base type for the app's errors, and a factory that maps a failed Retrofit response or a
 * throwable onto one of its subclasses. create(Response) chooses by source: an error from a
 * functions host becomes an AssistantApiException, a BaseContainer body is handed to
 * NetworkHelper.networkError, and anything else is parsed as a newer-API error body into a
 * NewApiRubyException. If reading or parsing an error body fails, the failure is logged and
 * wrapped in an OtherRubyException instead of being thrown.
 */
package com.torrinex.ruby.core.misc;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.torrinex.ruby.core.firebaseapi.assistant.ErrorBody;
import com.torrinex.ruby.core.network.BaseContainer;
import com.torrinex.ruby.core.network.NetworkHelper;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONException;

import retrofit2.Response;

import timber.log.Timber;

public class RubyException extends Exception {

    /**
     * Package-private, so only subclasses in this package can extend it, and callers get instances
     * through the static factories.
     */
    RubyException() {}

    public static RubyException unknownError() {
        // The bare Exception has no message or cause, so toString of the result is just
        // "java.lang.Exception".
        return new OtherRubyException(new Exception());
    }

    @NonNull
    public static RubyException create(@NonNull final Response<?> response) {
        // This check runs first, so error responses from a functions host are parsed as
        // assistant errors. ApiClient's functions hosts all
        // start with "functions.".
        if (response.errorBody() != null && response.raw().request().url().host().startsWith("functions.")) {
            @NonNull final ResponseBody errorBody = response.errorBody();
            // Declared outside the try so the catch block can still log whatever was read; it
            // stays null if string() itself failed.
            @Nullable String errorBodyString = null;

            try {
                // string() consumes the body, so it can be read only once; the text is kept here
                // for both parsing and logging.
                errorBodyString = errorBody.string();

                @NonNull final ErrorBody body = ErrorBody.fromString(errorBodyString);

                return new AssistantApiException(response.code(), body.code, body.error);

            } catch (@NonNull IOException | JSONException exception) {
                // Logs the raw body three ways: to Timber with the text, as a Crashlytics custom
                // log line, and as a recorded non-fatal through Logger, which is skipped if
                // analytics is not initialized.
                Timber.e(new Exception(errorBodyString, exception), "Error body: %s", errorBodyString);
                FirebaseCrashlytics.getInstance().log(errorBodyString);
                Logger.logError(new Exception(errorBodyString, exception));
                return new OtherRubyException(exception);
            }

        } else if (response.body() instanceof BaseContainer) {
            // Retrofit fills body() only for successful HTTP responses, so this branch covers
            // containers that arrived normally; their response code and message decide the
            // exception through NetworkHelper.
            @NonNull final BaseContainer baseContainer = (BaseContainer) response.body();
            return NetworkHelper.networkError(baseContainer.response, baseContainer.message);
        } else {
            @NonNull final ResponseBody errorBody = response.errorBody();
            @Nullable String errorBodyString = null;
            try {
                errorBodyString = errorBody.string();

                // This is a different ErrorBody class from the assistant one, and its fields map
                // one-to-one onto NewApiRubyException.
                @NonNull final com.torrinex.ruby.core.api.entity.ErrorBody body = com.torrinex.ruby.core.api.entity.ErrorBody.fromString(errorBodyString);

                return new NewApiRubyException(response.code(), body.errorCode, body.developerErrorMessage, body.errorId);

            } catch (@NonNull IOException | JSONException exception) {
                Timber.e(new Exception(errorBodyString, exception), "RubyException body: %s", errorBodyString);
                FirebaseCrashlytics.getInstance().log(errorBodyString);
                Logger.logError(new Exception(errorBodyString, exception));
                return new OtherRubyException(exception);
            }
        }

    }

    @NonNull
    public static RubyException create(@NonNull final Throwable throwable) {
        return new OtherRubyException(throwable);
    }

}
