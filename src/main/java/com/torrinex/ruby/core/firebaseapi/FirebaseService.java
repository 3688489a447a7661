/*
 * Declares the Retrofit calls that register a device's push token for a user and send a spoken
 * statement for intent identification.
 */
package com.torrinex.ruby.core.firebaseapi;

import com.torrinex.ruby.core.firebaseapi.assistant.StatementBody;
import com.torrinex.ruby.core.firebaseapi.assistant.StatementResponse;
import com.torrinex.ruby.core.firebaseapi.push.PushRegistrationBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface FirebaseService {

    /**
     * userId fills the path segment, and Void means no response body is read.
     */
    @POST("users/{userId}/devices")
    Call<Void> registerDevice(
            @Path("userId") String userId,
            @Body PushRegistrationBody body
    );

    /**
     * The caller supplies the full Authorization header value.
     */
    @POST("voiceStatement")
    Call<StatementResponse> performIntentIdentification(
            @Header("Authorization") String authHeaderValue,
            @Body StatementBody statementBody
    );
}
