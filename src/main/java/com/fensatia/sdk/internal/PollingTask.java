/*
 * On each timer tick, runs every SessionRunnable that owner lists under tag, in list order,
 * calling initialize before each task.
 */
package com.fensatia.sdk.internal;

import java.util.ArrayList;
import java.util.TimerTask;

/** Timer task that runs every task registered for its tag. */
public final class PollingTask extends TimerTask
{
    public final Object tag;
    public final TaskRegistry owner;

    @Override
    public final void run()
    {
        // The list is fetched from owner anew on every tick rather than stored in the task.
        for (SessionRunnable runnable : (ArrayList<SessionRunnable>) owner.tasksFor(tag))
        {
            runnable.initialize();
            SessionRunnable.nextSlot = (SessionRunnable.lastSlot + 111) % 128;
            runnable.task.run();
            SessionRunnable.lastSlot = (SessionRunnable.nextSlot + 51) % 128;
        }
    }

    public PollingTask(TaskRegistry impl, Object tag)
    {
        this.owner = impl;
        this.tag = tag;
    }
}
