/*
 * Clears this object's entry from a shared flow's slot array under the flow's lock when disposed.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;

public final class SharedFlowSlotDisposable implements Disposable {
    public final kotlinx.coroutines.flow.t flow;
    public final long index;
    public final Object slot;
    public final CollectorContinuation collector;

    public SharedFlowSlotDisposable(kotlinx.coroutines.flow.t flow, long index, Object slot, CollectorContinuation collector) {
        this.flow = flow;
        this.index = index;
        this.slot = slot;
        this.collector = collector;
    }

    @Override
    public final void dispose() {
        kotlinx.coroutines.flow.t flow = this.flow;
        synchronized (flow) {
            // Nothing happens when index is below flow.p().
            if (this.index >= flow.p()) {
                Object[] slots = flow.h;
                long index = this.index;
                // index & (length - 1) equals index mod length for power-of-two lengths; with
                // length 8, index 13 maps to 5. If that position no longer holds this object,
                // dispose returns unchanged.
                if (slots[(int) index & slots.length - 1] != this) {
                    return;
                }
                // The entry is reset to NO_VALUE and flow.k() runs, both while the lock is still
                // held.
                FlowFactory.setBufferAt(slots, index, FlowFactory.NO_VALUE);
                flow.k();
                Unit unit = Unit.INSTANCE;
            }
        }
    }
}
