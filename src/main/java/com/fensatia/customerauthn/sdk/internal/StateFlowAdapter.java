/*
 * Exposes a StateFlow as a plain Flow. It hands each downstream collector, wrapped in a
 * DelegatingFlowCollector, to the source's collect together with the caller's continuation.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowAdapter implements Flow {
    public final StateFlow source;

    public StateFlowAdapter(StateFlow source) {
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        try {
            // reflective identity hash lookup; the result is only null-checked
            Object identityHash = System.class.getMethod("identityHashCode", Object.class).invoke(null, this);
            Object self = new Object[]{this, flowCollector, continuation}[0];
            Object collector = new Object[]{this, flowCollector, continuation}[1];
            Object cont = new Object[]{this, flowCollector, continuation}[2];
            ((Integer) identityHash).getClass();
            Object result = ((StateFlowAdapter) self).source.collect(new DelegatingFlowCollector<>((FlowCollector) collector), (Continuation) cont);
            // Passes the suspension marker through so the caller suspends. Any other completion is
            // reported as Unit.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * T erases to Throwable, so the cast is unchecked and the original exception, checked or not,
     * propagates unwrapped. The RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
