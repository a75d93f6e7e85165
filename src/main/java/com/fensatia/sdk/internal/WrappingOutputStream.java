package com.fensatia.sdk.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The eSocket's buffer over a transport's output stream (ESocketConnection.connect): PacketWriter writes
 * each packet into it and flushes; flush hands the buffered bytes to the wrapped stream in one write.
 */
public final class WrappingOutputStream extends ByteArrayOutputStream {
    public final OutputStream target;

    public WrappingOutputStream(OutputStream target) {
        this.target = target;
    }

    @Override
    public final synchronized void flush() throws IOException {
        if (count > 0) {
            target.write(buf, 0, count);
            reset();
        }
        target.flush();
    }

    @Override
    public final void close() throws IOException {
        try {
            flush();
        } finally {
            target.close();
        }
    }
}
