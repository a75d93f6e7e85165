package com.fensatia.customerauthn.sdk.internal;

import com.fingerprintjs.android.fingerprint.Fingerprinter$Version;
import com.fingerprintjs.android.fingerprint.signal_providers.StabilityLevel;

public final class FingerprintDefaults3 extends TransactionStatusScreens {
    // Reads the values only so that their classes get initialized.
    static {
        FingerprintVersions versions = Fingerprinter$Version.Companion;
        StabilityLevel level = StabilityLevel.STABLE;
    }
}
