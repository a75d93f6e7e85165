// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigException: a Remote Config error.
package com.google.firebase.remoteconfig;

import com.google.firebase.FirebaseException;

public class FirebaseRemoteConfigException extends FirebaseException {
    public FirebaseRemoteConfigException(String message) {
        super(message);
    }
}
