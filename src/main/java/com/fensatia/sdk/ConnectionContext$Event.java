package com.fensatia.sdk;

/**
 * Events that drive the connection state, from callers, the server or network availability.
 */
public enum ConnectionContext$Event {
    /**
     * Connect has been called
     */
    CONNECT_CALLED,
    /**
     * Disconnect has been called
     */
    DISCONNECT_CALLED,
    /**
     * The server timed out
     */
    SERVER_TIMEOUT,
    /**
     * Reconnect is required
     */
    RECONNECT,
    /**
     * No data connection is available
     */
    NO_DATA,
    /**
     * A data connection is available
     */
    DATA,
    /**
     * The SDK is ready
     */
    SDK_READY
}
