/*
 * Lets a caller read ahead of an upstream BufferedSource through its shared buffer, tracking its
 * own read offset in position. The head segment and its pos are recorded, so a later read can
 * detect that upstream was consumed in between and then fail.
 */
package com.fensatia.customerauthn.sdk.internal;

import okio.Buffer;
import okio.BufferedSource;
import okio.Source;

public final class PeekSource implements Source, AutoCloseable {
    public boolean closed;
    public long position;
    public final BufferedSource upstream;
    public final Buffer buffer;
    public BufferSegment expectedSegment;
    public int expectedPos;

    public PeekSource(BufferedSource source) {
        this.upstream = source;
        this.buffer = source.getBuffer();
        BufferSegment segment = this.buffer.head;
        this.expectedSegment = segment;
        // -1 marks that no segment existed yet; read records the head once upstream has buffered
        // data.
        this.expectedPos = segment != null ? segment.pos : -1;
    }

    @Override
    public final void close() {
        // Only this peek is marked closed; upstream stays open.
        this.closed = true;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        boolean condition = byteCount < 0L;
        if (condition) {
            String message = InternalHelpers.appendLong(byteCount, "byteCount < 0: ");
            throw new IllegalArgumentException(message.toString());
        }
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        BufferSegment segment = this.expectedSegment;
        // The upstream buffer must not have moved since this peek started.
        if (segment != null && (segment != this.buffer.head || this.expectedPos != this.buffer.head.pos)) {
            throw new IllegalStateException("Peek source is invalid because upstream source was used");
        }
        if (byteCount == 0L) {
            return 0L;
        }
        // Asks for one byte beyond position; false means upstream ends there, reported as -1.
        if (!this.upstream.request(this.position + 1)) {
            return -1L;
        }
        if (this.expectedSegment == null && this.buffer.head != null) {
            this.expectedSegment = this.buffer.head;
            this.expectedPos = this.buffer.head.pos;
        }
        // Limited to what is buffered past position, e.g. size 10, position 4 and byteCount 100
        // give 6.
        long toCopy = Math.min(byteCount, this.buffer.size - this.position);
        this.buffer.f(this.position, sink, toCopy);
        this.position += toCopy;
        return toCopy;
    }

    @Override
    public final IoTimeout timeout() {
        return this.upstream.timeout();
    }
}
