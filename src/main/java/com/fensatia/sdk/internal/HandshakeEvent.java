/*
 * Command that builds a handshake message from the inherited message builder. On failure it posts
 * the error to the pending callback through the given executor and then runs the base error
 * handling.
 */
package com.fensatia.sdk.internal;

import com.fensatia.sdk.Error;

public final class HandshakeEvent extends Command {
    public static int flowCounter = 124;
    public static int flowIndex = 1;
    public final PendingCallbacks callback;
    public final Executor3 executor;

    public HandshakeEvent(ConnectionManager connectionManager, PendingCallbacks pendingCallbacks, Executor3 handlerExecutor) {
        super(connectionManager);
        this.callback = pendingCallbacks;
        this.executor = handlerExecutor;
        initialize();
    }

    @Override
    public final Object getType() {
        // Each method here steps the shared static counters by a fixed amount modulo 128, and
        // those values only decide which branch runs.
        int i = (flowCounter = (flowIndex + 125) % 128) + 39;
        flowIndex = i % 128;
        if (i % 2 == 0) {
            int trap = 78 / 0;
        }
        return HandshakeEvent.class;
    }

    @Override
    public final boolean isSingleton() {
        int i = flowIndex + 25;
        flowCounter = i % 128;
        return i % 2 == 0;
    }

    @Override
    public final Object getResult() {
        int i = flowCounter + 63;
        flowIndex = i % 128;
        int parity = i % 2;
        DeviceStatusMessageBuilder deviceStatusMessageBuilder = this.messageBuilder;
        if (parity == 0) {
            deviceStatusMessageBuilder.buildHandshake();
            throw null;
        }
        return deviceStatusMessageBuilder.buildHandshake();
    }

    @Override
    public final void onError(Error error) {
        int i = flowCounter + 91;
        flowIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        // With no callback the error reaches only the base handler. Otherwise a task carrying this
        // command and the error is handed to the executor, so when the callback runs is up to the
        // executor.
        if (this.callback != null) {
            this.executor.execute(new TaskRunnable(this, error, 18));
        }
        // Base handling runs right after the task is queued, whether or not a callback was
        // present.
        super.onError(error);
        int j = flowIndex + 65;
        flowCounter = j % 128;
        if (j % 2 != 0) {
            throw null;
        }
    }
}
