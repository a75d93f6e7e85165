/*
 * A timer task that sends a "device_integrity" update, with an empty map and an integrity-type
 * event, through the reporter's connection. The reporter's started flag allows at most one send
 * per reporter.
 */
package com.fensatia.sdk.internal;

import java.util.Collections;
import java.util.TimerTask;

public final class IntegrityCheckTask extends TimerTask {
    public static int stateCounter;
    public static int stateIndex;
    public final ConnectionState2 reporter;

    public IntegrityCheckTask(ConnectionState2 agent) {
        this.reporter = agent;
    }

    @Override
    public final void run() {
        int counter = stateCounter;
        int low = counter & 0x1d;
        // same as counter + 29
        int next = ((counter | 0x1d) & ~low) + (low << 1);
        stateIndex = next % 128;
        if (next % 2 == 0) {
            ConnectionState2 reporter2 = this.reporter;
            // getAndSet(true) returns the previous value atomically. Only the first run sees false
            // and sends the update; later runs on any thread skip it.
            if (!reporter2.started.getAndSet(true)) {
                reporter2.connection.onUpdate("device_integrity", Collections.EMPTY_MAP, EventFactory.create(EventFactory.integrityType));
            }
            int index = stateIndex;
            int mask = index & 0x5b;
            // same as (index + 91) % 128
            stateCounter = (((index | 0x5b) & ~mask) + (mask << 1)) % 128;
            return;
        }
        ConnectionState2 reporter3 = this.reporter;
        if (!reporter3.started.getAndSet(true)) {
            reporter3.connection.onUpdate("device_integrity", Collections.EMPTY_MAP, EventFactory.create(EventFactory.integrityType));
        }
        throw null;
    }

    static {
        stateCounter = 1;
        stateIndex = 0;
    }
}
