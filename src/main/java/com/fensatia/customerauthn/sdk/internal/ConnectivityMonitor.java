package com.fensatia.customerauthn.sdk.internal;

/**
 * What ConnectivityGate asks of its client (ComponentRegistry): whether the SDK is connected.
 */
public interface ConnectivityMonitor {
    boolean isConnected();
}
