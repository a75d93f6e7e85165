package com.fensatia.customerauthn.sdk.internal;

public abstract class DefaultDurations {
    public static final long defaultDuration;

    static {
        // Reading a field makes sure ColorConstants is initialized first
        int i = ColorConstants.initMarker;
        // defaultDuration takes the same long value as ColorConstants.baseColor, fixed when the
        // class initializes.
        long j = ColorConstants.baseColor;
        defaultDuration = j;
    }
}
