/*
 * Declares interpolating a float between start and end by fraction, with a shared default
 * instance.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface FloatInterpolator2 {
    public static final InterpolatorDefaults DEFAULT_INTERPOLATOR = InterpolatorDefaults.INSTANCE;

    float interpolate(float start, float end, float fraction);
}
