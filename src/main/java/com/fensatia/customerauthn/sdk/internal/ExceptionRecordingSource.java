/*
 * Wraps an okio Source so that any Exception thrown by a read is stored in a public field and then
 * rethrown unchanged.
 */
package com.fensatia.customerauthn.sdk.internal;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ExceptionRecordingSource extends ForwardingSource {

    /**
     * Null until a read fails; each later failure overwrites it.
     */
    public Exception error;

    public ExceptionRecordingSource(Source source) {
        super(source);
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            this.error = e;
            // This read declares no IOException, so checked exceptions escape through sneakyThrow,
            // which never returns; the outer throw only satisfies the compiler.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
