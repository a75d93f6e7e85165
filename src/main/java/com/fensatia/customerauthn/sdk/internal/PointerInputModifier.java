/*
 * Pointer-input modifier element with mutable handler, target and enabled state. fold applies its
 * operation once to this single element, while then and any defer to StringBuilderFactory helpers.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PointerInputModifier implements ModifierElement {
    public Function1 handler;
    public PointerInputTarget target;
    public boolean enabled;
    /**
     * Built during field initialization with this, before any caller can set the handler, target
     * or enabled flag.
     */
    public final androidx.compose.ui.input.pointer.c pointerInputNode = new androidx.compose.ui.input.pointer.c(this);

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ComposeModifier then(ComposeModifier other) {
        return StringBuilderFactory.combine(this, other);
    }

    @Override
    public final boolean any(Function1 predicate) {
        return StringBuilderFactory.matches(this, predicate);
    }
}
