/*
 * Decides once at class load, lowercasing Build.FINGERPRINT with Locale.ROOT so device locale
 * cannot change the comparison; callers must handle a null field.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricHelper {
    // Only set when running under Robolectric.
    public static final RobolectricSupport robolectricInstance;

    static {
        robolectricInstance = Build.FINGERPRINT.toLowerCase(Locale.ROOT).equals("robolectric") ? new RobolectricSupport(4) : null;
    }
}
