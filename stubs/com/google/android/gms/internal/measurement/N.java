// Stand-in for the measurement SDK's bundled protobuf CodedOutputStream (short name N): c is its Writer, k writes a tag, m an unsigned varint; bytes go to a buffer.
package com.google.android.gms.internal.measurement;

import java.io.ByteArrayOutputStream;

public class N {
    /** The Writer over this stream (set by the writer itself). */
    public Object c;
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /** Writes the tag of a field: its number and wire type. */
    public void k(int fieldNumber, int wireType) {
        m((fieldNumber << 3) | wireType);
    }

    /** Writes an unsigned varint. */
    public void m(int value) {
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(value);
    }
}
