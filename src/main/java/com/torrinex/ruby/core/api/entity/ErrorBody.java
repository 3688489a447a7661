/*
 * Parses an API error reply into its numeric error code plus the optional developer message and
 * error id.
 */
package com.torrinex.ruby.core.api.entity;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Json Format :
 * {
 * "ErrorId": "6cd09fac21b0492d9885c36500fb9b6f",
 * "ErrorCode": 1027,
 * "DeveloperErrorMessage": "<...>",
 * "RequiredClaims": [
 * ""
 * ]
 * }
 */
public class ErrorBody {

    /**
     * defined by the API
     */
    public final int errorCode;
    public final String developerErrorMessage;
    public final String errorId;

    private ErrorBody(int errorCode, String developerErrorMessage, String errorId) {
        this.errorCode = errorCode;
        this.developerErrorMessage = developerErrorMessage;
        this.errorId = errorId;
    }


    /**
     * Throws JSONException for null and for any JSON that isn't an object. ErrorCode is required
     * and is read with getInt, so a body without it also throws, while the other two keys become
     * null when absent. The documented example yields errorCode 1027.
     */
    public static ErrorBody fromString(String errorBody) throws JSONException {
        if (errorBody == null) {
            throw new JSONException("The errorBody is null");
        }
        final Object json = new JSONTokener(errorBody).nextValue();
        if (!(json instanceof JSONObject)) {
            throw new JSONException("The errorBody is not a json object:" + errorBody);
        }
        // The body is tokenized a second time here, and the instanceof check above guarantees that
        // this cast succeeds.
        JSONObject jObject = (JSONObject) (new JSONTokener(errorBody).nextValue());
        int errorCode = jObject.getInt("ErrorCode");
        String developerErrorMsg = jObject.has("DeveloperErrorMessage") ? jObject.getString("DeveloperErrorMessage") : null;
        String errorId = jObject.has("ErrorId") ? jObject.getString("ErrorId") : null;
        return new ErrorBody(errorCode, developerErrorMsg, errorId);
    }
}
