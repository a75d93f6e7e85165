/*
 * Opens one logical channel over a shared ESocketConnection and exposes it as streams. connect
 * takes a request id, writes an open frame as packet 220, and only then records the id. Reads come
 * from a PipeInputStream created per connect, and writes go to an OutputBuffer that uses this
 * object as its flusher. connect reads connection, sessionName, channelNumber and messageType, so
 * those must be set first. close closes the channel, frees the id and resets the object.
 */
package com.fensatia.sdk.internal;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DataConnection implements Flusher {
    public PipeInputStream pipe;
    public ESocketConnection connection;
    public String sessionName;
    public int channelNumber;
    public int messageType = 0;
    public boolean active = true;
    /**
     * -1 marks that no channel is open; close does nothing while it holds this value.
     */
    public int connectionId = -1;
    public OutputBuffer output = new OutputBuffer(1, this);

    public DataConnection() throws IOException {
        PipeInputStream pipeInputStream = this.pipe;
        if (pipeInputStream != null) {
            pipeInputStream.close();
        }
    }

    public final void connect(byte[] payload) {
        try {
            this.pipe = new PipeInputStream();
            ESocketConnection eSocketConnection = this.connection;
            int type = this.messageType;
            String name = this.sessionName;
            int channel = this.channelNumber;
            PacketWriter channel2 = eSocketConnection.outputStream;
            int id;
            // Locking the packet writer keeps id allocation and the frame write together, so
            // another connect locking the same writer cannot interleave its frame.
            synchronized (channel2) {
                // Registers this connection and sends the open frame.
                id = eSocketConnection.allocateRequestId(this);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                TypedOutputStream typedOutputStream = new TypedOutputStream(byteArrayOutputStream);
                // Frame layout: a leading short 5, then tag 10 with the short id, tag 9 with the
                // type byte, tag 11 with the UTF name, tag 10 with the short channel, then the raw
                // payload.
                typedOutputStream.writeShort(5);
                typedOutputStream.writeByte(10);
                typedOutputStream.writeShort(id);
                typedOutputStream.writeByte(9);
                typedOutputStream.writeByte(type);
                typedOutputStream.writeByte(11);
                typedOutputStream.writeUTF(name);
                typedOutputStream.writeByte(10);
                typedOutputStream.writeShort(channel);
                typedOutputStream.writeBytes(payload);
                typedOutputStream.flush();
                channel2.writePacket(220, byteArrayOutputStream.toByteArray(), null);
            }
            // Set only after the packet is written, so a failure above leaves it at -1 and close
            // stays a no-op.
            this.connectionId = id;
        } catch (Throwable thrown) {
            // Any throwable, checked IOException included, propagates unchanged even though
            // connect declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final DataInputStream getDataInputStream() {
        return new DataInputStream(getInputStream());
    }

    @Override
    public final InputStream getInputStream() {
        // While no channel is open, pending output is flushed before the pipe is returned.
        if (this.connectionId == -1) {
            this.output.flush();
        }
        return this.pipe;
    }

    @Override
    public final DataOutputStream getDataOutputStream() {
        return new DataOutputStream(this.output);
    }

    @Override
    public final OutputStream getOutputStream() {
        return this.output;
    }

    /** Sends what the output buffer holds. */
    @Override
    public final void flush() {
        this.output.flush();
    }

    @Override
    public final void close() throws IOException {
        if (this.connectionId != -1) {
            // Errors while closing the output or the pipe are swallowed so the channel teardown
            // below still runs.
            try {
                this.output.close();
            } catch (Exception e) {
            } finally {
                this.output = null;
            }
            try {
                this.pipe.close();
            } catch (Exception e) {
            } finally {
                this.pipe = null;
            }
            ESocketConnection eSocketConnection = this.connection;
            int id = this.connectionId;
            synchronized (eSocketConnection.pendingRequests) {
                try {
                    eSocketConnection.outputStream.closeChannel(id);
                } finally {
                    // Removal sits in finally, so the id leaves pendingRequests even if
                    // closeChannel throws.
                    eSocketConnection.pendingRequests.remove(Integer.valueOf(id));
                }
            }
            this.connectionId = -1;
            // A reset id and a fresh buffer let the same object connect again.
            this.output = new OutputBuffer(1, this);
            PipeInputStream pipeInputStream = this.pipe;
            if (pipeInputStream != null) {
                pipeInputStream.close();
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
