/*
 * Its static block runs once, when the class loads, and reads the fingerprint library's
 * Version.Companion and StabilityLevel.STABLE, which forces those classes to initialize.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fingerprintjs.android.fingerprint.Fingerprinter;
import com.fingerprintjs.android.fingerprint.signal_providers.StabilityLevel;

public final class FingerprintStability3 extends TransactionStatusScreens {

    static {
        VersionCompanion companion = Fingerprinter.Version.Companion;
        StabilityLevel stabilityLevel = StabilityLevel.STABLE;
    }
}
