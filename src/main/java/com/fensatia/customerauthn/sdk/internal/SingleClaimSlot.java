/*
 * Tracks one claim at a time: accepts marks the slot taken and turns away later callers, until
 * createContinuations clears it and returns no continuations.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;

public final class SingleClaimSlot extends ContinuationSelector {
    public final AtomicReference claimed = new AtomicReference(null);

    public SingleClaimSlot() {
        super(0);
    }

    @Override
    public final boolean accepts(SlotOwner value) {
        kotlinx.coroutines.flow.MutableStateFlow flow = (kotlinx.coroutines.flow.MutableStateFlow) value;
        AtomicReference claimed = this.claimed;
        // A non-null value means an earlier accepts call still holds the slot.
        if (claimed.get() != null) {
            return false;
        }
        claimed.set(SlotMarkers.CLAIMED);
        return true;
    }

    @Override
    public final Continuation[] createContinuations(SlotOwner value) {
        kotlinx.coroutines.flow.MutableStateFlow flow = (kotlinx.coroutines.flow.MutableStateFlow) value;
        // Resetting to null lets the next accepts call succeed.
        this.claimed.set(null);
        return ContinuationArrays.EMPTY;
    }
}
