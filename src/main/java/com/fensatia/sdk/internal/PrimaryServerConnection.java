/*
 * Ties the connection labelled "Server 1" to its ConnectionManager and turns the
 * ProtocolConnection lifecycle callbacks into manager actions. Starting and losing the link
 * schedule a reconnect, and stopping flushes a pending request. A successful connect cancels the
 * reconnect, notifies the manager through dispatch, then runs a ConnectionTask that dispatch
 * returns; a reconnect skips refreshAll, while any other event refreshes first. enqueue passes
 * straight through to the superclass.
 */
package com.fensatia.sdk.internal;

import com.fensatia.sdk.ConnectionContext$Action;
import com.fensatia.sdk.ConnectionContext$Event;

public final class PrimaryServerConnection extends ProtocolConnection {
    public static int stateCounter;
    public static int counter = 1;
    public final ConnectionManager owner;

    public PrimaryServerConnection(ConnectionManager owner, DeviceStatusMessageBuilder sessionManager, SignatureHandler signatureHandler, CertificateStore certificateStore, CertificateSigner connListeners) {
        // The superclass receives no parent and a fixed label; the manager is kept separately in
        // owner.
        super(null, "Server 1", sessionManager, signatureHandler, certificateStore, connListeners);
        this.owner = owner;
    }

    @Override
    public final void onStart() {
        counter = (stateCounter + 115) % 128;
        // Starting the link and losing it (onDisconnected) both ask the manager for a reconnect.
        this.owner.scheduleReconnect();
        int next = stateCounter + 125;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onStop() {
        counter = (stateCounter + 1) % 128;
        this.owner.flushPendingRequest();
        int next = counter + 65;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onConnected() {
        counter = (stateCounter + 61) % 128;
        ConnectionManager owner = this.owner;
        // The reconnect is cancelled before the manager is notified and before the task runs.
        owner.cancelReconnect();
        ConnectionManager.dispatch(1901428424, -1901428418, 1, new Object[]{owner, 1});
        // After a reconnect the task runs and the method returns without calling refreshAll.
        if (owner.state.event == ConnectionContext$Event.RECONNECT) {
            ConnectionManager current = this.owner;
            ((ConnectionTask) ConnectionManager.dispatch(-1154396689, 1154396690, System.identityHashCode(current), new Object[]{current})).run();
            return;
        }
        int next = counter + 71;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            this.owner.refreshAll();
            throw null;
        }
        // On a first connection, refreshAll completes before the same kind of task runs as on the
        // reconnect path.
        this.owner.refreshAll();
        ConnectionManager current = this.owner;
        ((ConnectionTask) ConnectionManager.dispatch(-1154396689, 1154396690, System.identityHashCode(current), new Object[]{current})).run();
    }

    @Override
    public final void onDisconnected() {
        int next = stateCounter + 85;
        counter = next % 128;
        this.owner.scheduleReconnect();
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final int enqueue(Object o) {
        int next = stateCounter + 117;
        counter = next % 128;
        if (next % 2 == 0) {
            super.enqueue(o);
            throw null;
        }
        // Returns the superclass result unchanged.
        return super.enqueue(o);
    }
}
