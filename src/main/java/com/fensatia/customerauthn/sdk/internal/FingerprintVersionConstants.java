package com.fensatia.customerauthn.sdk.internal;

import com.fingerprintjs.android.fingerprint.Fingerprinter;
import com.fingerprintjs.android.fingerprint.signal_providers.StabilityLevel;

/**
 * Its static block only reads library constants and keeps nothing; it has no members of its own.
 */
public final class FingerprintVersionConstants extends TransactionStatusScreens {
    // Touches the version companion and the stable level when the class loads; the values are not kept.
    static {
        VersionCompanion companion = Fingerprinter.Version.Companion;
        VersionCompanion sameCompanion = Fingerprinter.Version.Companion;
        StabilityLevel level = StabilityLevel.STABLE;
    }
}
