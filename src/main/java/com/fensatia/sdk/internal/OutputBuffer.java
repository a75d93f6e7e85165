package com.fensatia.sdk.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * The output stream of a tunnelled DataConnection: writes are buffered; flush opens the connection with
 * the buffered bytes as the open frame's payload (DataConnection.connect) when it is not connected yet,
 * otherwise sends them as a ConnDataCmd (221: connection id, then the bytes; the frame CommandReader
 * reads for 221). [mode] is the constructor's int (1 in every caller).
 */
public final class OutputBuffer extends ByteArrayOutputStream {
    public final int mode;
    public final DataConnection owner;

    public OutputBuffer(int mode, DataConnection owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final synchronized void flush() {
        try {
            byte[] data = toByteArray();
            reset();
            if (owner.connectionId == -1) {
                owner.connect(data);
                return;
            }
            if (data.length == 0) {
                return;
            }
            ByteArrayOutputStream frame = new ByteArrayOutputStream();
            TypedOutputStream typed = new TypedOutputStream(frame);
            typed.writeShort(2);
            typed.writeByte(10);
            typed.writeShort(owner.connectionId);
            typed.writeBytes(data);
            typed.flush();
            PacketWriter writer = owner.connection.outputStream;
            synchronized (writer) {
                writer.writePacket(221, frame.toByteArray(), null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        flush();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
