package com.fensatia.customerauthn.sdk.internal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A value the key store writes to and reads back from its records (ExternalizableCodec tags each
 * with its registered class).
 */
public interface Externalizable {
    void readFrom(DataInputStream in) throws IOException;

    void writeTo(DataOutputStream out) throws IOException;
}
