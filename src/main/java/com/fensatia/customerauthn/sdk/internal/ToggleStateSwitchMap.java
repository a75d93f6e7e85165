/*
 * Lookup table from ToggleableState ordinals to case numbers: 1 for On, 2 for Indeterminate and 3
 * for Off, sized to the enum at runtime. If a constant is missing, the NoSuchFieldError is ignored
 * and its slot stays 0, which matches no case.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.state.ToggleableState;

public abstract class ToggleStateSwitchMap {
    public static final int[] $SwitchMap$androidx$compose$ui$state$ToggleableState;

    static {
        int[] stateOrdinals = new int[ToggleableState.values().length];
        try {
            stateOrdinals[ToggleableState.On.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateOrdinals[ToggleableState.Indeterminate.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateOrdinals[ToggleableState.Off.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$compose$ui$state$ToggleableState = stateOrdinals;
    }
}
