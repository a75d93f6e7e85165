/*
 * Dispatcher that forwards both dispatch entry points, dispatch-needed checks and parallelism
 * limits to a target chosen at each call. While the state field holds 1 the target is a shared
 * fallback; otherwise it is the wrapped delegate. The state starts at 1 and is read through an
 * atomic field updater, so a change written through that updater is seen by the next call. A view
 * returned by limitedParallelism stays tied to whichever dispatcher was chosen when it was
 * created.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DeferredDispatcher extends CoroutineDispatcher {
    /**
     * newUpdater finds the field by the name "d" and requires a volatile int, so renaming or
     * retyping that field makes class initialization fail.
     */
    public static final AtomicIntegerFieldUpdater stateUpdater = AtomicIntegerFieldUpdater.newUpdater(DeferredDispatcher.class, "d");
    public final CoroutineDispatcher delegate;
    public volatile int d;

    public DeferredDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
        this.d = 1;
    }

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public final void j0(CoroutineContext context, Runnable block) {
        resolveDelegate().j0(context, block);
    }

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public final void k0(CoroutineContext context, Runnable block) {
        resolveDelegate().k0(context, block);
    }

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return resolveDelegate().isDispatchNeeded(context);
    }

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public final CoroutineDispatcher limitedParallelism(int parallelism) {
        return resolveDelegate().limitedParallelism(parallelism);
    }

    // while the state is 1, work goes to the fallback dispatcher instead of the delegate
    public final CoroutineDispatcher resolveDelegate() {
        return stateUpdater.get(this) == 1 ? CoroutineDispatchers.fallback : this.delegate;
    }

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public final String toString() {
        return "DeferredDispatchCoroutineDispatcher(delegate=" + this.delegate + ')';
    }
}
