// Stand-in for Firebase Crashlytics' SettingsJsonTransform: turns fetched settings JSON into SettingsData (ContextValue and Clock2 are the two versions).
package com.fensatia.customerauthn.sdk.internal;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsJsonTransform {
    SettingsData parse(TimeSource timeSource, JSONObject json) throws JSONException;

    /**
     * Expiry: an expires_at in the JSON wins; otherwise now plus cache_duration seconds (one hour
     * when missing).
     */
    static SettingsData parseCommon(TimeSource timeSource, JSONObject json) {
        int version = json.optInt("settings_version", 0);
        int cacheDuration = json.optInt("cache_duration", 3600);
        long expiresAt = json.has("expires_at") ? json.optLong("expires_at")
                : timeSource.now() + cacheDuration * 1000L;
        return new SettingsData(expiresAt, version, cacheDuration);
    }
}
