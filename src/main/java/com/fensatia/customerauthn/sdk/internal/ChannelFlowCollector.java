/*
 * Flow collector that forwards each emitted value into the channel of its target scope, suspending
 * the emitter whenever that send suspends.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

public final class ChannelFlowCollector implements FlowCollector {
    public final ChannelScope target;

    public ChannelFlowCollector(ChannelScope channel) {
        this.target = channel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object result = ((ChannelScopeImpl) this.target).channel.send(value, continuation);
        // Returns the suspension marker unchanged so the caller suspends; any other send result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

}
