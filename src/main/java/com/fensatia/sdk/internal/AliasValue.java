/*
 * Holds an alias as raw bytes and serialises it through StreamSerializable as a one-byte length
 * followed by the bytes. Equality compares the bytes with ByteArrays.bytesEqual, and toString
 * decodes them with the platform default charset.
 */
package com.fensatia.sdk.internal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class AliasValue implements StreamSerializable {
    /**
     * Starts empty, so write() on a default instance emits a single zero length byte.
     */
    public byte[] payload = new byte[0];

    @Override
    public final void write(DataOutputStream dataOutputStream) {
        try {
            byte[] bytes = this.payload;
            // writeByte keeps only the low 8 bits of the length, so a payload must be at most 255
            // bytes for read() to get it back; a 300-byte payload would be written with length 44.
            dataOutputStream.writeByte(bytes.length);
            dataOutputStream.write(bytes);
        } catch (Throwable thrown) {
            // Any exception, including the checked IOException, leaves unchanged through
            // rethrowUnchecked, since write() declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void read(DataInputStream dataInputStream) throws IOException {
        // The length is read unsigned, so it ranges from 0 to 255, matching write().
        byte[] bytes = new byte[dataInputStream.readUnsignedByte()];
        dataInputStream.readFully(bytes);
        this.payload = bytes;
    }

    public final boolean equals(Object obj) {
        // Null gives false; otherwise the other object must be of exactly the same class, not a
        // subclass, and have equal bytes.
        if ((obj == null ? '\\' : (char) 29) != '\\') {
            return (getClass() == obj.getClass() ? '<' : 'Y') == '<' && ByteArrays.bytesEqual(this.payload, ((AliasValue) obj).payload);
        }
        return false;
    }

    public final int hashCode() {
        byte[] bytes = this.payload;
        int hash = 0;
        for (int i = 0; i < bytes.length; i++) {
            // Each sign-extended byte is shifted left by 0 to 3 bits according to its position, so
            // payload {1, 2} gives 1 + 4 + 329 = 334.
            hash += bytes[i] << (i % 4);
        }
        return hash + 329;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Alias{alias=");
        sb.append(new String(this.payload));
        sb.append('}');
        return sb.toString();
    }

    public AliasValue() {
    }

    public AliasValue(String str) {
        this.payload = str.getBytes();
    }

    public AliasValue(byte[] bytes) {
        this.payload = bytes;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
