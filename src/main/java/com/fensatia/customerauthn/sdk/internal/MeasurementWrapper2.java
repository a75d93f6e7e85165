/*
 * Final MeasurementBase2 subclass that only passes its argument to the superclass constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class MeasurementWrapper2 extends MeasurementBase2 {
    public MeasurementWrapper2(com.google.android.gms.internal.measurement.O o) {
        super(o);
    }
}
