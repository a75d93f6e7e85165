/*
 * Holds a shared event flow built with no replay and no extra buffer, so an event emitted while
 * nobody collects is not kept, and observeEvents hands out a SharedFlowView over it.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class EventFlowHolder {
    public static int remainder;
    public static int counter = 1;
    public final kotlinx.coroutines.flow.MutableSharedFlow events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public final SharedFlowView observeEvents() {
        int counter = EventFlowHolder.counter;
        kotlinx.coroutines.flow.MutableSharedFlow events = this.events;
        SharedFlowView view = new SharedFlowView(events, null);
        int next = counter + 67;
        remainder = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return view;
    }
}
