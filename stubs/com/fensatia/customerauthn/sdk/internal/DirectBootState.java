// Stand-in for Play services' direct-boot helper: whether the user can be locked (API 24+), the cached unlocked flag
// and the UserManager it asks.
package com.fensatia.customerauthn.sdk.internal;

import android.os.Build;
import android.os.UserManager;

public final class DirectBootState {
    public static volatile boolean unlocked;
    public static UserManager userManager;

    private DirectBootState() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 24;
    }
}
