/*
 * Holds one Kotlin MutableSharedFlow with no replay and no buffer, so an emit suspends until
 * subscribers take the value.
 */
package com.fensatia.sdk.internal;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventBus {

    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

}
