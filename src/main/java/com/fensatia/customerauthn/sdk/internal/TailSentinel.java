/*
 * Marker node whose enable and disable hooks only switch isTail on and off. It prints as <tail>.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class TailSentinel extends FocusEventBaseNode {
    public boolean isTail;

    @Override // com.fensatia.customerauthn.sdk.internal.FocusEventBaseNode
    public final void enable() {
        this.isTail = true;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.FocusEventBaseNode
    public final void disable() {
        this.isTail = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
