package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.sdk.internal.ConnectionState;

/**
 * Told about the SDK connection's state: ConnectionController reconnects on a change; ObserverGroup
 * forwards both calls to each listener it holds.
 */
public interface EventListener2 {
    void onStatusChanged(ConnectionState state);

    void onStatusReset(ConnectionState state);
}
