/*
 * Ends a location request when its timer fires. It first stops updates to the shared listener,
 * then either passes the best fix collected so far to the worker or reports a geolocation timeout
 * event. The completed flag is shared with LocationUpdateListener, so only whichever of the two
 * reaches it first delivers a result. The worker's resultSent flag additionally ensures the
 * timeout event is sent at most once.
 */
package com.fensatia.sdk.internal;

import android.location.Location;

import java.util.Collections;
import java.util.Map;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class LocationTimeoutTask extends TimerTask {
    public final SdkWorker handler;
    public final LocationUpdateListener listener;
    public final LocationMonitor locator;
    public final AtomicBoolean completed;
    public final AtomicReference lastLocation;

    public LocationTimeoutTask(LocationMonitor locationMonitor, LocationUpdateListener locationUpdateListener, AtomicReference atomicReference, AtomicBoolean atomicBoolean, SdkWorker sdkWorker) {
        this.locator = locationMonitor;
        this.listener = locationUpdateListener;
        this.lastLocation = atomicReference;
        this.completed = atomicBoolean;
        this.handler = sdkWorker;
    }

    @Override
    public final void run() {
        // Unregistering before reading the reference stops further fixes from arriving while the
        // outcome is decided below.
        this.locator.locationManager.removeUpdates(this.listener);
        Location location = (Location) this.lastLocation.get();
        if (location == null) {
            // If the listener already delivered a fix, getAndSet returns true and this task does
            // nothing.
            if (this.completed.getAndSet(true)) {
                return;
            }
            // No location arrived in time: report a geolocation failure once.
            int i = SdkWorker.counterD + 41;
            SdkWorker.counterE = i % 128;
            int i2 = i % 2;
            AtomicBoolean resultSent = (AtomicBoolean) this.handler.resultSent;
            if (i2 == 0 ? !resultSent.getAndSet(true) : !resultSent.getAndSet(true)) {
                int i3 = SdkWorker.counterE + 31;
                SdkWorker.counterD = i3 % 128;
                int i4 = i3 % 2;
                SyncListener eventSink = (SyncListener) this.handler.resultHandler;
                Map map = Collections.EMPTY_MAP;
                ContextMode errorEvent = EventFactory.create(EventFactory.locationTimeout);
                // The event goes out under the "geolocation" key with an empty map as its payload.
                eventSink.onUpdate("geolocation", map, errorEvent);
                if (i4 != 0) {
                    throw null;
                }
            }
            return;
        }
        // A stored fix is reported instead of an error, even though it never passed the listener's
        // recent-and-accurate check.
        if (!this.completed.getAndSet(true)) {
            this.handler.reportLocation(location);
        }
    }
}
