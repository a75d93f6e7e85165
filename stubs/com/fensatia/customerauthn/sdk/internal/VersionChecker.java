// Stand-in for Play services' PlatformVersion under the name the code uses (the members it calls).
package com.fensatia.customerauthn.sdk.internal;

import android.os.Build;

public final class VersionChecker {
    private VersionChecker() {
    }

    /** PlatformVersion.isAtLeastO: API 26 or higher. */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 26;
    }

    /** PlatformVersion.isAtLeastO under the name InstantApps' check uses: API 26 or higher. */
    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
