/*
 * Builds a table from KVariance ordinals to branch numbers: IN maps to 1, INVARIANT to 2 and OUT
 * to 3, and any slot left unset stays 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.reflect.KVariance;

public abstract class KVarianceMapping {
    public static final int[] $SwitchMap$kotlin$reflect$KVariance;

    static {
        int[] mapping = new int[KVariance.values().length];
        // A NoSuchFieldError here is ignored, which leaves that slot at 0.
        try {
            mapping[KVariance.IN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[KVariance.INVARIANT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[KVariance.OUT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$kotlin$reflect$KVariance = mapping;
    }
}
