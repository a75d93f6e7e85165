/*
 * Coroutine context that carries a Throwable alongside another context. Every CoroutineContext
 * operation is forwarded unchanged to the wrapped context, so lookups and folds see exactly that
 * context's elements.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ExceptionContextWrapper implements CoroutineContext {
    public final CoroutineContext context;
    public final Throwable exception;

    public ExceptionContextWrapper(CoroutineContext coroutineContext, Throwable th) {
        this.context = coroutineContext;
        this.exception = th;
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final Object fold(Object obj, Function2 function2) {
        return this.context.fold(obj, function2);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext.Element get(kotlin.coroutines.f key) {
        return this.context.get(key);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext minusKey(kotlin.coroutines.f key) {
        return this.context.minusKey(key);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext other) {
        // The result is the wrapped context's own plus, so the combined context no longer carries
        // the exception; minusKey returns a bare context in the same way.
        return this.context.plus(other);
    }
}
