/*
 * Builds two shared string sets once, at class load: one holding only "processor", and one holding
 * "bogomips" and "cpu mhz", made through a Kotlin collections helper from an array.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fingerprintjs.android.fingerprint.Fingerprinter;
import com.fingerprintjs.android.fingerprint.signal_providers.StabilityLevel;

import java.util.Collections;
import java.util.Set;

public final class CpuInfoKeys extends TransactionStatusScreens {
    public static final Set ignoredCpuKeysSingle;
    public static final Set ignoredCpuKeys;

    static {
        VersionCompanion versionCompanion = Fingerprinter.Version.Companion;
        StabilityLevel level = StabilityLevel.STABLE;
        ignoredCpuKeysSingle = Collections.singleton("processor");
        ignoredCpuKeys = kotlin.collections.d.I(new String[]{"bogomips", "cpu mhz"});
    }
}
