/*
 * Builds a public array indexed by CioLogLevel ordinal, once when the class is initialized, that
 * maps NONE, ERROR, INFO and DEBUG to 1, 2, 3 and 4; every other constant's slot stays 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.customer.sdk.core.util.CioLogLevel;

public abstract class CioLogLevelMapping {
    public static final int[] $SwitchMap$io$customer$sdk$core$util$CioLogLevel;

    static {
        int[] mapping = new int[CioLogLevel.values().length];
        // Each assignment has its own catch, so a constant missing from the CioLogLevel present at
        // runtime leaves its slot at 0 and the other levels are still filled in.
        try {
            mapping[CioLogLevel.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[CioLogLevel.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[CioLogLevel.INFO.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[CioLogLevel.DEBUG.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$io$customer$sdk$core$util$CioLogLevel = mapping;
    }
}
