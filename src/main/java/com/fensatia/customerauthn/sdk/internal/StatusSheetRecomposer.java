/*
 * Captures the arguments of one AuthnComposables.MonthYearInputField call and, each time it is
 * invoked with a composer, calls MonthYearInputField again with them and returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatusSheetRecomposer implements Function2 {
    public final ModifierCompanion modifier;
    public final Function0 onDismiss;
    public final boolean isVisible;
    public final int flags;
    public final Function1 onStatusChange;
    public final int changedFlags;
    public final int defaultFlags;

    public StatusSheetRecomposer(ModifierCompanion modifier, Function0 onDismiss, boolean isVisible, int flags, Function1 onStatusChange, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.isVisible = isVisible;
        this.flags = flags;
        this.onStatusChange = onStatusChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // composer must be a ComposeRuntimeScope; any other type fails here with
        // ClassCastException.
        ComposeRuntimeScope composer2 = (ComposeRuntimeScope) composer;
        ((Integer) changed).intValue();
        // The flags passed on are changedFlags with bit 0 set, run through
        // VectorDrawableAttrs.interleaveBits, so a changedFlags of 6 becomes interleaveBits(7);
        // defaultFlags is passed on as stored.
        AuthnComposables.MonthYearInputField(this.modifier, this.onDismiss, this.isVisible, this.flags, this.onStatusChange, composer2, VectorDrawableAttrs.interleaveBits(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
