/*
 * Runs a doubly linked chain of tasks one after another, where each task can skip itself, hand off
 * to an executor or put off its completion. setNext links neighbours both ways, and run on any
 * link climbs the previous pointers to the head. The head checks its condition, then executes and,
 * unless execute called markDone, completes at once. completeWith cuts the link to the next task,
 * hands it the result and runs it, so control moves down the chain one task per completion. fail
 * instead passes an error down without running anything, and the two static counters are reduced
 * modulo 128, so they stay in 0..127.
 */
package com.fensatia.sdk.internal;

public abstract class ChainedTask implements Runnable {
    public static int anrInstancesCount = 1;

    public static int issueCount;

    /**
     * Set by markDone. When it is true after execute, run returns without completing, and the
     * chain waits for a later complete or completeWith call.
     */
    public boolean done;

    public Condition condition;

    /**
     * The value the previous task passed to completeWith, which is null when it was moved on by
     * complete.
     */
    public KeyedRecord error;

    public Executor3 executor;

    public ChainedTask next;

    public ChainedTask previous;

    public ChainedTask() {
    }

    public ChainedTask(final int n) {
    }

    public abstract void execute();

    /**
     * Forwards the error to each following task in turn and drops every link on the way back. This
     * base version does nothing else with the error.
     */
    public void fail(final com.fensatia.sdk.Error error) {
        if (this.next != null) {
            ChainedTask.anrInstancesCount = (ChainedTask.issueCount + 41) % 128;
            this.next.fail(error);
            this.next = null;
            ChainedTask.anrInstancesCount = (ChainedTask.issueCount + 51) % 128;
        }
        ChainedTask.anrInstancesCount = (ChainedTask.issueCount + 85) % 128;
    }

    @Override
    public void run() {
        // A task that still has a predecessor does not run itself; it starts the chain from its
        // head instead.
        if (this.previous == null) {
            if (this.condition != null) {
                final int n = ChainedTask.issueCount + 41;
                ChainedTask.anrInstancesCount = n % 128;
                if (n % 2 == 0) {
                    this.condition.isMet();
                    throw null;
                }
                // An unmet condition skips execute and passes straight on to the next task.
                if (!this.condition.isMet()) {
                    this.complete();
                    return;
                }
            }
            if (this.executor != null) {
                // With an executor set, the work is handed to it and run returns here without
                // executing or completing.
                this.executor.execute(new TaskRunnable2(1, this));
                return;
            }
            this.execute();
            if (!this.done) {
                this.complete();
                return;
            }
        }
        else {
            this.previous.run();
            final int n = ChainedTask.anrInstancesCount + 35;
            ChainedTask.issueCount = n % 128;
            if (n % 2 != 0) {
                throw null;
            }
        }
    }

    /**
     * Attaches the Condition in args[1] to the ChainedTask in args[0] and returns that same task.
     */
    public static ChainedTask wrap(final Object[] args) {
        final ChainedTask task = (ChainedTask) args[0];
        final Condition condition = (Condition) args[1];
        final int n = ChainedTask.anrInstancesCount = (ChainedTask.issueCount + 61) % 128;
        task.condition = condition;
        ChainedTask.issueCount = (n + 77) % 128;
        return task;
    }

    public final void setExecutor(final Executor3 executor) {
        ChainedTask.issueCount = (ChainedTask.anrInstancesCount + 47) % 128;
        this.executor = executor;
        final int n = ChainedTask.issueCount + 1;
        ChainedTask.anrInstancesCount = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
    }

    /**
     * Links both directions in one expression, so next.previous points back here and running next
     * climbs back to this task first.
     */
    public final void setNext(final ChainedTask next) {
        ChainedTask.anrInstancesCount = (ChainedTask.issueCount + 123) % 128;
        (this.next = next).previous = this;
        ChainedTask.issueCount = (ChainedTask.anrInstancesCount + 85) % 128;
    }

    public final void complete() {
        final int n = ChainedTask.anrInstancesCount + 53;
        ChainedTask.issueCount = n % 128;
        if (n % 2 != 0) {
            this.completeWith(null);
            final int n2 = 6 / 0;
        }
        else {
            this.completeWith(null);
        }
        ChainedTask.issueCount = (ChainedTask.anrInstancesCount + 67) % 128;
    }

    public final void markDone() {
        ChainedTask.issueCount = (ChainedTask.anrInstancesCount + 87) % 128;
        this.done = true;
        final int n = ChainedTask.issueCount + 7;
        ChainedTask.anrInstancesCount = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
    }

    public final void completeWith(final KeyedRecord error) {
        if (this.next != null) {
            final int n = ChainedTask.anrInstancesCount + 63;
            ChainedTask.issueCount = n % 128;
            if (n % 2 != 0) {
                // Clearing previous before next.run() matters, because otherwise next.run would
                // climb back and run this task again.
                this.next.previous = null;
                this.next.error = error;
                this.next.run();
                this.next = null;
                final int n2 = 62 / 0;
            }
            else {
                this.next.previous = null;
                this.next.error = error;
                this.next.run();
                this.next = null;
            }
        }
        final int n3 = ChainedTask.anrInstancesCount + 55;
        ChainedTask.issueCount = n3 % 128;
        if (n3 % 2 != 0) {
            throw null;
        }
    }
}
