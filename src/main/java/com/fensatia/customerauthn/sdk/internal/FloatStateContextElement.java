/*
 * Keeps a float in an observable field, exposes it through getScale, and acts as a single
 * coroutine context element keyed by the static MultiFunction.key. Folding applies the operation
 * once to this element, while lookup, removal and combination are forwarded to helper functions.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine context element that holds a float scale state, starting at 1.
 */
public final class FloatStateContextElement implements ScaleElement {

    /**
     * Created once per element and never reassigned; getScale depends on this object also being a
     * FloatStateHolder.
     */
    public final ObservableFloat scale = androidx.compose.runtime.e.i(1.0f);

    @Override
    public float getScale() {
        // The cast throws ClassCastException if the stored object does not implement
        // FloatStateHolder.
        return ((FloatStateHolder) scale).getFloatValue();
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        // A single element folds in one call: the operation gets the initial value and this
        // element, and its result is returned as is.
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext.Element get(kotlin.coroutines.f key) {
        return kotlin.coroutines.e.a(this, key);
    }

    @Override
    public kotlin.coroutines.f getKey() {
        // Every instance reports the same shared key.
        return MultiFunction.key;
    }

    @Override
    public CoroutineContext minusKey(kotlin.coroutines.f key) {
        return kotlin.coroutines.e.b(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.d.a(this, context);
    }
}
