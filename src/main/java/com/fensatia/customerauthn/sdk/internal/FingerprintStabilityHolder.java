/*
 * Extends TransactionStatusScreens and adds no members. Its static initializer only reads the
 * fingerprint library's version companion and the STABLE stability level into locals, which makes
 * those classes initialize with this one.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fingerprintjs.android.fingerprint.Fingerprinter;
import com.fingerprintjs.android.fingerprint.signal_providers.StabilityLevel;

public final class FingerprintStabilityHolder extends TransactionStatusScreens {

    static {
        VersionCompanion companion = Fingerprinter.Version.Companion;
        StabilityLevel stability = StabilityLevel.STABLE;
    }
}
