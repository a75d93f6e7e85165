/*
 * Wraps raw DER certificate bytes as an Asn1Encodable. It serializes them as a two-byte unsigned
 * length followed by the bytes, and compares and hashes by content. read replaces derData with
 * exactly the bytes that write produced, so a write followed by a read gives an equal object.
 */
package com.fensatia.sdk.internal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class DerCertificate extends Asn1Encodable
{
    /**
     * The no-argument constructor starts this as an empty array; the int constructor leaves it
     * null, so it must be set before write or hashCode.
     */
    public byte[] derData;
    
    public DerCertificate() {
        super(0);
        this.derData = new byte[0];
    }
    
    @Override
    public void write(final DataOutputStream dataOutputStream) throws IOException {
        final byte[] derData = this.derData;
        // writeShort keeps only the low 16 bits of the length, so derData must hold at most 65535
        // bytes for read to get it back intact.
        dataOutputStream.writeShort(derData.length);
        dataOutputStream.write(derData);
    }
    
    @Override
    public void read(final DataInputStream dataInputStream) throws IOException {
        // The length is read unsigned (0 to 65535), and readFully throws EOFException if the
        // stream ends before that many bytes arrive.
        final byte[] array = new byte[dataInputStream.readUnsignedShort()];
        dataInputStream.readFully(array);
        this.derData = array;
    }
    
    @Override
    public boolean isConstructed() {
        // True only for a non-null, non-empty array, so a freshly built empty certificate reports
        // false.
        final byte[] derData = this.derData;
        return derData != null && derData.length > 0;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o != null) {
            // Exact class match, not instanceof, so a subclass instance never equals a plain
            // DerCertificate even with the same bytes.
            if (this.getClass() == o.getClass()) {
                return ByteArrays.bytesEqual(this.derData, ((DerCertificate)o).derData);
            }
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        final byte[] derData = this.derData;
        int n = 0;
        for (int i = 0; i < derData.length; ++i) {
            // Each byte is sign-extended, then shifted by its index mod 4; for bytes {1, 2} the
            // sum is 1<<0 + 2<<1 = 5, and the method returns 586.
            n += derData[i] << i % 4;
        }
        return n + 581;
    }
    
    @Override
    public String toString() {
        return "KeyDERX509Certificate{certificate=" + ByteFormatter.encodeHex(this.derData) + '}';
    }

    /**
     * Does not assign derData, so it stays null until read or a caller sets it.
     */
    public DerCertificate(int i) {
        super(0);
    }
}
