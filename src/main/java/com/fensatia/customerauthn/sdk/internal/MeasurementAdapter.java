/*
 * Passes the given measurement object unchanged to the MeasurementBase2 constructor and adds
 * nothing.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class MeasurementAdapter extends MeasurementBase2 {
    public MeasurementAdapter(com.google.android.gms.internal.measurement.O measurement) {
        super(measurement);
    }
}
