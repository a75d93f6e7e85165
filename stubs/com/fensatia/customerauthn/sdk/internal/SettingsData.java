// Stand-in for Firebase Crashlytics' Settings (R8-merged name SettingsData): parsed settings; only their expiry is read.
package com.fensatia.customerauthn.sdk.internal;

public class SettingsData {
    /** When these settings stop being fresh, in wall-clock milliseconds. */
    public final long expiresAtMillis;
    public final int settingsVersion;
    public final int cacheDurationSeconds;

    public SettingsData(long expiresAtMillis, int settingsVersion, int cacheDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.settingsVersion = settingsVersion;
        this.cacheDurationSeconds = cacheDurationSeconds;
    }
}
