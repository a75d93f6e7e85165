/*
 * Adds only a constructor that passes its O delegate to MeasurementBase2.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.measurement.O;

public final class MeasurementDelegate extends MeasurementBase2 {

    public MeasurementDelegate(O delegate) {
        super(delegate);
    }

}
