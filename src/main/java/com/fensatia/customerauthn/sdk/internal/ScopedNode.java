/*
 * Pairs a scope with a fixed ChoiceSet node; withScope returns a new ScopedNode with the new scope
 * and the same node, leaving this one unchanged.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ScopedNode extends DelegatingChronology {
    public final ChoiceSet node;

    public ScopedNode(ActionBarContextViewHolder scope, ChoiceSet node) {
        super(scope);
        this.node = node;
    }

    @Override
    public final ChoiceSet getNode() {
        return this.node;
    }

    @Override
    public final ChronologyBase withScope(ActionBarContextViewHolder coroutineScope) {
        return new ScopedNode(coroutineScope, this.node);
    }
}
