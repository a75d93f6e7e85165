/*
 * Holds a certificate as raw bytes, with value equality, a byte-based hash and a hex form for
 * printing. It is serialized as an unsigned 16-bit length followed by that many bytes, and
 * readFrom and writeTo use the same layout.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class DerX509Certificate extends AbstractTask {
    public byte[] certificate;

    public DerX509Certificate() {
        super(0);
        this.certificate = new byte[0];
    }

    @Override
    public void readFrom(DataInputStream istream) throws IOException {
        // The length prefix is read as 0 to 65535, so a prefix of 3 reads exactly three bytes;
        // readFully throws EOFException if the stream ends first.
        byte[] bytes = new byte[istream.readUnsignedShort()];
        istream.readFully(bytes);
        this.certificate = bytes;
    }

    @Override
    public boolean isReady() {
        // An empty array, as set by the no-argument constructor, counts as not ready, as does
        // null.
        byte[] bytes = this.certificate;
        return bytes != null && bytes.length > 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        return com.fensatia.sdk.internal.ByteArrays.bytesEqual(this.certificate, ((DerX509Certificate) obj).certificate);
    }

    @Override
    public int hashCode() {
        int sum = 0;
        byte[] bytes = this.certificate;
        for (int i = 0; i < bytes.length; i++) {
            // Each byte is sign-extended and shifted by its index mod 4, so bytes {1, 1} give 1 +
            // 2 = 3 and the result is 584.
            sum += bytes[i] << (i % 4);
        }
        return sum + 581;
    }

    @Override
    public String toString() {
        return "KeyDERX509Certificate{certificate=" + com.fensatia.sdk.internal.ByteFormatter.encodeHex(this.certificate) + '}';
    }

    @Override
    public void writeTo(DataOutputStream ostream) throws IOException {
        byte[] bytes = this.certificate;
        // writeShort keeps only the low 16 bits of the length, so the layout round-trips arrays of
        // up to 65535 bytes.
        ostream.writeShort(bytes.length);
        ostream.write(bytes);
    }

    // Leaves the certificate unset.
    public DerX509Certificate(int marker) {
        super(0);
    }
}
