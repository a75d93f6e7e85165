// Stand-in for Tink's shaded protobuf ByteString: an immutable byte sequence.
package com.google.crypto.tink.shaded.protobuf;

import java.util.Arrays;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);
    private final byte[] bytes;

    /**
     * Public here; the library builds ByteStrings only through factories such as copyFrom.
     */
    public ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public static ByteString copyFrom(byte[] bytes) {
        return new ByteString(bytes);
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteString && Arrays.equals(bytes, ((ByteString) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
