package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draw block of TransactionDetailViewsKt's one-colour lines (R8-merged lambda): kind 0 is ColorFill's separator,
 * kind 1 SeparatorLine's line; both fill the whole draw area with the colour.
 */
public final class ColorFillLambda implements Function1 {
    public final int kind;
    public final long color;

    public ColorFillLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        scope.drawRect(this.color, 0L, scope.getSize(), 1.0F, FillStyle.INSTANCE, null, 3);
        return Unit.INSTANCE;
    }
}
