/*
 * Holds the list of signals handed to the constructor, stored as given without copying, as a
 * TransactionStatusScreens subtype; loading the class reads Fingerprinter.Version.Companion and
 * StabilityLevel.STABLE into locals.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fingerprintjs.android.fingerprint.Fingerprinter;
import com.fingerprintjs.android.fingerprint.signal_providers.StabilityLevel;

import java.util.List;

public final class FingerprintSignals extends TransactionStatusScreens {
    public final List signals;

    static {
        VersionCompanion companion = Fingerprinter.Version.Companion;
        StabilityLevel stabilityLevel = StabilityLevel.STABLE;
    }

    public FingerprintSignals(List signals) {
        this.signals = signals;
    }
}
