package com.fensatia.sdk.internal;

/**
 * A request of the connection manager's own (handshake, ping, notifications) on its primary
 * server connection; the message comes from the manager's DeviceStatusMessageBuilder.
 */
public abstract class Command extends SessionRunnable {
    public final ConnectionManager manager;
    public final DeviceStatusMessageBuilder messageBuilder;

    public Command(ConnectionManager manager) {
        super(manager.pipeline);
        this.manager = manager;
        this.messageBuilder = manager.pinger;
    }
}
