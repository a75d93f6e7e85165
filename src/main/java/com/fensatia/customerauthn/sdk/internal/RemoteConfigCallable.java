/*
 * A Callable that reads from a FirebaseRemoteConfig, so the read can run on an executor. The mode
 * value picks which read it does.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.concurrent.Callable;

public final class RemoteConfigCallable implements Callable {
    public final int mode;
    public final FirebaseRemoteConfig config;

    public RemoteConfigCallable(FirebaseRemoteConfig firebaseRemoteConfig, int i) {
        this.mode = i;
        this.config = firebaseRemoteConfig;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Mode 0 calls the static FirebaseRemoteConfig.j with the config. Any other value returns
        // the config's getInfo result.
        switch (this.mode) {
            case 0:
                return FirebaseRemoteConfig.j(this.config);
            default:
                return this.config.getInfo();
        }
    }
}
