/*
 * Single-method contract that turns two floats into one, given a dY density.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface FloatInterpolator {
    float interpolate(dY density, float first, float second);
}
