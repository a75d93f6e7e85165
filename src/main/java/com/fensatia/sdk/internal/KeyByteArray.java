/*
 * Wraps a byte array that serializes as a two-byte big-endian length followed by the bytes, with
 * value equality and a hex string form.
 */
package com.fensatia.sdk.internal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class KeyByteArray extends Asn1Encodable {

    public byte[] bytes = new byte[0];

    public KeyByteArray() {
        super(0);
    }

    @Override
    public final void write(DataOutputStream dos) throws IOException {
        byte[] bytes = this.bytes;
        // writeShort keeps only the low 16 bits of the length, so arrays must be at most 65535
        // bytes for read to get them back.
        dos.writeShort(bytes.length);
        dos.write(bytes);
    }

    @Override
    public final void read(DataInputStream dis) throws IOException {
        byte[] bytes = new byte[dis.readUnsignedShort()];
        dis.readFully(bytes);
        this.bytes = bytes;
    }

    @Override
    public final boolean isConstructed() {
        byte[] bArr = this.bytes;
        return bArr != null && bArr.length > 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        if (!ByteArrays.bytesEqual(this.bytes, ((KeyByteArray) obj).bytes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        byte[] bArr = this.bytes;
        int length = bArr.length;
        int i = 0;
        int i2 = 0;
        while (i < length) {
            // Bytes are signed, and each is shifted left by 0 to 3 bits according to its position;
            // for bytes {1, 2} the sum is 1 + 4 = 5, giving 586.
            i2 += bArr[i] << (i % 4);
            i++;
        }
        return i2 + 581;
    }

    @Override
    public final String toString() {
        return "KeyByteArray{bytes=" + ByteFormatter.encodeHex(this.bytes) + '}';
    }

    public KeyByteArray(byte[] bArr) {
        super(0);
        this.bytes = bArr;
    }
}
