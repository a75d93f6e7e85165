package com.fensatia.sdk.internal;

import unnamed.ChallengeResponseHelper;

/** Basic background thread management and monitoring. */
public final class Watchdog implements Runnable
{
    /** Thread run flag. */
    public final ThreadSafeFlag runFlag = new ThreadSafeFlag();
    /** Keep-alive flag. */
    public final ThreadSafeFlag keepaliveFlag = new ThreadSafeFlag();

    /**
     * Wait period before the mode action runs. It is fixed at construction.
     */
    public final long timeoutMillis;

    /** Run mode. */
    public int mode;
    /** Beneficiary instance. */
    public Object target;

    // Thread monitor.
    public final Object monitor = new Object();

    /** Wrapped thread name. */
    public String threadName = null;
    /** Wrapped thread. */
    public Thread thread = null;

    /**
     * Start thread execution.
     */
    public final synchronized void start()
    {
        // Any running thread is stopped and joined first, so at most one watchdog thread exists
        // per instance.
        pause();

        if (!runFlag.isSet())
        {
            // Enable run flag.
            runFlag.set();
            // set up keep alive.
            keepaliveFlag.set();
            // If the thread name is set, initialize it.
            if (null != threadName) thread = new Thread(this, threadName);
            else thread = new Thread(this);
            if (null == thread) throw new IllegalThreadStateException("Could not create internal thread.");
            thread.start();
        }
    }

    /**
     * Stops the thread.
     */
    public final synchronized void pause()
    {
        stop();
    }

    /**
     * Request thread interruption by clearing the run and
     * keep-alive flags and waking the thread.
     */
    public final synchronized void stop()
    {
        // Only an existing thread with a set run flag is eligible for interruption.
        if ((null != thread) && (runFlag.isSet()))
        {
            // Clear all indicators for keep alive and run state.
            runFlag.clear();
            keepaliveFlag.clear();

            // Notify thread about the interruption.
            synchronized (monitor) { monitor.notify(); }

            // Joining its own thread would block forever. When stop is called from the watchdog
            // thread, it just clears the flags and returns.
            if (!Thread.currentThread().equals(thread)) {
                try {
                    thread.join();
                } catch (InterruptedException pokenInTheEye) {
                    // InterruptedException is rethrown unwrapped even though stop declares no
                    // checked exceptions.
                    throw Watchdog.<RuntimeException>sneakyThrow(pokenInTheEye);
                }
            }
        }
    }

    /**
     * Stops the thread.
     */
    public final synchronized void cancel() {
        pause();
    }

    /**
     * Skips the pending timeout action and restarts the wait.
     */
    public final synchronized void kick()
    {
        // Clear the flag so the timeout action is not taken this round.
        keepaliveFlag.clear();
        // Notify the thread to leave the waiting state if necessary.
        synchronized (monitor) { monitor.notify(); }
    }

    @Override
    public final void run()
    {
        // Execute tasks while the run flag is set.
        while (runFlag.isSet())
        {
            // Wait for notification or timeout.
            synchronized (monitor) {
                try
                {
                    // The remaining time is measured from this start time. A spurious wakeup
                    // therefore resumes the wait without extending the total timeout.
                    long millis = System.currentTimeMillis();
                    // A cleared keepalive flag, from kick or stop, ends the wait early.
                    for (
                            long remaining = timeoutMillis;
                            keepaliveFlag.isSet() && (remaining > 0);
                            remaining = timeoutMillis + millis - System.currentTimeMillis()
                        )
                    {
                        monitor.wait(remaining);
                    }
                } catch (Exception ignored) {
                }
            }
            // The action runs only if nobody cleared the flag during the wait. A kick therefore
            // skips exactly one round.
            if (keepaliveFlag.isSet())
            {
                switch (mode)
                {
                    case 0:

                        WorkerThread connection = null;
                        // Timeout expired: send a keepalive, disconnecting if that fails.
                        connection = (WorkerThread) target;

                        // A failed keepalive is treated as a dead link and the connection is
                        // dropped. Errors from the disconnect are ignored.
                        try
                        {
                            connection.sendPing();
                        }
                        catch (Exception ignored)
                        {
                            try
                            {
                                connection.closeConnection();
                            }
                            catch (Throwable alsoIgnored)
                            {
                            }
                        }

                        break;

                    case 1:

                        // Timeout expired: disconnect.
                        connection = (WorkerThread) target;

                        try
                        {
                            connection.closeConnection();
                        }
                        catch (Throwable ignored)
                        {
                        }

                        break;

                    default:

                        // Disconnect, then let the connection handle the timeout.
                        connection = (WorkerThread) ((ChallengeResponseHelper) target).target;

                        try
                        {
                            connection.closeConnection();
                        } catch (Throwable ignored) {
                        }

                        // handleTimeout runs even if disconnect threw.
                        connection.onDisconnected();
                }
            }

            // Re-armed every round, so the next wait counts a full timeout again.
            keepaliveFlag.set();
        }
    }

    public Watchdog(long timeout, String threadName)
    {
        super();

        timeoutMillis = timeout;

        // Clear run flag.
        this.runFlag.clear();
        // Arm the keep alive flag initially.
        keepaliveFlag.set();
        // Set the thread name.
        this.threadName = threadName;
    }

    /**
     * Mode 2 uses a 15000 ms timeout.
     */
    public Watchdog(ChallengeResponseHelper helper) {
        this(15000, "TransaktWatchdog-" + System.currentTimeMillis());
        mode = 2;
        target = helper;
    }

    public Watchdog(WorkerThread connection, int paramMode)
    {
        // Mode 1 is a 60000 ms watchdog. Any other mode is a 30000 ms keepalive.
        this(paramMode == 1 ? 60000 : 30000,
                (paramMode == 1 ? "TransaktWatchdog-" : "TransaktKeepalive-")
                        + System.currentTimeMillis());

        mode = paramMode;
        target = connection;
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
