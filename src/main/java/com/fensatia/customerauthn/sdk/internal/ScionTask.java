/*
 * Runs one call on the AnalyticsService's cachedConfig as a posted task, chosen by mode. Mode 0
 * clears a conditional user property with a Bundle. Mode 1 fetches conditional user properties
 * into a ResultHolder. Any other mode sets the current screen from activity info and the task's
 * inherited timestamp. The four-argument constructor fixes mode at 2 for the screen case.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdj;

public final class ScionTask extends ServiceTaskBase {
    public final int mode;
    public final String name;
    public final String origin;
    /**
     * Its type depends on mode: a Bundle for 0, a ResultHolder for 1, and activity info for 2.
     */
    public final Object payload;
    public final AnalyticsService owner;

    public ScionTask(AnalyticsService analyticsService, String str, String str2, Object obj, int i) {
        super(analyticsService, true);
        this.mode = i;
        this.name = str;
        this.origin = str2;
        this.payload = obj;
        this.owner = analyticsService;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ServiceTaskBase
    public final void execute() {
        switch (mode) {
            case 0:
                {
                    AnalyticsService analyticsService = this.owner;
                    MeasurementApi api = analyticsService.cachedConfig;
                    Preconditions3.checkNotNull(api);
                    api.clearConditionalUserProperty(this.name, this.origin, (Bundle) this.payload);
                    return;
                }
            case 1:
                {
                    AnalyticsService analyticsService = this.owner;
                    MeasurementApi api = analyticsService.cachedConfig;
                    Preconditions3.checkNotNull(api);
                    api.getConditionalUserProperties(this.name, this.origin, (ResultHolder) this.payload);
                    return;
                }
            default:
                {
                    AnalyticsService analyticsService = this.owner;
                    MeasurementApi api = analyticsService.cachedConfig;
                    Preconditions3.checkNotNull(api);
                    api.setCurrentScreenByScionActivityInfo((zzdj) this.payload, this.name, this.origin, this.timestamp);
                    return;
                }
        }
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ServiceTaskBase
    public void release() {
        switch (mode) {
            case 1:
                ((ResultHolder) this.payload).setResult(null);
                return;
            default:
                return;
        }
    }

    public ScionTask(AnalyticsService analyticsService, zzdj activityInfo, String str, String str2) {
        super(analyticsService, true);
        this.mode = 2;
        this.payload = activityInfo;
        this.name = str;
        this.origin = str2;
        this.owner = analyticsService;
    }
}
