/*
 * Static wrappers around single platform calls, covering system bar appearance and behavior, the
 * SDK extension version lookup, keystore user-authentication parameters and the biometric
 * capability check. Each wrapper passes fixed integer arguments.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.biometrics.BiometricManager;
import android.os.ext.SdkExtensions;
import android.security.keystore.KeyGenParameterSpec;
import android.view.WindowInsetsController;

public abstract class PlatformApiCompat {
    /**
     * setSystemBarsAppearance takes the new value first and then a mask of the bits to change, so
     * a value of 0 under a mask clears those bits.
     */
    public static void clearLightNavigationBarAppearance(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(0, 16);
    }

    public static void clearLightStatusBarAppearance(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(0, 8);
    }

    public static void clearSystemBarsAppearance(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(0, 0);
    }

    /**
     * Returns the extension version reported for SDK level 30, unchanged.
     */
    public static int getSdkExtensionVersion() {
        int extensionVersion;
        extensionVersion = SdkExtensions.getExtensionVersion(30);
        return extensionVersion;
    }

    /**
     * The first argument is the timeout in seconds and the second the bitmask of accepted
     * credential types.
     */
    public static void requireStrongAuthentication(KeyGenParameterSpec.Builder builder) {
        builder.setUserAuthenticationParameters(15, 3);
    }

    /**
     * A value equal to its mask sets those bits, and other appearance bits stay as they were.
     */
    public static void setLightNavigationBarAppearance(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(16, 16);
    }

    public static void setLightStatusBarAppearance(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(8, 8);
    }

    public static void setSystemBarsTransientBehavior(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsBehavior(2);
    }

    /**
     * Returns the platform's status code, not a boolean. Callers compare it with the
     * BiometricManager result constants.
     */
    public static int canAuthenticateStrong(BiometricManager biometricManager) {
        return biometricManager.canAuthenticate(15);
    }
}
