/*
 * Holds encoded private key bytes and serialises them as an unsigned 16-bit length followed by the
 * bytes. read replaces the array with exactly that many bytes, and equality compares content.
 */
package com.fensatia.sdk.internal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class SerializableDerX509PrivateKey extends Asn1Encodable {

    public byte[] keyBytes;

    public SerializableDerX509PrivateKey() {
        super(0);
        keyBytes = new byte[0];
    }

    @Override
    public final void write(DataOutputStream dataOutput) throws IOException {
        final byte[] privateKey = keyBytes;
        // read can recover the bytes only when the length is at most 65535, because writeShort
        // keeps just the low 16 bits.
        dataOutput.writeShort(privateKey.length);
        dataOutput.write(privateKey);
    }

    @Override
    public final void read(DataInputStream dataInput) throws IOException {
        final int keyLength = dataInput.readUnsignedShort();
        final byte[] privateKey = new byte[keyLength];
        // readFully waits for keyLength bytes and throws EOFException if the stream ends first, in
        // which case keyBytes keeps its old value.
        dataInput.readFully(privateKey);
        this.keyBytes = privateKey;
    }

    @Override
    public final boolean isConstructed() {
        // True only when key bytes are present, so a freshly built instance with its empty array
        // reports false.
        return keyBytes != null && keyBytes.length > 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (getClass() != o.getClass()) {
            return false;
        }

        final SerializableDerX509PrivateKey that = (SerializableDerX509PrivateKey) o;

        if (!ByteArrays.bytesEqual(keyBytes, that.keyBytes)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        for (int i = 0; i < keyBytes.length; i++) {
            // Each byte is sign-extended and shifted left by its position mod 4. For example, five
            // bytes of 1 give 1+2+4+8+1 = 16, so the hash is 111.
            result += keyBytes[i] << i % 4;
        }
        return 95 + result;
    }

    @Override
    public final String toString() {
        return "SerializableDERX509PrivateKey{" +
                "privateKey=" + ByteFormatter.encodeHex(keyBytes) +
                '}';
    }

    /**
     * This constructor leaves keyBytes null until read assigns it, and isConstructed reports false
     * meanwhile.
     */
    public SerializableDerX509PrivateKey(int marker) {
        super(0);
    }
}
