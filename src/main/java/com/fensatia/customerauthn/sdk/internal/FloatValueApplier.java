/*
 * Pushes the current float of a state holder into the given layer properties each time it is
 * invoked. The state is read at call time, not at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatValueApplier implements Function1 {
    public final int kind;
    public final androidx.compose.runtime.State valueState;

    public FloatValueApplier(androidx.compose.runtime.State state, int i) {
        this.kind = i;
        this.valueState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // All four branches run the same call, and the default also takes any other kind, so kind
        // never changes the outcome. A null argument or non-LayerProperties argument fails on the
        // cast.
        switch (this.kind) {
            case 0:
                ((LayerProperties) obj).applyValue(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                ((LayerProperties) obj).applyValue(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 2:
                ((LayerProperties) obj).applyValue(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                ((LayerProperties) obj).applyValue(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
