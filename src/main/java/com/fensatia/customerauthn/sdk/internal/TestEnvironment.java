/*
 * Detects a Robolectric run once, at class load, by comparing the build fingerprint in lower case.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Build;

import java.util.Locale;

public abstract class TestEnvironment {
    public static final boolean isRobolectric = Build.FINGERPRINT.toLowerCase(Locale.ROOT).equals("robolectric");
}
