/*
 * Class initialization reads the fingerprint library's version companion and its STABLE stability
 * level into locals; nothing is stored or returned.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fingerprintjs.android.fingerprint.Fingerprinter$Version;
import com.fingerprintjs.android.fingerprint.signal_providers.StabilityLevel;

public final class FingerprintVersionDefaults extends TransactionStatusScreens {

    static {
        Companion companion = Fingerprinter$Version.Companion;
        StabilityLevel level = StabilityLevel.STABLE;
    }
}
