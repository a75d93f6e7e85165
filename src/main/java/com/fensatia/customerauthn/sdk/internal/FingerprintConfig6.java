/*
 * Declares no members; its static block reads Fingerprinter$Version.Companion and
 * StabilityLevel.STABLE, so initializing this class also initializes both of those classes.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fingerprintjs.android.fingerprint.Fingerprinter$Version;
import com.fingerprintjs.android.fingerprint.signal_providers.StabilityLevel;

public final class FingerprintConfig6 extends TransactionStatusScreens {
    static {
        FingerprinterVersionCompanion fingerprinterVersionCompanion = Fingerprinter$Version.Companion;
        StabilityLevel stabilityLevel = StabilityLevel.STABLE;
    }
}
