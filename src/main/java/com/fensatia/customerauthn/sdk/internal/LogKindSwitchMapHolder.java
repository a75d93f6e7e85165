/*
 * Lookup table from LogKind ordinal to switch case: ERROR 1, WARNING 2, DEBUG 3, and 0 for any
 * other kind.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.segment.analytics.kotlin.core.platform.plugins.logger.LogKind;

public abstract class LogKindSwitchMapHolder {
    public static final int[] $SwitchMap$com$segment$analytics$kotlin$core$platform$plugins$logger$LogKind;

    static {
        int[] is = new int[LogKind.values().length];
        // Catching NoSuchFieldError lets the table still build when a constant is absent from the
        // LogKind found at runtime.
        try {
            is[LogKind.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LogKind.WARNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LogKind.DEBUG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$segment$analytics$kotlin$core$platform$plugins$logger$LogKind = is;
    }
}
