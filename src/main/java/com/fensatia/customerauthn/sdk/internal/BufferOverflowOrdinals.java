/*
 * Maps each BufferOverflow ordinal to a switch case number: SUSPEND 1, DROP_LATEST 2, DROP_OLDEST
 * 3.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlinx.coroutines.channels.BufferOverflow;

public abstract class BufferOverflowOrdinals {
    public static final int[] $SwitchMap$kotlinx$coroutines$channels$BufferOverflow;

    static {
        int[] mapping = new int[BufferOverflow.values().length];
        // A constant missing from the runtime enum raises NoSuchFieldError, which is swallowed and
        // leaves that slot at 0.
        try {
            mapping[BufferOverflow.SUSPEND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BufferOverflow.DROP_LATEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BufferOverflow.DROP_OLDEST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$kotlinx$coroutines$channels$BufferOverflow = mapping;
    }
}
