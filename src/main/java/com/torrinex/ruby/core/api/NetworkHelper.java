/*
 * Turns a string into its UTF-8 bytes and encodes them as Base64 on a single line.
 */
package com.torrinex.ruby.core.api;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class NetworkHelper {
    public static String base64Encode(String toBeEncoded) {
        // NO_WRAP keeps the output free of line breaks, so it can go straight into a header value.
        return Base64.encodeToString(toBeEncoded.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
