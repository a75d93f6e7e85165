package com.fensatia.customerauthn.sdk.internal;

import com.fingerprintjs.android.fingerprint.Fingerprinter;
import com.fingerprintjs.android.fingerprint.signal_providers.StabilityLevel;

/**
 * Declares no members; loading the class only runs the static block below.
 */
public final class FingerprintConfig5 extends TransactionStatusScreens {
   static {
      // reads the fingerprinter version companion and the stable level when the class loads
      Object versions = Fingerprinter.Version.Companion;
      StabilityLevel level = StabilityLevel.STABLE;
   }
}
