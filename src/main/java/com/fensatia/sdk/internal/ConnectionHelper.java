/*
 * Wraps a ConnectionManager and forwards three operations to it: looking up a session by id,
 * cancelling the manager's pending fallback timer, and queuing a background connection task. The
 * static rotation indices are rewritten on every call as running values modulo 128, and their
 * parity picks between branches; they carry no connection data. The helper keeps no state besides
 * the manager reference, so every effect lands on the shared manager's fields (fallbackTask,
 * state, backgroundExecutor).
 */
package com.fensatia.sdk.internal;

import com.fensatia.sdk.ConnectionContext$Action;

import java.util.TimerTask;

public final class ConnectionHelper {
    /**
     * Static and shared by all instances: each method reads one index and writes another, so the
     * values depend on the order of calls across threads.
     */
    public static int rotationIndexB;
    public static int rotationIndexC;
    public static int rotationIndexD;
    public static int rotationIndexE;

    static {
        rotationIndexC = 1;
        rotationIndexE = 1;
    }

    /**
     * Every method reads or changes this manager's fields rather than keeping its own copies.
     */
    public final ConnectionManager connection;

    public ConnectionHelper(ConnectionManager connection) {
        this.connection = connection;
    }

    /**
     * Returns the manager's session for the same id unchanged. Example: with rotationIndexE at its
     * initial 1, counter is 76, which is even, so the lookup result is returned and rotationIndexE
     * becomes (76 + 83) % 128 = 31.
     */
    public ServiceClient getSession(String id) {
        int counter = rotationIndexE + 75;
        rotationIndexD = counter % 128;
        int parity = counter % 2;
        ConnectionManager connection = this.connection;
        if (parity != 0) {
            connection.getSession(id);
            throw null;
        }
        ServiceClient session = connection.getSession(id);
        rotationIndexE = (rotationIndexD + 83) % 128;
        return session;
    }

    public void cancelTimeout() {
        ConnectionManager connection = this.connection;
        TimerTask task = connection.fallbackTask;
        // A null fallbackTask means no timer is pending, so only the counters change.
        if (task != null) {
            int counter = rotationIndexB + 11;
            rotationIndexC = counter % 128;
            if (counter % 2 == 0) {
                task.cancel();
                connection.fallbackTask = null;
                throw null;
            }
            task.cancel();
            // Clearing the field after cancelling means a later call finds null and leaves the
            // task alone.
            connection.fallbackTask = null;
        }
        int counter = rotationIndexC + 43;
        rotationIndexB = counter % 128;
        if (counter % 2 != 0) {
            int unused = 55 / 0;
        }
    }

    /**
     * Queues a ConnectionTask2 that carries both flags onto the manager's background executor, so
     * the work runs later off the calling thread; nothing is queued unless the state's action is
     * CONNECTING or the manager reports it is connected.
     */
    public void connect(boolean firstFlag, boolean secondFlag) {
        rotationIndexC = (rotationIndexB + 23) % 128;
        ConnectionManager connection = this.connection;
        ConnectionState state = connection.state;
        // The state goes through a one-element array and is read back from index 0, so current is
        // the same object as state.
        Object[] args = {state};
        System.identityHashCode(state);
        ConnectionState current = (ConnectionState) args[0];
        int index = rotationIndexD;
        rotationIndexC = (index + 109) % 128;
        ConnectionContext$Action action = current.action;
        rotationIndexC = (index + 73) % 128;
        if (action != ConnectionContext$Action.CONNECTING && !connection.isConnected()) {
            return;
        }
        ConnectionTask2 task = new ConnectionTask2(this, firstFlag, secondFlag);
        connection.backgroundExecutor.execute(task);
        rotationIndexB = (rotationIndexC + 83) % 128;
    }
}
