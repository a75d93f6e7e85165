// Stand-in for a bundled library's chunk source (R8-merged name Reader2): reads length bytes into a buffer at an offset, then is closed.
package com.fensatia.customerauthn.sdk.internal;

import java.io.IOException;

public interface Reader2 {
    void read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}
