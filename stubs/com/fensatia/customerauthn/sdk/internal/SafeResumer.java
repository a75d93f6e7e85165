// Stand-in for kotlin.coroutines.SafeContinuation under its R8 name: resumes its delegate at most once; getResult is
// getOrThrow (COROUTINE_SUSPENDED until resumed, then the value). Hands on to the real stdlib class.
package com.fensatia.customerauthn.sdk.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

public final class SafeResumer<T> implements Continuation<T> {
    private final SafeContinuation<T> delegate;

    public SafeResumer(Continuation<T> delegate) {
        this.delegate = new SafeContinuation<>(delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    public Object getResult() {
        return delegate.getOrThrow();
    }
}
