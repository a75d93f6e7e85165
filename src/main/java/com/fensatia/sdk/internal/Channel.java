package com.fensatia.sdk.internal;

import java.io.IOException;

/**
 * A connection that can be closed; StreamSource and OutputStreams build on it.
 */
public interface Channel {
    void close() throws IOException;
}
