/*
 * Describes a Channel that can also open its data as a raw InputStream or as a DataInputStream,
 * each of which may throw IOException.
 */
package com.fensatia.sdk.internal;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public interface StreamSource extends Channel {
    DataInputStream getDataInputStream() throws IOException;

    InputStream getInputStream() throws IOException;
}
