package com.fensatia.sdk.internal;

import java.io.IOException;

/**
 * A TCP connection for ConnectionFactory's socket:// URLs (the eSocket's direct transport); the same
 * socket streams as StreamConnection.
 */
public final class SocketConnection extends StreamConnection {
    public SocketConnection(String host, int port) throws IOException {
        super(host, port);
    }

    public SocketConnection(int port, String host, int localPort, String localHost) throws IOException {
        super(port, host, localPort, localHost);
    }
}
