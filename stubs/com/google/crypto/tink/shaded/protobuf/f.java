// Stand-in for Tink's shaded protobuf CodedOutputStream size helpers (R8 name f): varint sizes.
package com.google.crypto.tink.shaded.protobuf;

public final class f {
    private f() {
    }

    /** Size of an unsigned 32-bit varint. */
    public static int i(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    /** Size of a field tag (field number and wire type 0). */
    public static int j(int fieldNumber) {
        return i(fieldNumber << 3);
    }
}
