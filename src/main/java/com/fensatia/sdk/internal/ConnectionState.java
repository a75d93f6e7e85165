package com.fensatia.sdk.internal;

import com.fensatia.sdk.ConnectionContext$Action;
import com.fensatia.sdk.ConnectionContext$Event;

/**
 * The SDK connection's current state: the action under way (connecting, disconnecting...) and the
 * event that led to it. ConnectionManager owns the one instance.
 */
public final class ConnectionState {
    public ConnectionContext$Action action = ConnectionContext$Action.NO_ACTION;
    public ConnectionContext$Event event;

    public final ConnectionContext$Event getEvent() {
        return event;
    }

    public final void setAction(ConnectionContext$Action action) {
        this.action = action;
    }

    public final void update(ConnectionContext$Action action, ConnectionContext$Event event) {
        this.action = action;
        this.event = event;
    }
}
