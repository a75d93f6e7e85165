package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TransactionDetailViewsKt.ColorFill: reruns it with the same colour and the changed flags | 1. */
public final class ToastContentLambda implements Function2 {
    public final int changed;
    public final long color;

    public ToastContentLambda(int changed, long color) {
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TransactionDetailViewsKt.ColorFill(this.color, (ComposeRuntimeScope) composer, VectorDrawableAttrs.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
