package com.google.firebase.remoteconfig;

/**
 * Stand-in for Firebase Remote Config's settings, which the stand-in FirebaseRemoteConfig does not
 * need.
 */
public class FirebaseRemoteConfigSettings {

    public static class Builder {
        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings();
        }
    }
}
