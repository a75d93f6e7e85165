/*
 * Answers three location questions for the app's own package, choosing permission names by a
 * variant fixed at construction: 0 covers coarse location, 1 fine and coarse, any other value
 * background location. isReady and isEnabled hand the package manager, package name and those
 * names to PermissionStatus.checkReady and checkEnabled, while isPending asks LocationManager and
 * PackageManager whether location hardware and a provider exist. Each check advances a pair of
 * static counters modulo 128, and in several branches the parity of a sum picks which call form
 * runs; all instances share the counters, so the branch taken depends on earlier calls.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.location.LocationProvider;
import android.location.provider.ProviderProperties;

public final class LocationPermissionChecker implements ConnectionStatus {
    // Shared counters that steer the branches below.
    public static int counterE;
    public static int counterF = 1;
    public static int counterG;
    public static int counterH = 1;
    public static int counterI;
    public static int counterJ = 1;
    /**
     * Fixed at construction; selects both the permission names and the counter pair each check
     * uses.
     */
    public final int variant;

    /**
     * Only isPending reads it, to obtain the LocationManager.
     */
    public final Context context;

    /**
     * Fetched once in the constructor together with packageName, so every check reuses the same
     * values.
     */
    public final PackageManager packageManager;
    public final String packageName;

    /**
     * Every switch branch makes the same three assignments, so variant has no effect here; context
     * must be non-null because getPackageManager and getPackageName are called on it.
     */
    public LocationPermissionChecker(Context context, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                this.context = context;
                packageManager = context.getPackageManager();
                packageName = context.getPackageName();
                return;
            case 2:
                this.context = context;
                packageManager = context.getPackageManager();
                packageName = context.getPackageName();
                return;
            default:
                this.context = context;
                packageManager = context.getPackageManager();
                packageName = context.getPackageName();
                return;
        }
    }

    @Override
    public final boolean isReady() {
        PackageManager packageManager = this.packageManager;
        String packageName = this.packageName;
        switch (this.variant) {
            case 0:
                {
                    // Trace with fresh counters: counterF becomes (0 + 125) % 128 = 125, then 125
                    // + 17 = 142 sets counterE to 14, and 142 is even so the result is returned.
                    counterF = (counterE + 125) % 128;
                    PermissionStatus instance = PermissionStatus.INSTANCE;
                    boolean ready = PermissionStatus.checkReady(packageManager, packageName, "android.permission.ACCESS_COARSE_LOCATION");
                    int counter = counterF + 17;
                    counterE = counter % 128;
                    if (counter % 2 != 0) {
                        throw null;
                    }
                    return ready;
                }
            case 1:
                {
                    // Fresh trace: 0 + 51 = 51 gives counterH 51; 51 is odd, so the two-name
                    // varargs call below runs, and 51 + 41 = 92 then sets counterG to 92, an even
                    // sum that returns the result.
                    int counter = counterG + 51;
                    counterH = counter % 128;
                    boolean ready;
                    if (counter % 2 == 0) {
                        PermissionStatus instance = PermissionStatus.INSTANCE;
                        String[] permissions = new String[4];
                        permissions[1] = "android.permission.ACCESS_FINE_LOCATION";
                        permissions[1] = "android.permission.ACCESS_COARSE_LOCATION";
                        ready = PermissionStatus.checkReady(packageManager, packageName, permissions);
                    } else {
                        PermissionStatus instance = PermissionStatus.INSTANCE;
                        // Varargs form naming fine and coarse location together.
                        ready = PermissionStatus.checkReady(packageManager, packageName, "android.permission.ACCESS_FINE_LOCATION",
                                "android.permission.ACCESS_COARSE_LOCATION");
                    }
                    int next = counterH + 41;
                    counterG = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    return ready;
                }
            default:
                {
                    // Fresh trace: 0 + 15 = 15 sets counterJ to 15 and, being odd, takes the
                    // varargs call; then 15 + 19 = 34 sets counterI to 34, even, so the result is
                    // returned.
                    int counter = counterI + 15;
                    counterJ = counter % 128;
                    boolean ready;
                    if (counter % 2 == 0) {
                        PermissionStatus instance = PermissionStatus.INSTANCE;
                        String[] permissions = new String[0];
                        permissions[0] = "android.permission.ACCESS_BACKGROUND_LOCATION";
                        ready = PermissionStatus.checkReady(packageManager, packageName, permissions);
                    } else {
                        PermissionStatus instance = PermissionStatus.INSTANCE;
                        ready = PermissionStatus.checkReady(packageManager, packageName, "android.permission.ACCESS_BACKGROUND_LOCATION");
                    }
                    int next = counterJ + 19;
                    counterI = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    return ready;
                }
        }
    }

    @Override
    public final boolean isEnabled() {
        PackageManager packageManager = this.packageManager;
        String packageName = this.packageName;
        switch (this.variant) {
            case 0:
                {
                    // Because the counters are static, this sum depends on earlier calls: with
                    // counterF still at its initial 1, 1 + 91 = 92 is even and the single-name
                    // varargs call runs.
                    int counter = counterF + 91;
                    counterE = counter % 128;
                    boolean enabled;
                    if (counter % 2 != 0) {
                        PermissionStatus instance = PermissionStatus.INSTANCE;
                        String[] permissions = new String[1];
                        permissions[1] = "android.permission.ACCESS_COARSE_LOCATION";
                        enabled = PermissionStatus.checkEnabled(packageManager, packageName, permissions);
                    } else {
                        PermissionStatus instance = PermissionStatus.INSTANCE;
                        enabled = PermissionStatus.checkEnabled(packageManager, packageName, "android.permission.ACCESS_COARSE_LOCATION");
                    }
                    return enabled;
                }
            case 1:
                {
                    // Starting from counterG 0, 0 + 37 = 37 is odd, so the varargs call runs, and
                    // afterwards counterG becomes (37 + 13) % 128 = 50.
                    int counter = counterG + 37;
                    counterH = counter % 128;
                    boolean enabled;
                    if (counter % 2 == 0) {
                        PermissionStatus instance = PermissionStatus.INSTANCE;
                        String[] permissions = new String[3];
                        permissions[0] = "android.permission.ACCESS_FINE_LOCATION";
                        permissions[1] = "android.permission.ACCESS_COARSE_LOCATION";
                        enabled = PermissionStatus.checkEnabled(packageManager, packageName, permissions);
                    } else {
                        PermissionStatus instance = PermissionStatus.INSTANCE;
                        enabled = PermissionStatus.checkEnabled(packageManager, packageName, "android.permission.ACCESS_FINE_LOCATION",
                                "android.permission.ACCESS_COARSE_LOCATION");
                    }
                    counterG = (counterH + 13) % 128;
                    return enabled;
                }
            default:
                {
                    // From counterI 0, 0 + 39 = 39 is odd, selecting the single
                    // background-location varargs call.
                    int counter = counterI + 39;
                    counterJ = counter % 128;
                    boolean enabled;
                    if (counter % 2 == 0) {
                        PermissionStatus instance = PermissionStatus.INSTANCE;
                        String[] permissions = new String[0];
                        permissions[0] = "android.permission.ACCESS_BACKGROUND_LOCATION";
                        enabled = PermissionStatus.checkEnabled(packageManager, packageName, permissions);
                    } else {
                        PermissionStatus instance = PermissionStatus.INSTANCE;
                        enabled = PermissionStatus.checkEnabled(packageManager, packageName, "android.permission.ACCESS_BACKGROUND_LOCATION");
                    }
                    return enabled;
                }
        }
    }

    @Override
    public final boolean isPending() {
        switch (this.variant) {
            case 0:
                {
                    counterF = (counterE + 35) % 128;
                    // "location" is the value of Context.LOCATION_SERVICE.
                    LocationManager locationManager = (LocationManager) context.getSystemService("location");
                    // On API level 31 and above the check uses the result of
                    // LocationApi31.getProviderProperties, below it the "gps" LocationProvider; in
                    // both, a null answer means unavailable.
                    boolean isApi31 = SdkVersions.isAtLeast(31);
                    // Variant 0 starts from true and clears it on any failed condition, while the
                    // other variants start from false and set it only when every condition holds;
                    // both give the same rule.
                    boolean available = true;
                    PackageManager packageManager = this.packageManager;
                    if (isApi31) {
                        ProviderProperties properties = LocationApi31.getProviderProperties(locationManager);
                        if (packageManager.hasSystemFeature("android.hardware.location")) {
                            int counter = counterF + 121;
                            counterE = counter % 128;
                            if (counter % 2 != 0) {
                                int trap = 35 / 0;
                                if (properties == null) {
                                    available = false;
                                }
                            } else if (properties == null) {
                                available = false;
                            }
                        } else {
                            // No location hardware feature means unavailable regardless of
                            // provider properties.
                            available = false;
                        }
                    } else {
                        // LocationManager.getProvider returns null when no provider with that name
                        // exists.
                        LocationProvider provider = locationManager.getProvider("gps");
                        if (!packageManager.hasSystemFeature("android.hardware.location") || provider == null) {
                            counterF = (counterE + 99) % 128;
                            available = false;
                        }
                    }
                    int counter = counterF + 45;
                    counterE = counter % 128;
                    if (counter % 2 != 0) {
                        int trap = 64 / 0;
                    }
                    return available;
                }
            case 1:
                {
                    counterG = (counterH + 15) % 128;
                    LocationManager locationManager = (LocationManager) context.getSystemService("location");
                    boolean isApi31 = SdkVersions.isAtLeast(31);
                    // Example: on API 31 with the feature present but getProviderProperties
                    // returning null, this stays false.
                    boolean available = false;
                    PackageManager packageManager = this.packageManager;
                    if (isApi31) {
                        ProviderProperties properties = LocationApi31.getProviderProperties(locationManager);
                        if (packageManager.hasSystemFeature("android.hardware.location") && properties != null) {
                            counterH = (counterG + 51) % 128;
                            available = true;
                        }
                    } else {
                        LocationProvider provider = locationManager.getProvider("gps");
                        // Both the hardware feature and a non-null "gps" provider are required
                        // before the result can become true.
                        if (packageManager.hasSystemFeature("android.hardware.location") && provider != null) {
                            int counter = counterH + 65;
                            counterG = counter % 128;
                            if (counter % 2 != 0) {
                                throw null;
                            }
                            available = true;
                        }
                    }
                    counterH = (counterG + 101) % 128;
                    return available;
                }
            default:
                {
                    counterJ = (counterI + 9) % 128;
                    LocationManager locationManager = (LocationManager) context.getSystemService("location");
                    boolean isApi31 = SdkVersions.isAtLeast(31);
                    boolean available = false;
                    PackageManager packageManager = this.packageManager;
                    if (isApi31) {
                        int counter = counterJ + 121;
                        counterI = counter % 128;
                        if (counter % 2 != 0) {
                            LocationManagerChecks.probe(locationManager);
                            packageManager.hasSystemFeature("android.hardware.location");
                            throw null;
                        }
                        // On an even sum this reaches the same feature-and-properties test that
                        // variant 1 uses.
                        ProviderProperties properties = LocationApi31.getProviderProperties(locationManager);
                        if (packageManager.hasSystemFeature("android.hardware.location") && properties != null) {
                            counterJ = (counterI + 45) % 128;
                            available = true;
                        }
                    } else {
                        LocationProvider provider = locationManager.getProvider("gps");
                        // The feature is checked before the provider, so a device without location
                        // hardware returns false without the provider result being looked at.
                        if (packageManager.hasSystemFeature("android.hardware.location")) {
                            int counter = counterJ + 105;
                            counterI = counter % 128;
                            if (counter % 2 != 0) {
                                throw null;
                            }
                            if (provider != null) {
                                available = true;
                            }
                        }
                    }
                    // This last counter update happens after the result is fixed and does not
                    // change what is returned.
                    counterJ = (counterI + 87) % 128;
                    return available;
                }
        }
    }
}
