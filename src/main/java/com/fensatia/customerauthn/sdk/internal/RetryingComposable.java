/*
 * Adapts one of two composable screens to a two-argument function. Mode 0 calls FailedSAuthView
 * and any other mode calls setupTransactionPinStartView, each with both actions, the composer and
 * the adjusted changed bits.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RetryingComposable implements Function2 {
    public final int mode;
    public final Function0 primaryAction;
    public final int changedBits;
    public final Function0 secondaryAction;

    /**
     * The argument order differs from the field order: the second int chooses the mode, and the
     * int before it holds the changed bits.
     */
    public RetryingComposable(Function0 function0, Function0 function02, int i, int i2) {
        this.mode = i2;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Function0 listener = this.primaryAction;
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        switch (i) {
            // Both branches use the second argument only to check its type, so a null or
            // non-Integer value throws before either screen is called.
            case 0:
                ((Integer) obj2).intValue();
                // Sets the lowest bit of the stored changed bits before interleaveBits is applied.
                FailedSAuthComposables.FailedSAuthView(listener, this.secondaryAction, composer, VectorDrawableAttrs.interleaveBits(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                ScreenComposables.setupTransactionPinStartView(listener, this.secondaryAction, composer, VectorDrawableAttrs.interleaveBits(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
