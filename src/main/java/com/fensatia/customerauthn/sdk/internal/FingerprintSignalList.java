package com.fensatia.customerauthn.sdk.internal;

import com.fingerprintjs.android.fingerprint.Fingerprinter;
import com.fingerprintjs.android.fingerprint.signal_providers.StabilityLevel;

import java.util.List;

/**
 * Wraps the list of fingerprint signals.
 */
public final class FingerprintSignalList extends TransactionStatusScreens {
    public final List signals;

    // Touches the version companion and stability level when the class is initialised.
    static {
        VersionCompanion versionCompanion = Fingerprinter.Version.Companion;
        StabilityLevel level = StabilityLevel.STABLE;
    }

    public FingerprintSignalList(List signals) {
        this.signals = signals;
    }
}
