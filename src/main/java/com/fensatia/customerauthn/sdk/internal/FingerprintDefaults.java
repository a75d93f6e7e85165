/*
 * Holds only a static initializer that reads the fingerprint library's version companion and the
 * STABLE stability level when the class initializes.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fingerprintjs.android.fingerprint.Fingerprinter$Version;
import com.fingerprintjs.android.fingerprint.signal_providers.StabilityLevel;

public final class FingerprintDefaults extends TransactionStatusScreens {
   static {
      UnusedPlaceholder version = Fingerprinter$Version.Companion;
      StabilityLevel stabilityLevel = StabilityLevel.STABLE;
   }
}
