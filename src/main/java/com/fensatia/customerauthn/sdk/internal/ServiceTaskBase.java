/*
 * Serves as the base for runnable tasks bound to an AnalyticsService. A subclass supplies doWork.
 * run skips doWork when the service's measurementDisabled flag is set, and passes any Exception
 * thrown by doWork to recordFailure along with logErrors. In both of those cases onCancelled is
 * then called. Construction stamps both wall-clock and elapsed-realtime start times.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.SystemClock;

public abstract class ServiceTaskBase implements Runnable {
    public final AnalyticsService context;
    public final boolean logErrors;
    public final long startElapsedRealtime;
    public final long startTimeMillis;

    public ServiceTaskBase(AnalyticsService eventServiceImpl, boolean z) {
        this.context = eventServiceImpl;
        // Throws NullPointerException if the service's logger is null, before either start time is
        // taken.
        eventServiceImpl.logger.getClass();
        this.startTimeMillis = System.currentTimeMillis();
        eventServiceImpl.logger.getClass();
        this.startElapsedRealtime = SystemClock.elapsedRealtime();
        this.logErrors = z;
    }

    public abstract void doWork();

    public void onCancelled() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        AnalyticsService eventServiceImpl = this.context;
        if (eventServiceImpl.measurementDisabled) {
            onCancelled();
            return;
        }
        try {
            doWork();
        } catch (Exception e) {
            // The false flag is fixed here; only logErrors varies per task.
            eventServiceImpl.recordFailure(e, false, this.logErrors);
            onCancelled();
        }
    }
}
