package com.fensatia.sdk.internal;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FrameInputStream extends ByteArrayInputStream implements AutoCloseable {

    public InputStream source;

    public FrameInputStream(final byte[] frameTail) {
        super(frameTail);
    }

    @Override
    public final synchronized int read() {
        if (pos == count) {
            if (readFrame() == -1) {
                return -1;
            }
        }
        return super.read();
    }

    @Override
    public final synchronized int read(final byte[] b, final int off, int len) {
        if (pos == count) {
            if (readFrame() == -1) {
                return -1;
            }
        }
        return super.read(b, off, len);
    }

    @Override
    public final int available() {
        if (pos == count) {
            if (readFrame() == -1) {
                return 0;
            }
        }
        return count - pos;
    }

    /**
     * Reads the next frame delimited by 0x7E: a 12-byte header whose bytes 10 and 11 hold the
     * little-endian payload length, then the payload, then a closing 0x7E.
     */
    public final int readFrame() {
        final InputStream in = source;
        int check;
        do {
            try {
                int b;
                do {
                    b = in.read();
                } while (b != -1 && b != 0x7E);
                if (b < 0) {
                    return -1;
                }
                final byte[] length = buf = new byte[12];
                for (int totalRead = 0, need = 12; need > 0; ) {
                    int read = in.read(length, totalRead, need);
                    if (read < 0) {
                        return -1;
                    }
                    totalRead += read;
                    need -= read;
                }
                int frameLength = (buf[11] & 255) << 8 | (buf[10] & 255);
                count = frameLength;
                pos = 0;
                final byte[] frameBuffer = buf = new byte[frameLength];
                for (int totalRead = 0, need = frameLength; need > 0; ) {
                    int read = in.read(frameBuffer, totalRead, need);
                    if (read < 0) {
                        return -1;
                    }
                    totalRead += read;
                    need -= read;
                }
                check = in.read();
            } catch (Exception ignored) {
                return -1;
            }
            if (check < 0) {
                return -1;
            }
        } while (check != 0x7E);
        return 0;
    }

    @Override
    public final void close() throws IOException {
        source.close();
    }

}
