// Stand-in for com.google.firebase.remoteconfig.ConfigUpdateListener: told of real-time config updates.
package com.google.firebase.remoteconfig;

public interface ConfigUpdateListener {
    void onUpdate(ConfigUpdate configUpdate);

    void onError(FirebaseRemoteConfigException error);
}
