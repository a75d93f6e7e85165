// Stand-in for camera2 interop's DynamicRangesCompat built from a camera's characteristics (its ranges).
package com.fensatia.customerauthn.sdk.internal;

public final class ServiceCallback {
    public final Object ranges;

    public ServiceCallback(Object ranges) {
        this.ranges = ranges;
    }

    public static ServiceCallback create(Object characteristics) {
        return new ServiceCallback(new RangeConstraintProvider());
    }
}
