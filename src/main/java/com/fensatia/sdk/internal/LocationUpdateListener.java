/*
 * Receives location fixes and keeps the most accurate one in a reference it shares with
 * LocationTimeoutTask. It finishes early as soon as a fix passes LocationMonitor.isRecentAccurate.
 * At that point it cancels the timer, stops updates and reports the fix once through the shared
 * done flag. The provider and status callbacks do no location work.
 */
package com.fensatia.sdk.internal;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import java.util.Timer;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class LocationUpdateListener implements LocationListener {
    public static int counter;
    public static int mode = 1;
    /**
     * Holds the best fix so far; the timeout task falls back to it when no fix qualifies in time.
     */
    public final AtomicReference bestLocation;
    /**
     * Shared with the timeout task so that exactly one of the two reports a result.
     */
    public final AtomicBoolean done;
    public final SdkWorker callback;
    public final long intervalMillis;
    public final LocationManager locationManager;
    public final Timer timer;
    public final long timeoutMillis;

    public LocationUpdateListener(LocationMonitor locationMonitor, LocationManager locationManager, Timer timer, long j, long j2, SdkWorker sdkWorker, AtomicBoolean atomicBoolean, AtomicReference atomicReference) {
        this.callback = sdkWorker;
        this.locationManager = locationManager;
        this.timer = timer;
        this.timeoutMillis = j;
        this.intervalMillis = j2;
        this.done = atomicBoolean;
        this.bestLocation = atomicReference;
    }

    @Override
    public final void onLocationChanged(Location location) {
        counter = (mode + 83) % 128;
        AtomicReference atomicReference = this.bestLocation;
        Location location2 = (Location) atomicReference.get();
        // getAccuracy is a radius in meters, so lower is better: a 10 m fix replaces a 25 m one.
        // The first fix is always stored.
        if (location2 == null || location.getAccuracy() < location2.getAccuracy()) {
            atomicReference.set(location);
        }
        // The check runs on the incoming fix, not on the stored best, using the timeout and
        // interval passed at construction.
        if (LocationMonitor.isRecentAccurate(location, this.timeoutMillis, this.intervalMillis)) {
            // Cancelling the timer keeps the timeout task from running after an early finish. The
            // done flag still guards delivery in case that task already started.
            this.timer.cancel();
            this.locationManager.removeUpdates(this);
            if (!this.done.getAndSet(true)) {
                this.callback.reportLocation(location);
            }
        }
        int i = counter + 55;
        mode = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onProviderDisabled(String str) {
        mode = (counter + 9) % 128;
    }

    @Override
    public final void onProviderEnabled(String str) {
        counter = (mode + 41) % 128;
    }

    @Override
    public final void onStatusChanged(String str, int i, Bundle bundle) {
        int i2 = counter + 63;
        mode = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 91 / 0;
        }
    }
}
