/*
 * Creates threads named with a fixed prefix plus a running number; the constructor flag chooses
 * the prefix once.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final boolean useWorkPrefix;
    public final AtomicInteger threadCounter;
    public NamedThreadFactory(boolean prefix) {
        useWorkPrefix = prefix;
        threadCounter = new AtomicInteger(0);
    }

    @Override
    public final Thread newThread(Runnable target) {
        // incrementAndGet numbers threads from 1 and gives distinct numbers under concurrent
        // calls. With the flag false, for example, the first two threads are named
        // "androidx.work-1" and "androidx.work-2".
        String workPrefix = useWorkPrefix ? "WM.task-" : "androidx.work-";
        return new Thread(target, new StringBuilder(workPrefix).append(threadCounter.incrementAndGet()).toString());
    }
}
