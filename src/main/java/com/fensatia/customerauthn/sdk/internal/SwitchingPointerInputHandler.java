/*
 * Acts as a pointer input handler that picks one of two suspending gesture routines by kind: 0
 * calls C0 on the target, and any other kind calls the text routine with the target as a
 * TextGestureTarget. Both paths return the same shape of result to the coroutine machinery.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SwitchingPointerInputHandler implements PointerInputEventHandler {
    public final int kind;

    public final Object target;

    /**
     * target must suit the kind: castable to the foundation type for 0, and a TextGestureTarget
     * otherwise. A mismatch throws ClassCastException only when invoke runs.
     */
    public SwitchingPointerInputHandler(int i, Object o) {
        this.kind = i;
        this.target = o;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object result = ((androidx.compose.foundation.a) this.target).C0(pointerInputScope, continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If the routine suspended, COROUTINE_SUSPENDED is passed back so the caller is
                // resumed later. Any finished result is replaced by Unit, so the routine's own
                // value never leaves this method.
                if (result != coroutineSingletons) {
                    result = Unit.INSTANCE;
                }
                return result == coroutineSingletons ? result : Unit.INSTANCE;
            default:
                Object textResult = androidx.compose.foundation.text.f.o(pointerInputScope, (TextGestureTarget) this.target, continuation);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Same rule as kind 0: the suspension marker passes through, and any completed
                // result becomes Unit.
                if (textResult != coroutineSingletons2) {
                    textResult = Unit.INSTANCE;
                }
                return textResult == coroutineSingletons2 ? textResult : Unit.INSTANCE;
        }
    }
}
