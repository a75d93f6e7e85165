/*
 * A FlowCollector whose emit ignores both the value and the continuation and throws the stored
 * Throwable on every call.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ThrowingCollector implements FlowCollector {
    public final Throwable error;

    public ThrowingCollector(Throwable th) {
        this.error = th;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // A null error makes this throw raise NullPointerException, which is rethrown the same
        // way.
        try {
            throw this.error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked throwables leave emit unchanged without
        // being declared.
        throw (T) thrown;
    }
}
