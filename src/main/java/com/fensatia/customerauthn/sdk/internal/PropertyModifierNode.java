/*
 * A focus-event node that supplies properties by running its stored callback on the receiver it is
 * given; enabled can change later, while consumesInput is fixed at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function1;

public final class PropertyModifierNode extends FocusEventBaseNode implements PropertyProvider {
    public final boolean consumesInput;
    public boolean enabled;

    public Function1 block;

    /**
     * The first flag sets enabled and the second sets consumesInput.
     */
    public PropertyModifierNode(boolean z, boolean z2, Function1 function1) {
        this.enabled = z;
        this.consumesInput = z2;
        this.block = function1;
    }

    @Override
    public final void applyProperties(PropertyReceiver receiver) {
        this.block.invoke(receiver);
    }

    @Override
    public final boolean getConsumesInput() {
        return this.consumesInput;
    }

    @Override
    public final boolean getEnabled() {
        return this.enabled;
    }
}
