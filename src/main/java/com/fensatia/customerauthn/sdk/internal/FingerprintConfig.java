/*
 * Subclass of FingerprintSignalBase whose static block reads Fingerprinter$Version.Companion and
 * StabilityLevel.STABLE, which makes those classes initialize when this one does.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fingerprintjs.android.fingerprint.Fingerprinter$Version;
import com.fingerprintjs.android.fingerprint.signal_providers.StabilityLevel;

public final class FingerprintConfig extends FingerprintSignalBase {
    static {
        FingerprinterVersionCompanion versionCompanion = Fingerprinter$Version.Companion;
        StabilityLevel level = StabilityLevel.STABLE;
    }
}
