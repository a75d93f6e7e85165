package com.fensatia.customerauthn.sdk.internal;

import com.fingerprintjs.android.fingerprint.Fingerprinter;
import com.fingerprintjs.android.fingerprint.signal_providers.StabilityLevel;

/**
 * The static block forces Fingerprinter$Version and StabilityLevel to load and initialise together
 * with this class.
 */
public final class FingerprintConfig7 extends TransactionStatusScreens {
    static {
        // Reads the library's version companion and stability level; the values are not kept.
        VersionCompanion versionCompanion = Fingerprinter.Version.Companion;
        StabilityLevel level = StabilityLevel.STABLE;
    }
}
