package com.fensatia.sdk.internal;

import com.fensatia.sdk.Error;

/**
 * One request on a protocol connection, run as a link of a task chain. execute() queues it under
 * its operation id (ProtocolConnection.registerOperation) and sends its message through the
 * connection; a task marked with initialize() then waits until the reply is bound to it
 * (ConnectionManager.notifyHandlers -> bind), which runs the rest of the chain. Subclasses give
 * the operation type and the message Vector.
 */
public abstract class SessionRunnable extends ChainedTask {
    public static int nextSlot;
    public static int lastSlot = 1;

    public final ProtocolConnection connection;
    /** What a PollingTask runs on each tick: the request itself, sent again. */
    public Runnable task;
    /** The reply record bound to this request, null until one arrives. */
    public KeyedRecord reply;

    public SessionRunnable(ProtocolConnection connection) {
        this.connection = connection;
        this.task = this;
    }

    /** The operation type; replies and lookups find queued requests by it. */
    public abstract Object getType();

    /** The message Vector sent for this request (its first element is the command number). */
    public abstract Object getResult();

    /** True when one reply answers every queued request of this type at once. */
    public boolean isSingleton() {
        return true;
    }

    public final Object operationId() {
        return getType();
    }

    /** Marks the task as waiting for its reply: the chain goes on only once bind() delivers it. */
    public final void initialize() {
        markDone();
    }

    @Override
    public void execute() {
        this.connection.registerOperation(this);
        this.connection.enqueue(getResult());
    }

    /** Delivers the reply and runs the rest of the chain with it. */
    public void bind(KeyedRecord record) {
        this.reply = record;
        completeWith(record);
    }

    /** Called for every queued session after a handshake that kept the protocol version. */
    public void onHandshake() {
    }

    /** Failure hook that subclasses extend; the base passes the error down the chain. */
    public void onError(Error error) {
        super.fail(error);
    }

    @Override
    public void fail(Error error) {
        onError(error);
    }

    /**
     * Restarts a session with a fresh task: args[0] is the session, args[1] the new task, which
     * is chained after it and run (running walks back to the session first).
     */
    public static SessionRunnable attach(Object[] args) {
        SessionRunnable session = (SessionRunnable) args[0];
        SessionRunnable next = (SessionRunnable) args[1];
        nextSlot = (lastSlot + 37) % 128;
        session.setNext(next);
        next.run();
        return next;
    }
}
