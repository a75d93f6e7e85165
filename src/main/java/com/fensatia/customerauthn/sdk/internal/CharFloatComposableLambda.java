/*
 * Recomposition callback that calls KeypadComposables.KeypadKey again with the captured symbol,
 * weight, callback and defaults, using the scope passed as the first argument; the second argument
 * is ignored.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CharFloatComposableLambda implements Function2 {
    public final char symbol;
    public final float weight;
    public final Function1 viewModel;
    public final int changed;
    public final int defaults;

    public CharFloatComposableLambda(char var1, float var2, Function1 var3, int var4, int var5) {
        this.symbol = var1;
        this.weight = var2;
        this.viewModel = var3;
        this.changed = var4;
        this.defaults = var5;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        ComposeRuntimeScope scope = (ComposeRuntimeScope) var1;
        // Bit 0 of the captured changed mask is set before VectorDrawableAttrs.interleaveBits
        // transforms it; for example changed 4 becomes 5 first.
        int updatedChanged = VectorDrawableAttrs.interleaveBits(this.changed | 1);
        KeypadComposables.KeypadKey(this.symbol, this.weight, this.viewModel, scope, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
