/*
 * Subclass of TransactionStatusScreens whose static initializer reads the fingerprint library's
 * Version.Companion and StabilityLevel.STABLE when the class loads.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fingerprintjs.android.fingerprint.Fingerprinter;
import com.fingerprintjs.android.fingerprint.signal_providers.StabilityLevel;

public final class FingerprintConfig2 extends TransactionStatusScreens {

    static {
        VersionCompanion companion = Fingerprinter.Version.Companion;
        StabilityLevel level = StabilityLevel.STABLE;
    }
}
