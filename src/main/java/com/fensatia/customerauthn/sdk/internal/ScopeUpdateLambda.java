/*
 * Reruns one of three composables with the arguments it captured. invoke ignores its second
 * argument, passes the composer through, and derives the flags from changed with bit 0 set before
 * handing them to VectorDrawableAttrs.interleaveBits.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks (R8-merged lambdas): kind 0 reruns CardPinSuccessLayouts.PinSuccessConstraintLayout, kind 6
 * CardPinSuccessLayouts.ActionButton, kind 8 CardOnboardingScreensKt.usageLimitations, with the captured arguments
 * and the changed flags | 1.
 */
public final class ScopeUpdateLambda implements Function2 {
    public final ModifierCompanion modifier;
    public final Function0 function;
    public final int changed;
    public final int kind;

    public ScopeUpdateLambda(ModifierCompanion modifier, Function0 function, int changed, int kind) {
        this.modifier = modifier;
        this.function = function;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * For kinds that need no modifier: modifier stays null, and kind 6 never reads it.
     */
    public ScopeUpdateLambda(Function0 function, int changed, int kind) {
        this(null, function, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is forced on whatever changed holds before interleaveBits runs, so 4 becomes 5 and
        // 5 stays 5.
        int flags = VectorDrawableAttrs.interleaveBits(this.changed | 1);
        if (this.kind == 6) {
            CardPinSuccessLayouts.ActionButton(this.function, (ComposeRuntimeScope) composer, flags);
        } else if (this.kind == 8) {
            CardOnboardingScreensKt.usageLimitations(flags, (ComposeRuntimeScope) composer, this.modifier, this.function);
        } else {
            CardPinSuccessLayouts.PinSuccessConstraintLayout(flags, (ComposeRuntimeScope) composer, this.modifier, this.function);
        }
        return Unit.INSTANCE;
    }
}
