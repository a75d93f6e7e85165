package com.fensatia.customerauthn.sdk.internal;

import com.fingerprintjs.android.fingerprint.Fingerprinter$Version;
import com.fingerprintjs.android.fingerprint.signal_providers.StabilityLevel;

/**
 * The static block only touches these values to force them to load; the results are thrown away.
 */
public final class FingerprintStabilityConfig extends FingerprintProviderBase {
    // Reads the version companion and the stable level when the class is loaded.
    static {
        FingerprinterVersionCompanion companion = Fingerprinter$Version.Companion;
        StabilityLevel level = StabilityLevel.STABLE;
    }
}
