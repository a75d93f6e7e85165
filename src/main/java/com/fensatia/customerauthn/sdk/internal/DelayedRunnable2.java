/*
 * Pairs a Runnable with the time handed to ScheduledTask; run simply invokes that Runnable, and
 * toString appends the Runnable to the base description.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DelayedRunnable2 extends ScheduledTask {
    public final Runnable runnable;

    public DelayedRunnable2(Runnable runnable, long time) {
        super(time);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.runnable;
    }

}
