/*
 * A byte payload serialized as an unsigned 16-bit length followed by the bytes, counted ready only
 * when non-empty, and compared by content.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PublicKeyData extends AbstractTask {
    public byte[] bytes = new byte[0];

    public PublicKeyData() {
        super(0);
    }

    // The R8 constructor form Record uses (the int is unused).
    public PublicKeyData(int unused) {
        this();
    }

    @Override
    public final void readFrom(DataInputStream dataInputStream) throws IOException {
        // Reading and writing agree for lengths 0 to 65535, since writeShort keeps only the low 16
        // bits of the length.
        byte[] bArr = new byte[dataInputStream.readUnsignedShort()];
        dataInputStream.readFully(bArr);
        this.bytes = bArr;
    }

    @Override
    public final void writeTo(DataOutputStream dataOutputStream) throws IOException {
        byte[] bArr = this.bytes;
        dataOutputStream.writeShort(bArr.length);
        dataOutputStream.write(bArr);
    }

    @Override
    public final boolean isReady() {
        byte[] bArr = this.bytes;
        return (bArr == null || bArr.length <= 0) ? false : true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Exact class match, so a subclass instance never equals a PublicKeyData.
        if (getClass() != obj.getClass()) {
            return false;
        }
        return com.fensatia.sdk.internal.ByteArrays.bytesEqual(bytes, ((PublicKeyData) obj).bytes);
    }

    @Override
    public final int hashCode() {
        byte[] bArr = bytes;
        int i = 0;
        for (int i2 = 0; i2 < bArr.length; i2++) {
            // Bytes are sign-extended before shifting; for {1, 2} the sum is 1 + (2 << 1) = 5,
            // giving 586, and an empty array gives 581.
            i += bArr[i2] << (i2 % 4);
        }
        return i + 581;
    }

    @Override
    public final String toString() {
        return "PublicKeyData{bytes=" + com.fensatia.sdk.internal.ByteFormatter.encodeHex(bytes) + '}';
    }
}
