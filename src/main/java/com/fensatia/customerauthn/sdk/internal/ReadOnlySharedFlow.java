/*
 * Exposes a MutableSharedFlow as a plain SharedFlow. Replay cache reads and collection go straight
 * to the wrapped flow, so holders of this object get no way to emit.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class ReadOnlySharedFlow implements SharedFlow, Flow, FusibleSource {
    public final MutableSharedFlow sharedFlow;
    public ReadOnlySharedFlow(MutableSharedFlow processor, LaunchedJob launchedJob) {
        this.sharedFlow = processor;
    }
    
    @Override
    public final List getReplayCache() {
        MutableSharedFlow mutableSharedFlow = this.sharedFlow;
        return mutableSharedFlow.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation<?> continuation) {
        return this.sharedFlow.collect(collector, continuation);
    }

    @Override
    public final Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // Fusing with a new context, capacity or overflow policy is handled by FlowFactory.fuse.
        // It receives this wrapper rather than the inner flow.
        return FlowFactory.fuse(this, context, capacity, onBufferOverflow);
    }
}
