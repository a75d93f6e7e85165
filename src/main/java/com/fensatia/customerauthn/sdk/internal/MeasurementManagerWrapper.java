/*
 * Gives MeasurementManagerImplCommon a concrete subclass that hands the platform
 * MeasurementManager to its parent and adds no behavior.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.adservices.measurement.MeasurementManager;

import androidx.privacysandbox.ads.adservices.measurement.MeasurementManagerImplCommon;

public final class MeasurementManagerWrapper extends MeasurementManagerImplCommon {
    public MeasurementManagerWrapper(MeasurementManager mMeasurementManager) {
        super(mMeasurementManager);
    }
}
