/*
 * Reports SECURE or INSECURE by calling the injected checker and then testing whether Build.TAGS
 * contains test-keys; in the code here only that tag test selects the state. The static guardSeed
 * and guardIndex are rewritten on every call with mod-128 arithmetic, and both branches of the
 * first parity test do the same work.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Build;

public final class RootDetector implements SecurityCheck {
    public static int guardIndex;
    public static int guardSeed = 1;
    public final SecurityChecker rootedDeviceChecker;

    public RootDetector(SecurityChecker rootedDeviceChecker) {
        this.rootedDeviceChecker = rootedDeviceChecker;
    }

    @Override
    public SecurityState getSecurityState() {
        SecurityState securityState;
        System.identityHashCode(this);
        int seed = guardSeed;
        // By the identity a + b = (a ^ b) + ((a & b) << 1), i equals guardSeed + 0x57; from the
        // initial seed 1 that is 88, an even value.
        int i = (seed ^ 0x57) + ((seed & 0x57) << 1);
        guardIndex = i % 128;
        if (i % 2 != 0) {
            this.rootedDeviceChecker.check();
            if (!StringUtils.contains(Build.TAGS, "test-keys", false)) {
                securityState = SecurityState.SECURE;
                guardIndex = (guardSeed + 11) % 128;
                return securityState;
            }
        } else {
            this.rootedDeviceChecker.check();
            if (!StringUtils.contains(Build.TAGS, "test-keys", false)) {
                securityState = SecurityState.SECURE;
                guardIndex = (guardSeed + 11) % 128;
                return securityState;
            }
        }
        int j = guardIndex;
        int k = j & 0x79;
        int l = (j | 0x79) & (~k);
        int m = -(-(k << 1));
        // The same identities reduce n to guardIndex + 0x79.
        int n = ((l | m) << 1) - (l ^ m);
        guardSeed = n % 128;
        if (n % 2 == 0) {
            securityState = SecurityState.INSECURE;
            int trap = 42 / 0;
        } else {
            securityState = SecurityState.INSECURE;
        }
        guardIndex = (guardSeed + 45) % 128;
        return securityState;
    }

}
