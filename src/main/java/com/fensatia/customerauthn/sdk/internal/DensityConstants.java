/*
 * Holds a shared default scale factor, fixed at 1.0 when the class loads.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class DensityConstants {
    public static final float defaultScale;

    static {
        defaultScale = 1.0f;
    }
}
