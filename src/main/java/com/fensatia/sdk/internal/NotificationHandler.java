package com.fensatia.sdk.internal;

/**
 * The connection manager's push-details request: sends the push registration (push type, token
 * and app id) on the primary connection. The connect chain runs it only when a push token is
 * stored (ChainGate kind 2); PushConfigManager runs it again when the registration changes while
 * connected.
 */
public final class NotificationHandler extends Command {
    public NotificationHandler(ConnectionManager manager) {
        super(manager);
    }

    @Override
    public final Object getType() {
        return NotificationHandler.class;
    }

    @Override
    public final Object getResult() {
        return this.messageBuilder.buildPushDetails();
    }
}
