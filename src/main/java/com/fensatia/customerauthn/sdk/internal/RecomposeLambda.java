/*
 * Each invoke passes the stored modifier, value, action, color, size and defaults through
 * unchanged, so the render repeats with the same inputs. Only the composer comes from the caller.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * This is the recompose callback. It re-runs ComposableSupport.renderLoadingIndicator with the arguments captured at
 * construction.
 */
public final class RecomposeLambda implements Function2<ComposeRuntimeScope, Integer, Unit> {
    public final ComposeModifier modifier;
    public final float value;
    public final Function0 action;
    public final long color;
    public final float size;
    public final int changed;
    public final int defaults;

    public RecomposeLambda(ComposeModifier modifier2, float f, Function0 function0, long j, float f2, int i, int i2) {
        this.modifier = modifier2;
        this.value = f;
        this.action = function0;
        this.color = j;
        this.size = f2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Unit invoke(ComposeRuntimeScope composer, Integer num) {
        // The Integer argument is unboxed but its value is not used.
        num.intValue();
        // Bit 0 of the captured changed mask is set before the mask goes through interleaveBits.
        ComposableSupport.renderLoadingIndicator(this.modifier, this.value, this.action, this.color, this.size, composer, VectorDrawableAttrs.interleaveBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
