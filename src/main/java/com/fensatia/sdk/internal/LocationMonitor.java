/*
 * Wraps the system LocationManager to report which location providers are on and whether the app
 * holds location permissions, and offers static checks on how old and how accurate a Location fix
 * is. Provider state is read once, in the constructor. Age is measured on the elapsed-realtime
 * clock, with both times cut to whole seconds.
 */
package com.fensatia.sdk.internal;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public final class LocationMonitor {
    public static int offsetCounter; public static int stateCounter; // step counters other files advance

    public final Context context;
    public final Looper looper;
    public final LocationManager locationManager;
    public final boolean gpsEnabled;
    public final boolean networkEnabled;

    // args[0] is the LocationMonitor to check
    public static Boolean hasBackgroundPermission(Object[] args) {
        LocationMonitor monitor = (LocationMonitor) args[0];
        // Returns true on any SDK below Q without checking anything; from Q on, the result is
        // whether ACCESS_BACKGROUND_LOCATION is granted.
        return !(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !PermissionUtils.hasPermissions(monitor.context, "android.permission.ACCESS_BACKGROUND_LOCATION"));
    }

	public LocationMonitor(Context context, Looper looper) {
        this.context = context;
        this.looper = looper;
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Both flags are a snapshot taken here, so a provider switched on or off later is not
        // reflected.
        gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
		networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    public boolean hasLocationPermission() {
        // Either fine or coarse permission is enough for true.
        return PermissionUtils.hasPermissions(context, "android.permission.ACCESS_FINE_LOCATION") || PermissionUtils.hasPermissions(context, "android.permission.ACCESS_COARSE_LOCATION");
    }

	public static boolean isRecentAccurate(Location location, long accuracyThresholdMeters, long maxAgeSeconds) {
        // isRecent runs first and returns false for null, so getAccuracy is never called on null;
        // the accuracy test is strict, so 10.0 m against a threshold of 10 fails.
        return isRecent(location, maxAgeSeconds) && location != null && location.getAccuracy() < accuracyThresholdMeters;
    }

    public static boolean isRecent(Location location, long maxAgeSeconds) {
        // Strict comparison: with maxAgeSeconds 30, a fix exactly 30 s old is not recent.
        return location != null && ageInSeconds(location) < maxAgeSeconds;
    }

    public static long ageInSeconds(Location location) {
        // Each time is truncated on its own, so now 100.9 s and fix 99.1 s give 100 - 99 = 1
        // rather than 1.8; location must be non-null here.
        long currentTimeSeconds = TimeUnit.NANOSECONDS.toSeconds(SystemClock.elapsedRealtimeNanos());
        long fixTimeSeconds = TimeUnit.NANOSECONDS.toSeconds(location.getElapsedRealtimeNanos());
        return currentTimeSeconds - fixTimeSeconds;
    }
}
