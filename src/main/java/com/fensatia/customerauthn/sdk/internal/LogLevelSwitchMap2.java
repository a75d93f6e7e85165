/*
 * Switch table from LogLevel ordinals to case numbers 1 to 4, sized to the number of LogLevel
 * constants. Each assignment sits in its own try, so a constant missing at runtime only leaves its
 * slot at 0 instead of failing class setup. Constants not listed here also keep 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.prove.sdk.core.LogLevel;

public abstract class LogLevelSwitchMap2 {
    public static final int[] $SwitchMap$com$prove$sdk$core$LogLevel = new int[LogLevel.values().length];

    static {
        try {
            $SwitchMap$com$prove$sdk$core$LogLevel[LogLevel.TRACE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$prove$sdk$core$LogLevel[LogLevel.DEBUG.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$prove$sdk$core$LogLevel[LogLevel.WARN.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$prove$sdk$core$LogLevel[LogLevel.ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
