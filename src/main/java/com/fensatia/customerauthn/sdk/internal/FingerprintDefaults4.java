/*
 * Loading the class reads Fingerprinter.Version.Companion and StabilityLevel.STABLE into locals,
 * so the JVM initializes both classes if it has not done so already.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fingerprintjs.android.fingerprint.Fingerprinter;
import com.fingerprintjs.android.fingerprint.signal_providers.StabilityLevel;

public final class FingerprintDefaults4 extends AbstractDefaults {

    static {
        FingerprinterVersionCompanion versionCompanion = Fingerprinter.Version.Companion;
        StabilityLevel recommendedFingerprintStability = StabilityLevel.STABLE;
    }
}
