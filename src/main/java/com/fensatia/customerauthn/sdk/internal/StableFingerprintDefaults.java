package com.fensatia.customerauthn.sdk.internal;

import com.fingerprintjs.android.fingerprint.Fingerprinter$Version;
import com.fingerprintjs.android.fingerprint.signal_providers.StabilityLevel;

/**
 * Adds only a static initializer; the values it reads are not stored.
 */
public final class StableFingerprintDefaults extends FingerprintDefaults {
    // Touches the version companion and the stable level when the class is loaded.
    static {
        FingerprinterVersionCompanion companion = Fingerprinter$Version.Companion;
        StabilityLevel stabilityLevel = StabilityLevel.STABLE;
    }
}
