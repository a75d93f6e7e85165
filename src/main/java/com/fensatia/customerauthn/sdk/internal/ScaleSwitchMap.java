/*
 * Maps coil Scale ordinals to 1 for FILL and 2 for FIT. A constant missing at runtime leaves its
 * slot at 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import coil3.size.Scale;

public abstract class ScaleSwitchMap {
    public static final int[] $SwitchMap$coil3$size$Scale;

    static {
        int[] ordinals = new int[Scale.values().length];
        try {
            ordinals[Scale.FILL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Scale.FIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$coil3$size$Scale = ordinals;
    }
}
