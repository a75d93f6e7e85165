/*
 * Flow collector that, for each emitted map of float keys to values, works out which key to settle
 * on and hands it to the state object's suspending calls. It finds the key of the current value
 * and snaps the current offset using the state's thresholds function and threshold. It then looks
 * the snapped key up in the map. Suspension from either call is passed straight back to the
 * caller; otherwise Unit is returned.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class SnapTargetCollector implements FlowCollector {
    public final androidx.compose.material.Q state;
    public final float snapOffset;

    public SnapTargetCollector(androidx.compose.material.Q state, float snapOffset) {
        this.state = state;
        this.snapOffset = snapOffset;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Map map = (Map) obj;
        androidx.compose.material.Q sliderState = this.state;
        float currentKey = AbstractValueHelper.findKeyByValue(map, ((androidx.compose.runtime.MutableState) sliderState.c_3).getValue());
        float currentOffset = ((Number) ((FloatValueHolder) sliderState.e_3).getValue()).floatValue();
        Set set = map.keySet();
        Function2 thresholds = (Function2) ((androidx.compose.runtime.MutableState) sliderState.m).getValue();
        float threshold = ((FloatValueHolder) sliderState.n).floatValue();
        float snapped = AbstractValueHelper.snapToNearestValue(currentOffset, currentKey, set, thresholds, snapOffset, threshold);
        // The snapped value is boxed as a Float so the lookup matches Float keys; a miss gives
        // null and takes the fallback path.
        Object target = map.get(new Float(snapped));
        // The looked-up target is used only when it is present and sliderState.b returns true for
        // it.
        if (target != null && ((Boolean) sliderState.b.invoke(target)).booleanValue()) {
            Object result = androidx.compose.material.Q.b(sliderState, target, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }
        // Otherwise the call is made with the key of the current value rather than the snapped
        // one.
        Object result = sliderState.a(currentKey, sliderState.a, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
