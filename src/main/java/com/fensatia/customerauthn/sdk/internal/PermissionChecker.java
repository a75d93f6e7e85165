/*
 * Answers availability questions for one of two capabilities, chosen by kind. Kind 0 works with
 * the phone-state permission. Any other kind works with the Bluetooth permission, or with the
 * Bluetooth LE system feature in isPending. The package manager and package name are read once
 * from the context in the constructor and reused by every query. Queries also advance the static
 * counters indexA to indexD, and their parity picks a branch. Because these counters are shared,
 * the path one instance takes can depend on calls made on any other instance.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PermissionChecker implements ConnectionStatus {
    /**
     * These static counters are shared by all instances, and the queries advance them modulo 128
     * and test their parity.
     */
    public static int indexC = 0;
    public static int indexD = 1;
    public static int indexA = 0;
    public static int indexB = 1;
    /**
     * 0 selects the phone-state checks, and any other value selects the Bluetooth checks.
     */
    public final int kind;
    public final PackageManager packageManager;
    public final String packageName;

    @Override
    public final boolean isReady() {
        String str = this.packageName;
        PackageManager packageManager = this.packageManager;
        switch (this.kind) {
            case 0:
                // Example: the starting indexB of 1 gives 52, which is even, so the second branch
                // runs and indexA becomes 52.
                int i = indexB + 51;
                indexA = i % 128;
                boolean granted;
                if (i % 2 != 0) {
                    PermissionUtils permissionUtils = PermissionUtils.INSTANCE;
                    String[] permissions = new String[0];
                    permissions[1] = "android.permission.READ_PHONE_STATE";
                    granted = PermissionUtils.hasPermissions(packageManager, str, permissions);
                } else {
                    PermissionUtils phoneStateUtils = PermissionUtils.INSTANCE;
                    // Asks PermissionUtils.hasPermissions whether this package holds the
                    // phone-state permission.
                    granted = PermissionUtils.hasPermissions(packageManager, str, "android.permission.READ_PHONE_STATE");
                }
                return granted;
            default:
                // These counter updates do not affect the result, which comes only from the
                // Bluetooth permission check.
                indexD = (indexC + 47) % 128;
                PermissionUtils bluetoothUtils = PermissionUtils.INSTANCE;
                boolean bluetoothGranted = PermissionUtils.hasPermissions(packageManager, str, "android.permission.BLUETOOTH");
                indexD = (indexC + 115) % 128;
                return bluetoothGranted;
        }
    }

    @Override
    public final boolean isPending() {
        switch (this.kind) {
            case 0:
                int i = indexB + 119;
                indexA = i % 128;
                if (i % 2 != 0) {
                    throw null;
                }
                // On the even-parity path, kind 0 reports true without consulting the package
                // manager.
                return true;
            default:
                indexD = (indexC + 119) % 128;
                // Reports whether the device declares the Bluetooth Low Energy system feature.
                boolean hasBluetoothLe = this.packageManager.hasSystemFeature("android.hardware.bluetooth_le");
                int next = indexD + 67;
                indexC = next % 128;
                if (next % 2 != 0) {
                    int trap = 87 / 0;
                }
                return hasBluetoothLe;
        }
    }

    /**
     * Both switch branches read the same two values from the context, so every kind is accepted.
     */
    public PermissionChecker(Context context, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                PackageManager packageManager = context.getPackageManager();
                this.packageManager = packageManager;
                String packageName = context.getPackageName();
                this.packageName = packageName;
                break;
            default:
                PackageManager defaultPackageManager = context.getPackageManager();
                this.packageManager = defaultPackageManager;
                String defaultPackageName = context.getPackageName();
                this.packageName = defaultPackageName;
                break;
        }
    }

    @Override
    public final boolean isEnabled() {
        String str = this.packageName;
        PackageManager packageManager = this.packageManager;
        switch (this.kind) {
            case 0:
                int i = indexB + 19;
                indexA = i % 128;
                boolean allowed;
                if (i % 2 != 0) {
                    PermissionUtils permissionUtils = PermissionUtils.INSTANCE;
                    String[] permissions = new String[0];
                    permissions[1] = "android.permission.READ_PHONE_STATE";
                    // Uses isPermissionAllowed instead of hasPermissions, so the call made to
                    // PermissionUtils is what separates this from isReady.
                    allowed = PermissionUtils.isPermissionAllowed(packageManager, str, permissions);
                } else {
                    PermissionUtils phoneStateUtils = PermissionUtils.INSTANCE;
                    allowed = PermissionUtils.isPermissionAllowed(packageManager, str, "android.permission.READ_PHONE_STATE");
                }
                // indexB is advanced from indexA here, so the two counters feed each other across
                // calls.
                int next = indexA + 89;
                indexB = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return allowed;
            default:
                indexD = (indexC + 43) % 128;
                PermissionUtils bluetoothUtils = PermissionUtils.INSTANCE;
                // Asks PermissionUtils.isPermissionAllowed about the Bluetooth permission for this
                // package.
                boolean bluetoothAllowed = PermissionUtils.isPermissionAllowed(packageManager, str, "android.permission.BLUETOOTH");
                int step = indexD + 49;
                indexC = step % 128;
                if (step % 2 == 0) {
                    return bluetoothAllowed;
                }
                throw null;
        }
    }
}
