package com.fensatia.sdk;

/**
 * Connection action currently under way.
 */
public enum ConnectionContext$Action {
    /**
     * There is no action happening
     */
    NO_ACTION,
    /**
     * The SDK is connecting
     */
    CONNECTING,
    /**
     * The SDK is disconnecting
     */
    DISCONNECTING
}
