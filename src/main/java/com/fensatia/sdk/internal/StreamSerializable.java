/*
 * Contract for objects that save to and restore from data streams; either step may throw
 * IOException.
 */
package com.fensatia.sdk.internal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public interface StreamSerializable {

    void write(DataOutputStream out)
        throws IOException;

    void read(DataInputStream in)
        throws IOException;
}
