/*
 * Runs one of two actions on a DelayedWorkHandler: action 0 stops the work and any other value
 * starts it. Starting proceeds only from state 0, moving it to 1 before asking the processor to
 * start the handler's token. On success it arms a timeout in the dispatcher's timer; on failure it
 * calls cleanUp.
 */
package com.fensatia.customerauthn.sdk.internal;

import j$.util.Objects;

public final class PendingTaskRunnable implements Runnable {
    public final int action;

    public final DelayedWorkHandler handler;

    public PendingTaskRunnable(DelayedWorkHandler handler, int i) {
        this.action = i;
        this.handler = handler;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                DelayedWorkHandler.stopWork(this.handler);
                return;
            default:
                DelayedWorkHandler workHandler = this.handler;
                int i = workHandler.state;
                // The state check keeps a second start from running: with state already at 1,
                // control reaches the last branch, which changes no fields.
                if (i == 0) {
                    workHandler.state = 1;
                    Logger6 startLogger = Logger6.get();
                    Objects.toString(workHandler.workId);
                    startLogger.getClass();
                    if (workHandler.dispatcher.processor.startWork(workHandler.token, null)) {
                        DelayTimer timer = workHandler.dispatcher.workTimer;
                        WorkKey workKey = workHandler.workId;
                        // Under the timer's lock, any earlier timeout for this key is cancelled
                        // first, then the new runnable and this handler are stored under the same
                        // key before posting.
                        synchronized (timer.lock) {
                            Logger6 timerLogger = Logger6.get();
                            Objects.toString(workKey);
                            timerLogger.getClass();
                            timer.cancel(workKey);
                            TimeoutRunnable timeoutRunnable = new TimeoutRunnable(timer, workKey);
                            timer.runnables.put(workKey, timeoutRunnable);
                            timer.listeners.put(workKey, workHandler);
                            // 600000 ms is ten minutes; after that the TimeoutRunnable runs on the
                            // scheduler's handler unless it has been cancelled.
                            timer.scheduler.handler.postDelayed(timeoutRunnable, 600000L);
                        }
                        return;
                    }
                    workHandler.cleanUp();
                    return;
                }
                Logger6 skipLogger = Logger6.get();
                Objects.toString(workHandler.workId);
                skipLogger.getClass();
                return;
        }
    }
}
