/*
 * A coroutine context element with no data of its own, identified by one static key; lookup,
 * removal and combination are delegated to Kotlin's coroutine helpers.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineKeyElement implements CoroutineContext.Element {
    /**
     * Every instance reports this same key object, so all instances are identified by one key.
     */
    public static final DeleteGuard key = new DeleteGuard(22);

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(kotlin.coroutines.f key2) {
        return kotlin.coroutines.e.a(this, key2);
    }

    @Override
    public final kotlin.coroutines.f getKey() {
        return key;
    }

    @Override
    public final CoroutineContext minusKey(kotlin.coroutines.f key2) {
        return kotlin.coroutines.e.b(this, key2);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.d.a(this, context);
    }
}
