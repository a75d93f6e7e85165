/*
 * Base for work that is posted once, after a delay, on the main looper; subclasses supply execute.
 * postDelayed2 cancels any pending post before making a new one. cancel zeroes scheduledAt and
 * removes the shared runnable from the handler.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Handler;

public abstract class DelayedRunnable {
    /**
     * Static, so every instance shares one handler, built from the main looper of whichever
     * instance first reaches getHandler; volatile so the unlocked read sees a fully published
     * handler.
     */
    public static volatile PeriodicMessageHandler handler;
    public volatile long scheduledAt;
    public final ServiceContext service;
    public final TaskRunner runnable;

    public DelayedRunnable(ServiceContext serviceContext) {
        Preconditions3.checkNotNull(serviceContext);
        this.service = serviceContext;
        this.runnable = new TaskRunner(22, this, serviceContext, false);
    }

    public abstract void execute();

    public final void cancel() {
        this.scheduledAt = 0L;
        getHandler().removeCallbacks(this.runnable);
    }

    public final void postDelayed2(long delayMillis) {
        cancel();
        // A negative delay leaves only the cancellation in effect. A refused post is logged as a
        // warning with the delay, not thrown.
        if (delayMillis >= 0) {
            ServiceContext serviceContext = this.service;
            Subscriber subscriber = (Subscriber) serviceContext.getScope();
            subscriber.getClass();
            this.scheduledAt = System.currentTimeMillis();
            if (getHandler().postDelayed(this.runnable, delayMillis)) {
                return;
            }
            serviceContext.getLogger().warningLogger.logWarning(delayMillis, "Failed to schedule delayed post. time");
        }
    }

    // Lazily creates the shared main-looper handler, double-checked under the class lock.
    public final Handler getHandler() {
        PeriodicMessageHandler current;
        if (handler != null) {
            return handler;
        }
        synchronized (DelayedRunnable.class) {
            if (handler == null) {
                handler = new PeriodicMessageHandler(this.service.getContext().getMainLooper(), 4);
            }
            current = handler;
        }
        return current;
    }
}
