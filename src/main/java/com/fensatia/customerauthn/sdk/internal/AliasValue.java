/*
 * Holds an alias as a raw byte array and moves it through data streams as a one-byte length prefix
 * followed by the bytes. Equality compares the arrays element by element. The hash sums each byte
 * shifted left by its position modulo four.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class AliasValue implements Externalizable {

    public byte[] data;

    public AliasValue(byte[] alias) {

        this.data = alias;
    }

    public AliasValue() {

        this.data = new byte[0];
    }

    public AliasValue(int unused) {

    }

    @Override
    public final boolean equals(Object obj) {

        if (obj == null) {
            return false;
        } else if (getClass() != obj.getClass()) {
            return false;
        } else {
            AliasValue other = (AliasValue) obj;
            if (!java.util.Arrays.equals(this.data, other.data)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {

        byte[] bytes = this.data;
        int value = bytes.length;
        int hashCode = 0;
        for (int i = 0; i < value; i++) {
            // Bytes are sign-extended and shifted by 0 to 3 bits. For bytes {1, 2} the sum is 1 +
            // 4 = 5, and the method returns 334.
            hashCode += bytes[i] << (i % 4);
        }
        return hashCode + 329;
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder(56);
        sb.append("Alias{alias=");
        // The bytes are decoded with the platform default charset.
        sb.append(new String(this.data));
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final void readFrom(DataInputStream dataInputStream) throws IOException {

        // The prefix is one unsigned byte, so an alias read here holds 0 to 255 bytes. readFully
        // throws EOFException if the stream ends before that many bytes arrive.
        char length = (char) dataInputStream.readUnsignedByte();
        byte[] bytes = new byte[length];
        dataInputStream.readFully(bytes);
        this.data = bytes;
    }

    @Override
    public final void writeTo(DataOutputStream dataOutputStream) {

        try {
            byte[] bytes = this.data;
            // writeByte keeps only the low eight bits of the length, which is the single prefix
            // byte readFrom reads back.
            dataOutputStream.writeByte(bytes.length);
            dataOutputStream.write(bytes);
        } catch (Throwable thrown) {
            // Any exception from the stream, IOException included, propagates as is, even though
            // writeTo declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
