/*
 * Wraps two flags and a click callback as a two-argument function. When invoked with a
 * ComposeRuntimeScope and an Integer, it renders ComposeButtons2.SelectionIconButton with those
 * values.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BooleanAction implements Function2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function0 onClick;

    public BooleanAction(boolean z, boolean z2, Function0 function0, int i) {
        this.firstFlag = z;
        this.secondFlag = z2;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and then ignored, and the final argument is always
        // built from interleaveBits(1).
        ComposeButtons2.SelectionIconButton(this.firstFlag, this.secondFlag, this.onClick, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1));
        return Unit.INSTANCE;
    }
}
