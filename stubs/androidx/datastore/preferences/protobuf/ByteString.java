// Stand-in for datastore's shaded protobuf ByteString: an immutable byte sequence (size, b = byteAt), over an array.
package androidx.datastore.preferences.protobuf;

public class ByteString {
    private final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    /** byteAt(index). */
    public byte b(int index) {
        return bytes[index];
    }
}
