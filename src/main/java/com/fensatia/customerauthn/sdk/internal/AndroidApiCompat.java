/*
 * Static pass-through helpers that call Android platform APIs: SDK extension levels, historical
 * process exit records, and the allowed authenticators of a biometric prompt.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.hardware.biometrics.BiometricPrompt;
import android.os.ext.SdkExtensions;

import java.util.List;

public abstract class AndroidApiCompat {
    // Extension level of the Android S (API 31) SDK
    public static int getSExtensionVersion() {
        return SdkExtensions.getExtensionVersion(31);
    }

    /**
     * Passing pid 0 and a maximum of 0 asks the platform for records of any process with no limit
     * on how many are returned.
     */
    public static List getAllExitReasons(ActivityManager manager) {
        return manager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    /**
     * Same query as getAllExitReasons, narrowed to the given package name.
     */
    public static List getExitReasonsForPackage(ActivityManager manager, String packageName) {
        return manager.getHistoricalProcessExitReasons(packageName, 0, 0);
    }

    public static void describeExitInfo(ApplicationExitInfo info) {
        info.toString();
    }

    /**
     * The authenticators bit mask is passed to the builder unchanged.
     */
    public static void setAllowedAuthenticators(BiometricPrompt.Builder builder, int authenticators) {
        builder.setAllowedAuthenticators(authenticators);
    }

    // Extension level of the AdServices SDK extension
    public static int getAdServicesExtensionVersion() {
        return SdkExtensions.getExtensionVersion(1000000);
    }
}
