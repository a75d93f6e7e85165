/*
 * Stores the alpha, color value, width and modifier for a separator line, and on each invoke
 * passes them with the composer to SeparatorLine and returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that redraws the border composable with fixed changed flags.
public final class BorderDrawLambda implements Function2 {
    public final float alpha;
    public final long colorValue;
    public final float borderWidth;
    public final ComposeModifier shape;

    public BorderDrawLambda(float alpha, long colorValue, float borderWidth, ComposeModifier shape, int i) {
        this.alpha = alpha;
        this.colorValue = colorValue;
        this.borderWidth = borderWidth;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The cast needs a ComposeRuntimeScope and the unboxing below needs an Integer; any other
        // type throws ClassCastException before SeparatorLine runs.
        ComposeRuntimeScope hdate = (ComposeRuntimeScope) composerObject;
        ((Integer) changed).intValue();
        TransactionDetailViewsKt.SeparatorLine(this.alpha, this.colorValue, this.borderWidth, this.shape, hdate,
                VectorDrawableAttrs.interleaveBits(439));
        return Unit.INSTANCE;
    }
}
