package com.fensatia.customerauthn.sdk.internal;

import android.net.Uri;
import android.text.TextUtils;

public final class MeasurementSettings extends MeasurementBase {
    public MeasurementSettings(com.google.android.gms.measurement.internal.d service) {
        super(service);
    }

    // The configured value is a comma-separated list, compared case-insensitively.
    public static final boolean isListedInConfig(String name) {
        // A null or empty configured value lists nothing, so the method returns false without
        // splitting.
        String listed = (String) MeasurementConfig.LISTED_IDS.get(null);
        if (TextUtils.isEmpty(listed)) {
            return false;
        }
        for (String entry : listed.split(",")) {
            // Entries are trimmed, so a list "a, b" matches the name "B"; a null name throws here
            // once the list is non-empty.
            if (name.equalsIgnoreCase(entry.trim())) {
                return true;
            }
        }
        return false;
    }

    public final String buildEndpointUrl(String id) {
        AppConfigStore configStore = service.a;
        com.google.android.gms.measurement.internal.d.I(configStore);
        // With no prefix the base URL is returned as is; with prefix p and base authority host,
        // the authority becomes p.host while scheme and path stay the same.
        String authorityPrefix = configStore.getAuthorityPrefix(id);
        if (TextUtils.isEmpty(authorityPrefix)) {
            return (String) MeasurementConfig.BASE_URL.get(null);
        }
        Uri parse = Uri.parse((String) MeasurementConfig.BASE_URL.get(null));
        Uri.Builder buildUpon = parse.buildUpon();
        buildUpon.authority(authorityPrefix + "." + parse.getAuthority());
        return buildUpon.build().toString();
    }

    public final boolean shouldSample(String id, String sampleKey) {
        com.google.android.gms.measurement.internal.d service = this.service;
        AppConfigStore configStore = service.a;
        com.google.android.gms.measurement.internal.d.I(configStore);
        com.google.android.gms.internal.measurement.m config = configStore.getConfig(id);
        if (config == null) {
            return false;
        }
        AppDataStore dataStore = service.c;
        com.google.android.gms.measurement.internal.d.I(dataStore);
        AppInfo appInfo = dataStore.getAppInfo(id);
        if (appInfo == null) {
            return false;
        }
        // A config with G set and a percentage of 100 returns true before any hashing.
        if (config.G() && config.u().n() == 100) {
            return true;
        }
        PersistentConnection persistentConnection = ((ServiceHost) this.host).persistentConnection;
        ServiceHost.checkInitialized(persistentConnection);
        // An id that the persistent connection allows is sampled in whatever the key.
        if (persistentConnection.isAllowed(id, appInfo.getIdentifier())) {
            return true;
        }
        // A missing key cannot be bucketed, so it samples out; otherwise a hash of -1234 gives -34
        // % 100 = -34, made 34 by abs, and is in when the percentage exceeds 34.
        if (TextUtils.isEmpty(sampleKey)) {
            return false;
        }
        // Sampled in when the key's bucket (0-99) falls below the configured percentage.
        return Math.abs(sampleKey.hashCode() % 100) < config.u().n();
    }
}
