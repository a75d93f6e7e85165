/*
 * A flow collector that writes every emitted value into a Compose MutableState, so the composition
 * sees each value the flow produces.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowValueCollector implements FlowCollector {
    public final int mode;
    public final ScopedCoroutineHost state;

    public FlowValueCollector(ScopedCoroutineHost scopedCoroutineHost, int i) {
        this.mode = i;
        this.state = scopedCoroutineHost;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // All four branches do the same thing, so mode does not change the result. state must also
        // be a MutableState at runtime, or the cast fails. emit returns Unit.INSTANCE straight
        // away and never suspends.
        switch (this.mode) {
            case 0:
                ((androidx.compose.runtime.MutableState) this.state).setValue(obj);
                return Unit.INSTANCE;
            case 1:
                ((androidx.compose.runtime.MutableState) this.state).setValue(obj);
                return Unit.INSTANCE;
            case 2:
                ((androidx.compose.runtime.MutableState) this.state).setValue(obj);
                return Unit.INSTANCE;
            default:
                ((androidx.compose.runtime.MutableState) this.state).setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
