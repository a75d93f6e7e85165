/*
 * Single-method interface that maps a long amount and a dY value to a float.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ProgressInterpolator {
    float interpolate(long amount, dY density);
}
