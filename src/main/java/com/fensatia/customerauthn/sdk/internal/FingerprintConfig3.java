/*
 * Its static block reads Fingerprinter.Version.Companion and StabilityLevel.STABLE, so
 * initializing this class also initializes those library classes.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fingerprintjs.android.fingerprint.Fingerprinter;
import com.fingerprintjs.android.fingerprint.signal_providers.StabilityLevel;

public final class FingerprintConfig3 extends TransactionStatusScreens {
    static {
        VersionCompanion version = Fingerprinter.Version.Companion;
        final StabilityLevel stable = StabilityLevel.STABLE;
    }
}
