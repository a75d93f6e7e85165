// Stand-in for Google Analytics for Firebase's measurement event logger (short name b): logs nothing here.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public class b {
    /** The measurement host. */
    public Object b_3 = new com.fensatia.customerauthn.sdk.internal.MeasurementHost();

    public void v1(String origin, String name, Bundle params, boolean a, boolean b, long timestamp) {
    }
}
