/*
 * A Runnable that, under the manager's lock, removes the timer entry for its key. When an entry
 * was removed, it also removes the key's listener and, if one was registered, submits a
 * PendingTaskRunnable with argument 0 to that handler's executor.
 */
package com.fensatia.customerauthn.sdk.internal;

import j$.util.Objects;

public final class RemoveCallbackTask implements Runnable {

    public final TimerRegistry manager;

    public final CacheKey key;

    public RemoveCallbackTask(TimerRegistry manager, CacheKey key) {
        this.manager = manager;
        this.key = key;
    }

    @Override
    public final void run() {
        synchronized (manager.lock) {
            // The listener is removed only when a timer entry was present, so a second run for the
            // same key does nothing beyond the logger calls.
            if ((RemoveCallbackTask) manager.timers.remove(key) != null) {
                Marker job = (Marker) manager.listeners.remove(key);
                if (job != null) {
                    CacheKey key = this.key;
                    // The cast assumes every registered listener is a DelayedCommandHandler.
                    DelayedCommandHandler executorService = (DelayedCommandHandler) job;
                    Logger6 logger = Logger6.get();
                    Objects.toString(key);
                    logger.getClass();
                    // Only the submission happens under the lock; the PendingTaskRunnable runs
                    // later on the handler's executor.
                    executorService.executor.execute(new PendingTaskRunnable(executorService, 0));
                }
            } else {
                Logger6 logger = Logger6.get();
                this.key.toString();
                logger.getClass();
            }
        }
    }
}
