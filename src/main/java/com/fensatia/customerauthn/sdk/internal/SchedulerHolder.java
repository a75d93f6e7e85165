/*
 * Reads one RxJava Scheduler from DefaultSchedulerHolder once, during class initialization, and
 * returns that cached instance from getScheduler.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Scheduler;

public abstract class SchedulerHolder {
    public static Scheduler getScheduler() {
        if (SCHEDULER == null)
            throw new NullPointerException("scheduler == null");
        return SCHEDULER;
    }

    public static final Scheduler SCHEDULER;

    static {
        Scheduler scheduler;
        try {
            scheduler = DefaultSchedulerHolder.scheduler;
            if (scheduler == null)
                throw new NullPointerException("Scheduler Callable returned null");
        } catch (Throwable e) {
            // A null scheduler or any failure while reading it is rethrown through
            // ExceptionHelper.wrapOrThrow, which fails class initialization before SCHEDULER is
            // assigned.
            throw io.reactivex.rxjava3.internal.util.ExceptionHelper.wrapOrThrow(e);
        }
        SCHEDULER = scheduler;
    }
}
