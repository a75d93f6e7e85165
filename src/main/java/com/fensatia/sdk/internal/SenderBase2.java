package com.fensatia.sdk.internal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * The stream layer of a connection worker: openConnection connects to the URL (connect, given by
 * the protocol), takes the connection's data streams and opens the sender; closeConnection shuts
 * the streams and the connection down. The WriterThread that SenderBase starts writes each queued
 * message through write().
 */
public abstract class SenderBase2 extends WorkerThread {
    public ESocketConnection connection;
    public DataInputStream input;
    public DataOutputStream output;

    /** Opens this.connection for the URL. */
    public abstract void connect(String url) throws IOException;

    @Override
    public void openConnection(String url) throws IOException {
        connect(url);
        this.input = this.connection.getDataInputStream();
        this.output = this.connection.getDataOutputStream();
        open(url);
    }

    /** Called once the streams are set; SenderBase starts its writer here. */
    public void open(String endpoint) throws IOException {
    }

    @Override
    public final void closeConnection() {
        shutdown();
    }

    /** Closes the streams and the connection; each close is tried even if an earlier one fails. */
    public void shutdown() {
        DataInputStream in = this.input;
        DataOutputStream out = this.output;
        ESocketConnection conn = this.connection;
        this.input = null;
        this.output = null;
        this.connection = null;
        try {
            if (in != null) {
                in.close();
            }
        } catch (IOException ignored) {
        }
        try {
            if (out != null) {
                out.close();
            }
        } catch (IOException ignored) {
        }
        try {
            if (conn != null) {
                conn.close();
            }
        } catch (IOException ignored) {
        }
    }

    /**
     * Writes one queued message: a Vector whose first element is the command number, framed the
     * way readResponse reads it (lead byte, command as a short, then the typed fields).
     */
    public void write(Object message) throws IOException {
        DataOutputStream out = this.output;
        if (out == null) {
            throw new IOException("Not connected.");
        }
        Vector fields = (Vector) message;
        synchronized (out) {
            out.writeByte(1);
            out.writeShort(((Integer) fields.elementAt(0)).intValue());
            ((TypedOutputStream) out).writeElements(1, fields);
            out.flush();
        }
    }
}
