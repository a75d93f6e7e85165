package com.fensatia.customerauthn.sdk.internal;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * AbstractBase2.renderOption's BoxWithConstraints content: the pair's two options, the one at index
 * on the accent background with the given corner radius; a click selects an option (onSelect(i)).
 * GUESS: the body was lost, only its captures are known (renderOption has no caller).
 */
public final class OptionContentLambda implements Function3 {
    public final int index;
    public final float cornerRadius;
    public final Pair pair;
    public final Function1 onSelect;
    public final int kind;

    public OptionContentLambda(int index, float cornerRadius, Pair pair, Function1 onSelect, int kind) {
        this.index = index;
        this.cornerRadius = cornerRadius;
        this.pair = pair;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        for (int i = 0; i < 2; i++) {
            final int option = i;
            String label = String.valueOf(i == 0 ? pair.getFirst() : pair.getSecond());
            ComposeModifier modifier = androidx.compose.foundation.d.i(ModifierCompanion.INSTANCE, true, null, null, () -> {
                onSelect.invoke(option);
                return Unit.INSTANCE;
            }, 1);
            if (i == index) {
                modifier = androidx.compose.foundation.d.f(modifier, ColorPalette.ACCENT, ug1.shape(cornerRadius));
            }
            Vk2.a(modifier, 0L, null, null, 0, 0L, null, label, composerImpl, 0, 126);
        }
        return Unit.INSTANCE;
    }
}
