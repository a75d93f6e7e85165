/*
 * Wraps a composable lambda so it can be called as a two-argument function taking a composition
 * scope and change flags. On each call it either skips work or renders the wrapped content.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentFunction implements Function2 {
    /**
     * Every kind value runs the same branch body, so kind only tells instances apart.
     */
    public final int kind;
    public final androidx.compose.runtime.internal.a content;

    public ComposeContentFunction(androidx.compose.runtime.internal.a content, int i) {
        this.kind = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeRuntimeScope xh = (ComposeRuntimeScope) obj;
                // T() is called in place of rendering only when the low two flag bits equal 2 and
                // D() on the scope returns true. For flags 6, 6 & 3 = 2, while flags 7 gives 3 and
                // always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && ((androidx.compose.runtime.d) xh).D()) {
                    ((androidx.compose.runtime.d) xh).T();
                } else {
                    // The wrapped content always receives the fixed flag value 6, not the incoming
                    // flags.
                    this.content.invoke(xh, 6);
                }
                return Unit.INSTANCE;
            case 1:
                ComposeRuntimeScope xh2 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((androidx.compose.runtime.d) xh2).D()) {
                    ((androidx.compose.runtime.d) xh2).T();
                } else {
                    this.content.invoke(xh2, 6);
                }
                return Unit.INSTANCE;
            default:
                ComposeRuntimeScope xh3 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((androidx.compose.runtime.d) xh3).D()) {
                    ((androidx.compose.runtime.d) xh3).T();
                } else {
                    this.content.invoke(xh3, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
