package com.fensatia.sdk.internal;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * A channel that can also hand out its output stream, raw or wrapped as a DataOutputStream
 * (the writing side of StreamSource; DataConnection implements both).
 */
public interface OutputStreams extends Channel {
    DataOutputStream getDataOutputStream() throws IOException;

    OutputStream getOutputStream() throws IOException;
}
