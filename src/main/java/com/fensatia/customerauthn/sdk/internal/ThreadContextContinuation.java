/*
 * Wraps a delegate continuation so that thread-context elements are saved when it is created or
 * resumed and restored afterwards. The constructor makes sure UndispatchedMarker is in the context
 * and, when the delegate has no CoroutineDispatcher, records the thread state. afterResume
 * restores that record, enters the delegate's context, resumes it, and then restores the prior
 * state unless the entered continuation's check returns false. The saved pair is held per thread
 * in contextHolder.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadContextContinuation extends ContinuationBase {
    /**
     * Set only by saveThreadContext and never cleared, so once true the per-thread holder is
     * consulted on every restore and check.
     */
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal contextHolder = new ThreadLocal();

    public ThreadContextContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        // The marker is added only when absent, so a context that already carries it is passed on
        // as is.
        super(continuation, coroutineContext.get(UndispatchedMarker.INSTANCE) == null ? coroutineContext.plus(UndispatchedMarker.INSTANCE) : coroutineContext);
        if (continuation.getContext().get(ContinuationInterceptor.Key) instanceof CoroutineDispatcher) {
            return;
        }
        // Without a dispatcher the thread context is captured here so it can be restored later.
        Object oldState = ThreadContextKt.updateThreadContext(coroutineContext, null);
        ThreadContextKt.restoreThreadContext(coroutineContext, oldState);
        saveThreadContext(coroutineContext, oldState);
    }

    @Override
    public final void afterCancellation() {
        restoreThreadContext();
    }

    public final boolean clearAndCheckState() {
        // Yields false only when a save has happened and this thread holds no pair, for example
        // after restoreThreadContext has removed it on this thread; the entry is removed in every
        // case.
        boolean z = this.threadLocalIsSet && this.contextHolder.get() == null;
        this.contextHolder.remove();
        return !z;
    }

    public final void restoreThreadContext() {
        if (this.threadLocalIsSet) {
            Pair pair = (Pair) this.contextHolder.get();
            if (pair != null) {
                ThreadContextKt.restoreThreadContext((CoroutineContext) pair.getFirst(), pair.getSecond());
            }
            this.contextHolder.remove();
        }
    }

    public final void saveThreadContext(CoroutineContext coroutineContext, Object obj) {
        this.threadLocalIsSet = true;
        this.contextHolder.set(new Pair(coroutineContext, obj));
    }

    @Override
    public final void afterResume(Object obj) {
        ThreadContextContinuation threadContextContinuation;
        restoreThreadContext();
        Object unwrap = ResultUnwrapper.unwrap(obj);
        Continuation continuation = this.delegate;
        CoroutineContext context = continuation.getContext();
        Object oldState = ThreadContextKt.updateThreadContext(context, null);
        // With NO_THREAD_ELEMENTS no continuation is entered, and the restore after the resume
        // then runs unconditionally.
        if (oldState != ThreadContextKt.NO_THREAD_ELEMENTS) {
            threadContextContinuation = ThreadContextUpdater.enter(continuation, context, oldState);
        } else {
            threadContextContinuation = null;
        }
        try {
            continuation.resumeWith(unwrap);
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
            // The restore runs on both the failing and the normal path and is skipped only when
            // the entered continuation's check returns false; the original exception is rethrown.
            if (threadContextContinuation == null || threadContextContinuation.clearAndCheckState()) {
                ThreadContextKt.restoreThreadContext(context, oldState);
            }
            throw th;
        }
        if (threadContextContinuation == null || threadContextContinuation.clearAndCheckState()) {
            ThreadContextKt.restoreThreadContext(context, oldState);
        }
    }
}
