/*
 * A Kotlin FlowCollector whose handling of each value depends on kind. Kinds 0 and 1 treat each
 * emitted LifecycleEvent as a trigger and invoke the target, a suspending Function1, with the
 * collector's continuation. Any other kind casts values to String and writes them into the text
 * MutableState of an InputState target.
 */
package com.fensatia.sdk.internal;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowEmitter implements FlowCollector {

    public static int mixLow;
    public static int mixHigh = 1;
    /**
     * Also tells emit how to cast target: 0 and 1 expect a Function1, any other value expects an
     * InputState.
     */
    public final int kind;

    public FlowEmitter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final Object target;

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object result;
        switch (kind) {
            case 0:
                // The cast enforces that only LifecycleEvent values arrive; the event's contents
                // are never read, so every event triggers the same call.
                LifecycleEvent event = (LifecycleEvent)obj;
                Object invoked = ((Function1)this.target).invoke(continuation);
                // COROUTINE_SUSPENDED is passed back unchanged so the collecting coroutine
                // suspends; any finished result is replaced by Unit because emit returns Unit.
                if (invoked != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    invoked = Unit.INSTANCE;
                }

                result = invoked;
                break;
            case 1:
                int step = mixLow = (mixHigh + 111) % 128;
                LifecycleEvent signal = (LifecycleEvent)obj;
                mixHigh = (step + 117) % 128;
                // Same call as case 0: the target gets only the continuation, never the event.
                result = ((Function1)this.target).invoke(continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                    int next = mixLow + 111;
                    mixHigh = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                }

                int last = mixHigh + 33;
                mixLow = last % 128;
                if (last % 2 != 0) {
                    int crash = 99 / 0;
                }
                break;
            default:
                // A value that is not a String fails here with ClassCastException before the state
                // is touched.
                String s = (String)obj;
                ((MutableState)((unnamed.InputState)this.target).text).setValue(s);
                // Assigning the MutableState value lets Compose readers of text see the new
                // string.
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
