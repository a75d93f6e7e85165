/*
 * Adapts a stored modifier and alpha into a two-argument Compose content callback: each invoke
 * casts the first argument to ComposeRuntimeScope and renders AuthnComposables.PlaceholderBox with
 * painter, alpha and bits from interleaveBits(1), whatever the second argument's value.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlphaPainterContent implements Function2 {
    public final ComposeModifier painter;
    public final float alpha;

    public AlphaPainterContent(ComposeModifier composeModifier, float alpha, int arg) {
        this.painter = composeModifier;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object scope, Object flags) {
        ComposeRuntimeScope composeScope = (ComposeRuntimeScope) scope;
        ((Integer) flags).getClass();
        int bits = VectorDrawableAttrs.interleaveBits(1);
        AuthnComposables.PlaceholderBox(painter, this.alpha, composeScope, bits);
        return Unit.INSTANCE;
    }
}
