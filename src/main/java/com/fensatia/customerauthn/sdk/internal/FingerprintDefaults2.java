/*
 * Extends TransactionStatusScreens, and its static block reads Fingerprinter.Version.Companion and
 * StabilityLevel.STABLE when the class is initialized.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fingerprintjs.android.fingerprint.Fingerprinter;
import com.fingerprintjs.android.fingerprint.signal_providers.StabilityLevel;

public final class FingerprintDefaults2 extends TransactionStatusScreens {
    static {
        UnusedPlaceholder versionCompanion = Fingerprinter.Version.Companion;
        StabilityLevel level = StabilityLevel.STABLE;
    }
}
