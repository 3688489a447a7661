/*
 * Parses an error response string into a required code and an optional error message.
 */
package com.torrinex.ruby.core.firebaseapi.assistant;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class ErrorBody {

    public final String code;
    public final String error;

    private ErrorBody(String code, String error) {
        this.code = code;
        this.error = error;
    }

    /**
     * Null input throws JSONException, and so does any JSON value that is not an object. A missing
     * "code" throws from getString, while a missing "error" leaves error null. For example,
     * {"code":"X"} gives code "X" and error null.
     */
    public static ErrorBody fromString(String errorBodyString) throws JSONException {
        String code;
        String error;
        if (errorBodyString == null) {
            throw new JSONException("The errorBody is null");
        } else if (!(new JSONTokener(errorBodyString).nextValue() instanceof JSONObject)) {
            throw new JSONException("The errorBody is not a json object:" + errorBodyString);
        } else {
            JSONObject object = (JSONObject) new JSONTokener(errorBodyString).nextValue();
            code = object.getString("code");
            error = null;
            if (object.has("error")) {
                error = object.getString("error");
            }
            return new ErrorBody(code, error);
        }
    }
}
