/*
 * Runs one Activity lifecycle notification as a service task. The constructor records which event
 * (kind) and which Activity. doWork later forwards that event to the measurement service reached
 * through the holder. Every branch fetches cachedConfig from the holder's AnalyticsService,
 * requires it to pass ComponentChecks.checkCreated, then passes the Activity converted by zzdj.g
 * together with the inherited startElapsedRealtime.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Activity;

import com.google.android.gms.internal.measurement.zzdj;

public final class ActivityLifecycleTask extends ServiceTaskBase {
    public final int kind;
    public final Activity owner;
    public final ServiceHolder activity;

    /**
     * Casts holder.service to AnalyticsService for the base class and keeps the holder itself, so
     * cachedConfig is read when doWork runs rather than when the task is built.
     */
    public ActivityLifecycleTask(ServiceHolder holder, Activity activity, int i) {
        super((AnalyticsService) holder.service, true);
        this.kind = i;
        this.owner = activity;
        this.activity = holder;
    }

    @Override
    public final void doWork() {
        // Kinds 0 to 3 map to started, resumed, paused and stopped; any other value, including
        // negatives, reports destroyed.
        switch (this.kind) {
            case 0: {
                MeasurementService service = ((AnalyticsService) this.activity.service).cachedConfig;
                ComponentChecks.checkCreated(service);
                service.onActivityStartedByScionActivityInfo(zzdj.g(this.owner), this.startElapsedRealtime);
                return;
            }
            case 1: {
                MeasurementService service = ((AnalyticsService) this.activity.service).cachedConfig;
                ComponentChecks.checkCreated(service);
                service.onActivityResumedByScionActivityInfo(zzdj.g(this.owner), this.startElapsedRealtime);
                return;
            }
            case 2: {
                MeasurementService service = ((AnalyticsService) this.activity.service).cachedConfig;
                ComponentChecks.checkCreated(service);
                service.onActivityPausedByScionActivityInfo(zzdj.g(this.owner), this.startElapsedRealtime);
                return;
            }
            case 3: {
                MeasurementService service = ((AnalyticsService) this.activity.service).cachedConfig;
                ComponentChecks.checkCreated(service);
                service.onActivityStoppedByScionActivityInfo(zzdj.g(this.owner), this.startElapsedRealtime);
                return;
            }
            default: {
                MeasurementService service = ((AnalyticsService) this.activity.service).cachedConfig;
                ComponentChecks.checkCreated(service);
                service.onActivityDestroyedByScionActivityInfo(zzdj.g(this.owner), this.startElapsedRealtime);
                return;
            }
        }
    }
}
