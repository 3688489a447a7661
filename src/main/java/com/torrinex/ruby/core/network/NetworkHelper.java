/*
 * Turns older-API result codes into typed exceptions, checks Retrofit responses for an Ok
 * envelope, and encodes credentials as Base64. Each method is static and keeps no state.
 */
package com.torrinex.ruby.core.network;

import android.util.Base64;

import com.torrinex.ruby.core.misc.OldApiRubyException;

import java.nio.charset.StandardCharsets;

import retrofit2.Response;

/**
 * Helper Class for supporting network objects
 */
public class NetworkHelper {

    public static OldApiRubyException networkError(int errorCode, String message)
    {
        // Four known codes get their own subclass; any other code, including Ok, falls through to
        // the base OldApiRubyException.
        switch (errorCode) {
            case RubyResponseCodes.UnknownError:
                return new UnknownErrorException(errorCode, message);
            case RubyResponseCodes.InvalidUserOrPassword:
                return new InvalidUserOrPasswordException(errorCode, message);
            case RubyResponseCodes.NoAccessToApplication:
                return new NoAccessToApplicationException(errorCode, message);
            case RubyResponseCodes.InvalidToken:
                return new InvalidTokenException(errorCode, message);
        }

        return new OldApiRubyException(errorCode, message);
    }

    // If the request succeeded and not has an error message
    public static boolean isSuccessfulAndOk(Response<?> response)
    {
        // HTTP failure alone decides the result, before the body is looked at.
        if (!response.isSuccessful())
        {
            return false;
        }

        // A null body or any body type that is not BaseContainer also counts as not Ok.
        if (!(response.body() instanceof BaseContainer)) {
            return false;
        }

        BaseContainer container = (BaseContainer) response.body();

        return container.response == RubyResponseCodes.Ok;
    }

    public static String base64Encode(String credentials) {
        // Encodes the UTF-8 bytes with no line breaks; for example, "a:b" gives "YTpi".
        return Base64.encodeToString(credentials.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
