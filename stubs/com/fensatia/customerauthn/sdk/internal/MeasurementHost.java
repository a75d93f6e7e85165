// Stand-in for Google Analytics for Firebase's measurement host (zzhy-like): holds the clock.
package com.fensatia.customerauthn.sdk.internal;

public class MeasurementHost {
    public final Object clock = new Object();
}
