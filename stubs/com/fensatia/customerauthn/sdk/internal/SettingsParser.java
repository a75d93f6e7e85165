// Stand-in for Firebase Crashlytics' SettingsJsonParser (R8-merged name SettingsParser): holds the time source the settings transforms stamp expiry with.
package com.fensatia.customerauthn.sdk.internal;

public class SettingsParser {
    public final Object timeProvider;

    public SettingsParser(Object timeProvider) {
        this.timeProvider = timeProvider;
    }
}
