/*
 * Forwards close, flush and write to a sink in one of two ways, chosen by kind. Kind 0 wraps a
 * ByteSink delegate in an AsyncTimeout target, and brackets every delegate call with enter and
 * exit. Any other kind writes to an OutputStream target and checks a Timeout delegate before each
 * segment. Every failure, including checked IOExceptions and timeout exceptions, leaves through
 * sneakyThrow unchanged.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.Unit;

import okio.Buffer;

public final class ForwardingSink implements ByteSink, AutoCloseable {
    /**
     * Decides the roles of the other two fields: 0 means target is the AsyncTimeout and delegate
     * the ByteSink, otherwise target is the OutputStream and delegate the Timeout.
     */
    public final int kind;
    public final Object target;
    public final Object delegate;

    public ForwardingSink(Object target, Object delegate, int kind) {
        this.kind = kind;
        this.target = target;
        this.delegate = delegate;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ByteSink, java.lang.AutoCloseable
    public final void close() {
        try {
            switch (this.kind) {
                case 0:
                    ByteSink byteSink = (ByteSink) this.delegate;
                    AsyncTimeout asyncTimeout = (AsyncTimeout) this.target;
                    asyncTimeout.enter();
                    try {
                        try {
                            // Keeps the IOException handler legal, as the sink declares no checked exceptions.
                            if (false) {
                                throw (IOException) null;
                            }
                            byteSink.close();
                            Unit unit = Unit.INSTANCE;
                        } catch (IOException e) {
                            // When exit reports the deadline passed, the IOException becomes the
                            // cause of the timeout exception. Otherwise it propagates as is.
                            throw asyncTimeout.exit() ? asyncTimeout._access$newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        // Makes sure the timeout is left even when a non-IO throwable escapes the
                        // delegate.
                        asyncTimeout.exit();
                        throw e;
                    }
                    // A delegate call that succeeds after the deadline still fails, with a timeout
                    // exception that has no cause.
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout._access$newTimeoutException(null);
                    }
                    return;
                default:
                    ((OutputStream) this.target).close();
                    return;
            }
        } catch (Throwable thrown) {
            // Checked exceptions pass through here because close, flush and write declare none.
            throw sneakyThrow(thrown);
        }
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ByteSink
    public final void flush() {
        try {
            switch (this.kind) {
                case 0:
                    ByteSink byteSink = (ByteSink) this.delegate;
                    AsyncTimeout asyncTimeout = (AsyncTimeout) this.target;
                    asyncTimeout.enter();
                    try {
                        try {
                            // Keeps the IOException handler legal, as the sink declares no checked exceptions.
                            if (false) {
                                throw (IOException) null;
                            }
                            byteSink.flush();
                            Unit unit = Unit.INSTANCE;
                        } catch (IOException e) {
                            throw asyncTimeout.exit() ? asyncTimeout._access$newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        asyncTimeout.exit();
                        throw e;
                    }
                    // Same timing rule as close: a flush that finished late is reported as a
                    // timeout.
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout._access$newTimeoutException(null);
                    }
                    return;
                default:
                    ((OutputStream) this.target).flush();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ByteSink
    public final Timeout timeout() {
        // Kind 0 exposes the AsyncTimeout that guards delegate calls. Other kinds expose the
        // Timeout checked between segment writes.
        switch (this.kind) {
            case 0:
                return (AsyncTimeout) this.target;
            default:
                return (Timeout) this.delegate;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "AsyncTimeout.sink(" + ((ByteSink) this.delegate) + ")";
            default:
                return "sink(" + ((OutputStream) this.target) + ")";
        }
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ByteSink
    public final void write(Buffer buffer, long byteCount) {
        try {
            switch (this.kind) {
                case 0:
                    okio.b.b(buffer.size, 0L, byteCount);
                    long remaining = byteCount;
                    // Splits the write into chunks, each with its own enter and exit, so the
                    // deadline applies per chunk rather than to the whole byte count.
                    while (true) {
                        if (remaining <= 0) {
                            return;
                        }
                        // Rereads buffer.head on each pass, so every chunk starts from whatever
                        // the delegate left at the head.
                        Segment segment = buffer.head;
                        long toWrite = 0;
                        // Gathers whole segments until 64 KiB or the remaining count is reached.
                        while (true) {
                            // With 8192-byte segments and 100000 bytes, the first chunk sums eight
                            // segments to 65536 and stops. The second reaches 40960 after five
                            // segments, which exceeds the 34464 left, so it is clamped to 34464.
                            if (toWrite < 65536) {
                                toWrite += segment.limit - segment.pos;
                                if (toWrite < remaining) {
                                    segment = segment.next;
                                } else {
                                    toWrite = remaining;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        ByteSink byteSink = (ByteSink) this.delegate;
                        AsyncTimeout asyncTimeout = (AsyncTimeout) this.target;
                        asyncTimeout.enter();
                        try {
                            try {
                                // Keeps the IOException handler legal, as the sink declares no checked exceptions.
                                if (false) {
                                    throw (IOException) null;
                                }
                                byteSink.write(buffer, toWrite);
                                Unit unit = Unit.INSTANCE;
                            } catch (IOException e) {
                                throw asyncTimeout.exit() ? asyncTimeout._access$newTimeoutException(e) : e;
                            }
                        } catch (Throwable e) {
                            asyncTimeout.exit();
                            throw e;
                        }
                        if (asyncTimeout.exit()) {
                            throw asyncTimeout._access$newTimeoutException(null);
                        }
                        // Ends the loop once the clamped last chunk brings remaining to zero.
                        remaining -= toWrite;
                    }
                default:
                    okio.b.b(buffer.size, 0L, byteCount);
                    long leftToWrite = byteCount;
                    while (true) {
                        if (leftToWrite <= 0) {
                            return;
                        }
                        ((Timeout) this.delegate).throwIfReached();
                        Segment segment = buffer.head;
                        // Writes at most one segment per pass. With 10 bytes to go and 4 in the
                        // head segment, it writes 4 and then drains the segment, leaving 6 for the
                        // next pass.
                        int count = (int) Math.min(leftToWrite, segment.limit - segment.pos);
                        byte[] data = segment.data;
                        int offset = segment.pos;
                        ((OutputStream) this.target).write(data, offset, count);
                        int newPos = segment.pos + count;
                        segment.pos = newPos;
                        long written = count;
                        leftToWrite -= written;
                        // Keeps the buffer's size in step with the bytes actually sent to the
                        // stream.
                        buffer.size -= written;
                        // A fully drained segment is unlinked from the buffer and returned to the
                        // pool, so the next pass starts on the following segment.
                        if (newPos == segment.limit) {
                            buffer.head = segment.pop();
                            SegmentPool.recycle(segment);
                        }
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
