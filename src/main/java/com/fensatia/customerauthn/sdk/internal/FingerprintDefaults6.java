package com.fensatia.customerauthn.sdk.internal;

import com.fingerprintjs.android.fingerprint.Fingerprinter;
import com.fingerprintjs.android.fingerprint.signal_providers.StabilityLevel;

public final class FingerprintDefaults6 extends TransactionStatusScreens {
    // Reads the fingerprinter version companion and the stable stability level when the class loads.
    static {
        // Reading these static members makes Fingerprinter$Version and StabilityLevel initialize
        // when this class loads. The values themselves are discarded.
        VersionCompanion companion = Fingerprinter.Version.Companion;
        StabilityLevel level = StabilityLevel.STABLE;
    }
}
