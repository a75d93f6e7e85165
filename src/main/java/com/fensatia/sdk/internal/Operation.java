package com.fensatia.sdk.internal;

import java.util.LinkedList;

/**
 * A command's entry in its connection's queue of operations waiting for a reply
 * (ProtocolConnection.pendingOperations, keyed by the command's type).
 */
public final class Operation {
    public final BaseCommand command;

    public Operation(BaseCommand command) {
        this.command = command;
    }

    /** Takes the command off its connection's queue, so no later reply is bound to it. */
    public final void end() {
        ProtocolConnection connection = command.connection;
        if (connection == null) {
            return;
        }
        synchronized (connection) {
            LinkedList queue = (LinkedList) connection.pendingOperations.get(command.operationId());
            if (queue != null) {
                queue.remove(command);
            }
        }
    }
}
