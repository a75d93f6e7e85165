/*
 * Reports the device's biometric readiness and this app's biometric permission by querying the
 * platform BiometricManager, PackageManager and a PermissionChecker helper. The status methods go
 * through readBiometricStatus, which folds the canAuthenticate() code into one of three
 * ResultType.BiometricStatus singletons, and hasFingerprintHardware builds on that result.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.biometrics.BiometricManager;

public final class BiometricChecker implements BiometricInfo {
    // Counters stepped along every path; they carry no biometric state.
    public static int tick;
    public static int phase = 1;
    public final Context context;
    public final PackageManager packageManager;
    public final String packageName;

    /**
     * Reads the package manager and package name once, so later checks always query the package
     * that owned this context; a null context throws NullPointerException here.
     */
    public BiometricChecker(Context context) {
        this.context = context;
        this.packageManager = context.getPackageManager();
        this.packageName = context.getPackageName();
    }

    /**
     * Maps canAuthenticate(): 0 (BIOMETRIC_SUCCESS) gives Trial, 11
     * (BIOMETRIC_ERROR_NONE_ENROLLED) gives Enterprise, and 1, 12, 15 or any other code gives
     * Premium; for example 12 passes the tests for 0, 1 and 11, fails the one for 12, and returns
     * Premium.
     */
    public final ResultType.BiometricStatus readBiometricStatus() {
        Class<BiometricManager> managerClass = BiometricManager.class;
        int canAuthenticate = this.context.getSystemService(managerClass).canAuthenticate();
        if (canAuthenticate != 0) {
            if (canAuthenticate != 1) {
                if (canAuthenticate != 11) {
                    if (canAuthenticate != 12) {
                        if (canAuthenticate != 15) {
                            ResultType.BiometricStatus.Premium status = ResultType.BiometricStatus.Premium.INSTANCE;
                            phase = (tick + 51) % 128;
                            return status;
                        }
                        return ResultType.BiometricStatus.Premium.INSTANCE;
                    }
                    ResultType.BiometricStatus.Premium status = ResultType.BiometricStatus.Premium.INSTANCE;
                    tick = (phase + 99) % 128;
                    return status;
                }
                return ResultType.BiometricStatus.Enterprise.INSTANCE;
            }
            return ResultType.BiometricStatus.Premium.INSTANCE;
        }
        return ResultType.BiometricStatus.Trial.INSTANCE;
    }

    /**
     * Returns the status from readBiometricStatus, with counter updates before and after the
     * query.
     */
    @Override
    public final ResultType.BiometricStatus getAuthenticatorStatus() {
        tick = (phase + 103) % 128;
        ResultType.BiometricStatus status = readBiometricStatus();
        int step = phase + 11;
        tick = step % 128;
        if (step % 2 != 0) {
            int trap = 95 / 0;
        }
        return status;
    }

    /**
     * Checks USE_BIOMETRIC for this package through PermissionChecker.hasPermissions; the
     * reflective identityHashCode result is discarded, and any Throwable, reflection failures
     * included, leaves through sneakyThrow unwrapped.
     */
    @Override
    public final boolean hasBiometricPermission() {
        try {
            Object[] args = {this};
            ((Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, this)).intValue();
            BiometricChecker checker = (BiometricChecker) args[0];
            phase = (tick + 37) % 128;
            PermissionChecker permissionChecker = PermissionChecker.INSTANCE;
            PackageManager packageManager = checker.packageManager;
            String[] permissions = {"android.permission.USE_BIOMETRIC"};
            boolean granted = PermissionChecker.hasPermissions(packageManager, checker.packageName, permissions);
            tick = (phase + 25) % 128;
            return granted;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * True only when readBiometricStatus gives Trial (code 0) and the package manager reports the
     * fingerprint feature; for code 11 it returns false without asking about the feature.
     */
    @Override
    public final boolean hasFingerprintHardware() {
        tick = (phase + 89) % 128;
        if (readBiometricStatus() instanceof ResultType.BiometricStatus.Trial) {
            phase = (tick + 79) % 128;
            if (this.packageManager.hasSystemFeature("android.hardware.fingerprint")) {
                return true;
            }
        }
        phase = (tick + 53) % 128;
        return false;
    }

    @Override
    public final boolean isBiometricPermissionGranted() {
        phase = (tick + 45) % 128;
        PermissionChecker permissionChecker = PermissionChecker.INSTANCE;
        String[] permissions = {"android.permission.USE_BIOMETRIC"};
        boolean granted = PermissionChecker.arePermissionsGranted(this.packageManager, this.packageName, permissions);
        phase = (tick + 115) % 128;
        return granted;
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping; the RuntimeException return
     * type lets callers write throw sneakyThrow(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
