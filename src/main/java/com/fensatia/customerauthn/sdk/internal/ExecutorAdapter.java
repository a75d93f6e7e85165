/*
 * Adapts a coroutine dispatcher into a java.util.concurrent Executor so Executor-based APIs can
 * run work on it. execute dispatches each task when the dispatcher requires it and otherwise runs
 * it immediately on the calling thread.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ExecutorAdapter implements Executor {
    public final CoroutineDispatcher dispatcher;

    public ExecutorAdapter(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void execute(Runnable runnable) {
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        CoroutineDispatcher dispatcher = this.dispatcher;
        // No coroutine is in play, so the empty context is what the dispatcher inspects.
        if (kotlinx.coroutines.internal.DispatchedContinuationKt.safeIsDispatchNeeded(dispatcher, emptyCoroutineContext)) {
            kotlinx.coroutines.internal.DispatchedContinuationKt.safeDispatch(dispatcher, emptyCoroutineContext, runnable);
        } else {
            runnable.run();
        }
    }

    @Override
    public final String toString() {
        return this.dispatcher.toString();
    }
}
