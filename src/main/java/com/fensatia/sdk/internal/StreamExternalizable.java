package com.fensatia.sdk.internal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A record of the SDK's record store: it writes itself to, and reads itself from, a data stream
 * (ExternalizableBytes turns it into the stored bytes and back).
 */
public interface StreamExternalizable {
    void writeExternal(DataOutputStream out) throws IOException;

    void readExternal(DataInputStream in) throws IOException;
}
