package com.fensatia.sdk.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The framing writer of a direct eSocket transport, the counterpart of FrameInputStream: flush sends the
 * buffered bytes as one frame, 0x7E, a 12-byte header whose bytes 10 and 11 hold the little-endian
 * payload length, the payload, then a closing 0x7E (data longer than 65535 bytes in several frames). Header bytes 0 to 9 are not read by
 * FrameInputStream and are sent as zeros. [offset] is the position where the next frame's payload
 * starts in the buffer (0: the whole buffer).
 */
public final class ChunkedOutputStream extends ByteArrayOutputStream {
    public int offset;
    public OutputStream target;

    public ChunkedOutputStream() {
    }

    @Override
    public final synchronized void flush() throws IOException {
        // A frame's length field has two bytes, so longer data goes out as several frames.
        while (offset < count) {
            int length = Math.min(count - offset, 65535);
            byte[] header = new byte[12];
            header[10] = (byte) (length & 255);
            header[11] = (byte) ((length >> 8) & 255);
            target.write(0x7E);
            target.write(header, 0, header.length);
            target.write(buf, offset, length);
            target.write(0x7E);
            offset += length;
        }
        reset();
        offset = 0;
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
