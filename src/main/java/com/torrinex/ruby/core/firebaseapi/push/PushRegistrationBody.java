/*
 * Request body that pairs a device token with a family value, which is always 1.
 */
package com.torrinex.ruby.core.firebaseapi.push;

public class PushRegistrationBody {

    private final String deviceToken;
    private final int family;

    public PushRegistrationBody(String deviceToken) {
        this.family = 1;
        this.deviceToken = deviceToken;
    }
}
