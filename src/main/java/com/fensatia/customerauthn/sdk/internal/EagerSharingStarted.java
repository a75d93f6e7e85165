/*
 * Sharing policy whose transform ignores the given StateFlow and always returns a SingleValueFlow
 * carrying SharingCommand.START.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.StateFlow;

public final class EagerSharingStarted implements FlowTransformer {
    public EagerSharingStarted() {
    }

    @Override // com.fensatia.customerauthn.sdk.internal.FlowTransformer
    public final Flow transform(StateFlow stateFlow) {
        return new SingleValueFlow(1, SharingCommand.START);
    }

    public final String toString() {
        return "SharingStarted.Eagerly";
    }

    /**
     * The int argument is ignored, so this constructor behaves like the no-argument one.
     */
    public EagerSharingStarted(int i) {
    }
}
