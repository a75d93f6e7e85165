/*
 * Adds only a static block to TransactionStatusScreens; loading this class reads
 * Fingerprinter.Version.Companion twice and StabilityLevel.STABLE, which makes the JVM initialize
 * those classes first.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fingerprintjs.android.fingerprint.Fingerprinter;
import com.fingerprintjs.android.fingerprint.signal_providers.StabilityLevel;

public final class FingerprintDefaults5 extends TransactionStatusScreens {
    static {
        VersionCompanion versionCompanion = Fingerprinter.Version.Companion;
        VersionCompanion defaultVersionCompanion = Fingerprinter.Version.Companion;
        StabilityLevel stabilityLevel = StabilityLevel.STABLE;
    }
}
