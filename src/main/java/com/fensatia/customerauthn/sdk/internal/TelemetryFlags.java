/*
 * Registers two boolean flags under a content URI when the class loads; only the client telemetry
 * flag, which defaults to false, is kept.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.net.Uri;

public final class TelemetryFlags implements TelemetryFlagProvider {
    public static final FeatureFlag clientTelemetryFlag;
    static {
        Uri uriA = FlagUris.contentUri();
        FlagFactory s = new FlagFactory(uriA, true, true);
        s.booleanFlag("measurement.gmscore_feature_tracking", true);
        clientTelemetryFlag = s.booleanFlag("measurement.gmscore_client_telemetry", false);
    }
}
