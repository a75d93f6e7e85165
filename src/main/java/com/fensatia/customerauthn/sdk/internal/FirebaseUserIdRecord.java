/*
 * A task that forwards one identifier to the host's cached MeasurementService when doWork runs.
 * Action 0 sets the user id with startTimeMillis; action 1 begins ad unit exposure and any other
 * action ends it, both using startElapsedRealtime.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class FirebaseUserIdRecord extends ServiceTaskBase {
    public final String identifier;
    public final int action;
    public final AnalyticsService host;

    public FirebaseUserIdRecord(AnalyticsService analyticsService, String str, int i) {
        super(analyticsService, true);
        this.action = i;
        this.identifier = str;
        this.host = analyticsService;
    }

    @Override
    public final void doWork() {
        switch (this.action) {
            case 0: {
                MeasurementService service = this.host.cachedConfig;
                // checkNotNull runs in every branch, so doWork relies on cachedConfig being set by
                // the time the task runs.
                NullChecks.checkNotNull(service);
                service.setUserId(this.identifier, this.startTimeMillis);
                return;
            }
            case 1: {
                MeasurementService service = this.host.cachedConfig;
                NullChecks.checkNotNull(service);
                service.beginAdUnitExposure(this.identifier, this.startElapsedRealtime);
                return;
            }
            default: {
                MeasurementService service = this.host.cachedConfig;
                NullChecks.checkNotNull(service);
                service.endAdUnitExposure(this.identifier, this.startElapsedRealtime);
                return;
            }
        }
    }
}
