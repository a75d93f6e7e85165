/*
 * Three setters, each calling ensureMutable before passing the value and the inherited instance,
 * cast to com.google.android.gms.internal.measurement.z, to a matching static method of that
 * class.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class EventParamsBuilder extends MeasurementBase2 {
    public final void setTimestamp(long timestamp) {
        ensureMutable();
        com.google.android.gms.internal.measurement.z.C((com.google.android.gms.internal.measurement.z) this.instance, timestamp);
    }

    public final void setName(String name) {
        ensureMutable();
        com.google.android.gms.internal.measurement.z.D((com.google.android.gms.internal.measurement.z) this.instance, name);
    }

    public final void setOrigin(String origin) {
        ensureMutable();
        com.google.android.gms.internal.measurement.z.E((com.google.android.gms.internal.measurement.z) this.instance, origin);
    }

    /**
     * Passes its argument unchanged to the MeasurementBase2 constructor, and this class keeps no
     * fields of its own.
     */
    public EventParamsBuilder(com.google.android.gms.internal.measurement.O o) {
        super(o);
    }
}
