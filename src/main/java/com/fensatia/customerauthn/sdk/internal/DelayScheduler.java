/*
 * Declares two scheduling hooks, each taking a time in milliseconds. One takes a
 * DelayContinuation; the other takes a Runnable with a CoroutineContext and returns a Disposable2.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.coroutines.CoroutineContext;

public interface DelayScheduler {

    public void scheduleResume(long timeMillis, DelayContinuation continuation);

    public Disposable2 scheduleTimeout(long timeMillis, Runnable block, CoroutineContext context);

}
