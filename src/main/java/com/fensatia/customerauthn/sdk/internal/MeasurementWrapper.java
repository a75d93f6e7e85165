/*
 * Adds nothing to MeasurementBase2; the constructor hands the source straight to the base class.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class MeasurementWrapper extends MeasurementBase2 {

    public MeasurementWrapper(com.google.android.gms.internal.measurement.O source) {
        super(source);
    }
}
