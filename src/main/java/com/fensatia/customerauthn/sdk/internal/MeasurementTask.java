/*
 * Runnable that applies one of four operations to the measurement object held by a
 * MeasurementService, using one stored zzr event. The task id chosen at construction selects the
 * operation. Every branch calls e() on that object first. Ids 0 and 1 then pass the event to Q or
 * M. Id 2 and any other id first require a non-null measurement object and a non-empty event zza,
 * then call e0, or Q followed by P.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.measurement.internal.zzr;

public final class MeasurementTask implements Runnable {
    public final int taskId;
    public final MeasurementService service;
    public final zzr event;

    public MeasurementTask(MeasurementService measurementService, zzr event, int i) {
        this.taskId = i;
        this.service = measurementService;
        this.event = event;
    }

    @Override
    public final void run() {
        // Only 0, 1 and 2 are distinct cases; any other id, negative ones included, runs the
        // default branch.
        switch (this.taskId) {
            case 0:
                MeasurementService measurementService = this.service;
                com.google.android.gms.measurement.internal.d measurement = measurementService.measurement;
                measurement.e();
                measurement.Q(this.event);
                break;
            case 1:
                MeasurementService measurementService2 = this.service;
                measurementService2.measurement.e();
                zzr event = this.event;
                measurementService2.measurement.M(event);
                break;
            case 2:
                MeasurementService measurementService3 = this.service;
                measurementService3.measurement.e();
                com.google.android.gms.measurement.internal.d measurement3 = measurementService3.measurement;
                EncoderRegistrar3.requireNonNull(measurement3);
                zzr event2 = this.event;
                // The zza check runs before e0, so an event with an empty zza is stopped by
                // checkNotEmpty before it reaches the measurement object.
                Preconditions3.checkNotEmpty(event2.zza);
                measurement3.e0(event2);
                break;
            default:
                MeasurementService measurementService4 = this.service;
                measurementService4.measurement.e();
                com.google.android.gms.measurement.internal.d measurement4 = measurementService4.measurement;
                EncoderRegistrar3.requireNonNull(measurement4);
                zzr event3 = this.event;
                Preconditions3.checkNotEmpty(event3.zza);
                measurement4.Q(event3);
                // Q runs before P on the same event; this branch is the only one that makes two
                // calls.
                measurement4.P(event3);
                break;
        }
    }
}
