/*
 * Joins OutputStreams and StreamSource and adds a flush that may throw IOException.
 */
package com.fensatia.sdk.internal;

import java.io.IOException;

public interface Flusher extends OutputStreams, StreamSource {
    void flush() throws IOException;
}
