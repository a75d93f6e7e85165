// Stand-in for a bundled library's chunk callback (R8-merged name Consumer3): handed a Reader2 and the length of the next chunk.
package com.fensatia.customerauthn.sdk.internal;

import java.io.IOException;

public interface Consumer3 {
    void readChunk(Reader2 reader, int length) throws IOException;
}
