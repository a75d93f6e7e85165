// Stand-in for Tink's shaded protobuf ByteString.CodedBuilder (R8 name b): a = its output (bytes written), a() = the ByteString built.
package com.google.crypto.tink.shaded.protobuf;

import java.io.ByteArrayOutputStream;

public final class b {
    public final ByteArrayOutputStream a;

    public b(int size) {
        this.a = new ByteArrayOutputStream(size);
    }

    public ByteString a() {
        return new ByteString(a.toByteArray());
    }
}
