/*
 * Creates threads from the platform default factory, wraps each task in a PriorityRunnable with 2
 * before handing it over, and gives every thread the same fixed name.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final String threadName;
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    public NamedThreadFactory2(String str) {
        this.threadName = str;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        PriorityRunnable priorityRunnable = new PriorityRunnable(2, runnable);
        Thread thread = this.defaultFactory.newThread(priorityRunnable);
        thread.setName(this.threadName);
        return thread;
    }
}
