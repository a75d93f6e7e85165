/*
 * Shared cached pool: no core threads, a new thread whenever none is idle because the
 * SynchronousQueue holds no tasks, idle threads ending after 60 seconds.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ThreadPools {
    public static final ThreadPoolExecutor cachedThreadPool = new ThreadPoolExecutor(
            0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS, new SynchronousQueue<>());
}
