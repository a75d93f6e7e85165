/*
 * Maps each KVariance ordinal to a switch case number: INVARIANT 1, IN 2, OUT 3. A constant
 * missing at run time raises NoSuchFieldError, which is caught, and its slot stays 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.reflect.KVariance;

public abstract class KVarianceSwitchMap2 {
    public static final int[] $SwitchMap$kotlin$reflect$KVariance;

    static {
        int[] map = new int[KVariance.values().length];
        try {
            map[KVariance.INVARIANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[KVariance.IN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[KVariance.OUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$kotlin$reflect$KVariance = map;
    }
}
