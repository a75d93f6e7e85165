/*
 * Builds a lookup from each CoroutineStart constant's ordinal to a fixed switch label 1 to 4, so a
 * switch over the enum stays correct if the runtime enum's order differs.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlinx.coroutines.CoroutineStart;

public abstract class CoroutineStartSwitchMap {
    public static final int[] $SwitchMap$kotlinx$coroutines$CoroutineStart;

    static {
        int[] map = new int[CoroutineStart.values().length];
        // A constant missing at runtime throws NoSuchFieldError, which is ignored, leaving that
        // slot at 0 so it matches no label.
        try {
            map[CoroutineStart.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[CoroutineStart.ATOMIC.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[CoroutineStart.UNDISPATCHED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[CoroutineStart.LAZY.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$kotlinx$coroutines$CoroutineStart = map;
    }
}
