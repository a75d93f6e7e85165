/*
 * Keeps two static state holders, built from FlowInitialValues when the class loads, and serves
 * them through the single static dispatch entry point. The same entry point can also collect a
 * given StateFlow. Loading and each dispatch call also rewrite the static stateIndex and lastIndex
 * fields as side effects.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlow;

public abstract class StateFlowCollector {
    public static int stateIndex = 1;
    public static final MutableStateHolder initialStateFlow;
    public static final MutableStateHolder secondaryStateFlow;
    public static int lastIndex;

    static {
        FlowInitialValues.checkCounter = (FlowInitialValues.stepCounter + 9) % 128;
        // Reading FlowInitialValues here runs its static initialisation first if that has not
        // happened yet; the primaryFlag holder is created before the secondaryFlag one.
        MutableStateHolder primary = kotlinx.coroutines.flow.f.c(FlowInitialValues.primaryFlag);
        int i = FlowInitialValues.checkCounter = (FlowInitialValues.stepCounter + 91) % 128;
        initialStateFlow = primary;
        int i1 = i + 93;
        FlowInitialValues.stepCounter = i1 % 128;
        int i2 = i1 % 2;
        MutableStateHolder secondary = kotlinx.coroutines.flow.f.c(FlowInitialValues.secondaryFlag);
        if (i2 != 0) {
            int i3 = 9 / 0;
        }
        FlowInitialValues.checkCounter = (FlowInitialValues.stepCounter + 125) % 128;
        secondaryStateFlow = secondary;
        int i4 = stateIndex;
        int i5 = -2 - ~(((i4 | 86) << 1) - (i4 ^ 86));
        lastIndex = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 8 / 0;
        }
    }

    public static Object dispatch(int i, int i2, Object[] objArr) {
        // The selector reduces to i + i2. For example, i = 1 and i2 = 0 give 0 + 677 - 1354 + 0 +
        // 678 = 1. A sum of 1 returns initialStateFlow, 2 collects a StateFlow, and any other sum
        // returns secondaryStateFlow; objArr is read only for 2.
        switch ((~(i | (~i2))) * 677 + (((~i) | (~i2)) * (-677) + ((~i) * 677 + (i2 * (-676) + i * 678)))) {
            case 1: {
                int i3 = stateIndex;
                int i4 = i3 | 33;
                int i5 = (i4 << 1) - (i4 & (~(i3 & 33)));
                lastIndex = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 99 / 0;
                }
                lastIndex = ((i3 ^ 107) + ((i3 & 107) << 1)) % 128;
                return initialStateFlow;
            }
            case 2: {
                // objArr must hold the StateFlow, a Function0 and the Continuation at indices 0 to
                // 2. A wrong type throws ClassCastException, and a shorter array throws
                // ArrayIndexOutOfBoundsException.
                StateFlow stateFlow = (StateFlow) objArr[0];
                Function0 function0 = (Function0) objArr[1];
                Continuation continuation = (Continuation) objArr[2];
                Object collect = new StateFlowAdapter(stateFlow).collect(new InvokingCollector<>(function0), continuation);
                // When collection suspends, the COROUTINE_SUSPENDED marker is returned unchanged
                // so the caller suspends too; otherwise the collect call has completed.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    int i8 = stateIndex;
                    int i9 = i8 & 19;
                    lastIndex = IntArithmetic.combine((i8 | 19) & (~i9), ~(-(-(i9 << 1))), 1, 128);
                    return collect;
                }
                Unit unit = Unit.INSTANCE;
                int i12 = lastIndex;
                int i13 = i12 ^ 95;
                int i14 = ((i12 & 95) | i13) << 1;
                int i15 = -i13;
                int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
                stateIndex = i16 % 128;
                if (i16 % 2 == 0) {
                    throw null;
                }
                return unit;
            }
            default: {
                int i17 = stateIndex;
                int i18 = i17 & 37;
                int i19 = ((i17 ^ 37) | i18) << 1;
                int i20 = -((i17 | 37) & (~i18));
                lastIndex = ((i19 & i20) + (i20 | i19)) % 128;
                return secondaryStateFlow;
            }
        }
    }
}
