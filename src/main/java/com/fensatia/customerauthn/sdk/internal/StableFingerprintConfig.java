/*
 * Adds no members to TransactionStatusScreens; its static block only reads the fingerprinter
 * Version companion and StabilityLevel.STABLE into local variables.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fingerprintjs.android.fingerprint.Fingerprinter$Version;
import com.fingerprintjs.android.fingerprint.signal_providers.StabilityLevel;

public final class StableFingerprintConfig extends TransactionStatusScreens {
    static {
        FingerprinterVersionCompanion versionCompanion = Fingerprinter$Version.Companion;
        StabilityLevel stabilityLevel = StabilityLevel.STABLE;
    }
}
