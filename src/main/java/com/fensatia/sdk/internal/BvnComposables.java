package com.fensatia.sdk.internal;

import java.util.Vector;

/**
 * The message side of a protocol connection (ProtocolConnection.socketFactory): each message read
 * from the connection (command number first, then its fields) goes to the handler given here
 * (ServiceMessageHandler for the manager's connection, ConfigHost for a service's). Subclasses
 * build the messages sent.
 */
public abstract class BvnComposables {
    public final Callback3 handler;

    public BvnComposables(Callback3 handler) {
        this.handler = handler;
    }

    /**
     * Hands one received message to the handler. Returns what the connection should do next: a
     * Vector to send back, an Object[] {message, redirect URL}, or null for nothing.
     */
    public Object decode(Vector fields) {
        this.handler.onValidate(fields);
        return null;
    }
}
