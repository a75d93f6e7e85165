// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigInfo: when and how the last fetch went, and the settings.
package com.google.firebase.remoteconfig;

public interface FirebaseRemoteConfigInfo {
    long getFetchTimeMillis();

    int getLastFetchStatus();

    FirebaseRemoteConfigSettings getConfigSettings();
}
