/*
 * Builds, once at class load, a lookup array from FocusStateImpl ordinals to branch numbers: 1 for
 * ActiveParent, 2 for Active, 3 for Captured and 4 for Inactive.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.focus.FocusStateImpl;

public abstract class FocusStateSwitchMap {
    public static final int[] $SwitchMap$androidx$compose$ui$focus$FocusStateImpl;

    // Maps FocusStateImpl ordinals to the branch indices of a switch over the focus state.
    static {
        // Sized from the enum's current values, so any ordinal indexes in range. Slots that are
        // not assigned stay 0.
        int[] mapping = new int[FocusStateImpl.values().length];
        // Each entry has its own guard, so a missing constant leaves only its slot at 0 and does
        // not abort the remaining assignments.
        try {
            mapping[FocusStateImpl.ActiveParent.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[FocusStateImpl.Active.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[FocusStateImpl.Captured.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[FocusStateImpl.Inactive.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$compose$ui$focus$FocusStateImpl = mapping;
    }
}
