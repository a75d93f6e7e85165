/*
 * Base for API calls that carry the platform features they need, whether all are required, and a
 * minimum version; subclasses supply execute, which runs against an ApiClient and reports to a
 * TaskResultListener.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.common.Feature;

public abstract class FeatureCallBase {
    public final Feature[] features;
    public final boolean requiresAll;
    public final int minVersion;

    @Deprecated
    public FeatureCallBase() {
        features = null;
        requiresAll = false;
        minVersion = 0;
    }

    public static NtpClient newDefaultBuilder() {
        NtpClient ntpClient = new NtpClient();
        ntpClient.initialized = true;
        ntpClient.cameraId = 0;
        return ntpClient;
    }

    public FeatureCallBase(Feature[] features, boolean requiresAll, int minVersion) {
        this.features = features;
        // With no feature array requiresAll is forced to false, so arguments (null, true, 5) store
        // false.
        this.requiresAll = features != null && requiresAll;
        this.minVersion = minVersion;
    }

    public abstract void execute(ApiClient apiClient, TaskResultListener listener);
}
