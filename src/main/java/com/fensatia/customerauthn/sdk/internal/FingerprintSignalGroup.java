/*
 * Holds a list of signals that is set once at construction in a public final field, stored as the
 * given reference with no checks.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fingerprintjs.android.fingerprint.Fingerprinter$Version;
import com.fingerprintjs.android.fingerprint.signal_providers.StabilityLevel;

import java.util.List;

public final class FingerprintSignalGroup extends TransactionStatusScreens {
    public final List signals;

    static {
        UnusedPlaceholder version = Fingerprinter$Version.Companion;
        UnusedPlaceholder version2 = Fingerprinter$Version.Companion;
        StabilityLevel stable = StabilityLevel.STABLE;
    }

    public FingerprintSignalGroup(List signals) {
        this.signals = signals;
    }
}
