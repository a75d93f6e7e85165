// Stand-in for the waiter on Firebase Crashlytics' next settings (a TaskCompletionSource's trySetResult, R8-merged name Listener22).
package com.fensatia.customerauthn.sdk.internal;

public interface Listener22 {
    void onSettingsLoaded(SettingsData settings);
}
