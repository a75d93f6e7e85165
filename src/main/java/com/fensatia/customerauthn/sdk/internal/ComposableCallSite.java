/*
 * Holds the arguments of one LimitRow call as final fields, and each invoke passes them to
 * LimitDetailScreenKt.LimitRow together with the ComposeRuntimeScope it receives, then returns
 * Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountlimit.LimitDetailScreenKt;
import com.telreZo.android.accountsetup.Country;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCallSite implements Function2 {
    public final String label;

    public final boolean enabled;

    public final boolean readOnly;

    public final Country country;

    public final double minWidth;

    public final double maxWidth;

    public final int changedFlags;

    public final int defaultMask;

    public ComposableCallSite(String label, boolean enabled, boolean readOnly, Country country, double minWidth, double maxWidth, int changedFlags, int defaultMask) {
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.country = country;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) arg;
        ((Integer) arg2).intValue();
        // Bit 0 is forced on before interleaveBits, so changedFlags 0 and 1 give the same result;
        // defaultMask passes through unchanged.
        int realChanged = VectorDrawableAttrs.interleaveBits(changedFlags | 1);
        LimitDetailScreenKt.LimitRow(label, enabled, readOnly, country, minWidth, maxWidth, runtimeScope, realChanged, defaultMask);
        return Unit.INSTANCE;
    }
}
