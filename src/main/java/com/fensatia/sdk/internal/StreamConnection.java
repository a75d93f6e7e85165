package com.fensatia.sdk.internal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.io.OutputStream;
import java.net.Socket;

/**
 * A TCP connection to host:port (ConnectionFactory's stream:// URLs), optionally bound to a local
 * address and port first.
 */
public class StreamConnection implements ClientConnection {
    public final Socket socket;

    public StreamConnection(String host, int port) throws IOException {
        this.socket = new Socket(host, port);
    }

    public StreamConnection(int port, String host, int localPort, String localHost) throws IOException {
        this.socket = new Socket(host, port, InetAddress.getByName(localHost), localPort);
    }

    @Override
    public final InputStream getInputStream() throws IOException {
        return socket.getInputStream();
    }

    @Override
    public final DataInputStream getDataInputStream() throws IOException {
        return new DataInputStream(getInputStream());
    }

    @Override
    public final OutputStream getOutputStream() throws IOException {
        return socket.getOutputStream();
    }

    @Override
    public final DataOutputStream getDataOutputStream() throws IOException {
        return new DataOutputStream(getOutputStream());
    }

    @Override
    public final void flush() throws IOException {
        socket.getOutputStream().flush();
    }

    @Override
    public final void close() throws IOException {
        socket.close();
    }
}
