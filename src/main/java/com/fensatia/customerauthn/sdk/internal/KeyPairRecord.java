package com.fensatia.customerauthn.sdk.internal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A key pair as a Record's key: the master key bytes and the public key, in the layout of the
 * record's first format (the master key as an unsigned 16-bit length and bytes, then the public key).
 */
public class KeyPairRecord extends AbstractTask {
    public byte[] masterKey = new byte[0];
    public PublicKeyData publicKey = new PublicKeyData();

    public KeyPairRecord() {
        super(0);
    }

    // The R8 constructor form Record uses (the int is unused).
    public KeyPairRecord(int unused) {
        this();
    }

    @Override
    public void readFrom(DataInputStream in) throws IOException {
        byte[] bytes = new byte[in.readUnsignedShort()];
        in.readFully(bytes);
        this.masterKey = bytes;
        PublicKeyData key = new PublicKeyData();
        key.readFrom(in);
        this.publicKey = key;
    }

    @Override
    public void writeTo(DataOutputStream out) throws IOException {
        out.writeShort(masterKey.length);
        out.write(masterKey);
        publicKey.writeTo(out);
    }

    @Override
    public boolean isReady() {
        return masterKey != null && masterKey.length > 0 && publicKey != null && publicKey.isReady();
    }
}
