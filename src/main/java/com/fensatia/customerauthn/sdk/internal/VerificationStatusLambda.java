/*
 * Acts as a two-argument callback that calls the verify-status HeaderView with a modifier and five
 * ints fixed at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.verification.status.VerifyStatusScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VerificationStatusLambda implements Function2 {
    public final ComposeModifier Modifier;
    public final int arg0;
    public final int arg1;
    public final int arg2;
    public final int arg3;
    public final int arg4;

    /**
     * The seventh constructor parameter is accepted but not stored.
     */
    public VerificationStatusLambda(ComposeModifier modifier, int arg0, int arg1, int arg2, int arg3, int arg4, int ignored) {
        this.Modifier = modifier;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
        ((Integer) obj2).getClass();
        // The second argument is only type-checked above and its value is not used; the last
        // HeaderView argument is always computed from the constant 1.
        int interleaveBits = VectorDrawableAttrs.interleaveBits(1);
        VerifyStatusScreenKt.HeaderView(this.Modifier, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, composeRuntimeScope, interleaveBits);
        return Unit.INSTANCE;
    }
}
