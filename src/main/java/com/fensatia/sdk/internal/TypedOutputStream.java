/*
 * Serializes a Vector of mixed values into a self-describing big-endian binary form on top of
 * DataOutputStream. writeElements writes an unsigned 16-bit count, then each element as a code and
 * a value: 1 Boolean, 2 Byte, 3 Character, 4 Double, 5 Float, 6 Integer, 7 Long, 8 Short, 9
 * TypeTag, 10 IntWrapper, 11 String, 12 Vector, 13 array. For example, [TRUE, 7] becomes 00 02, 01
 * 01, 06 00 00 00 07. writeBytes writes a lone byte[] in the same array form.
 */
package com.fensatia.sdk.internal;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Vector;

public final class TypedOutputStream extends DataOutputStream {

    /**
     * One shared instance serves every size overflow, so its stack trace points at class
     * initialization, not at the write that failed.
     */
    public static final UnsupportedEncodingException sizeError = new UnsupportedEncodingException("Size exceed 2 bytes.");

    public TypedOutputStream(OutputStream out) {
        super(out);
    }

    // Each element is written as a one-byte type tag followed by its value; arrays use tag 13 plus the element tag.
    public final void writeElements(int offset, Vector vector) {
        try {
            // A null vector writes count 0, the same bytes as an empty one, so a reader cannot
            // tell the two apart.
            if (vector == null) {
                writeShort(0);
                return;
            }
            // offset skips leading elements: size 5 with offset 2 writes count 3 and then elements
            // 2 to 4.
            int length = vector.size() - offset;
            // writeShort keeps only 16 bits, so 65536 would go out as 0; a count that large is
            // rejected before this vector's count is written.
            if (length > 65535) {
                throw sizeError;
            }
            writeShort(length);
            int m = offset + length;
            for (int i = offset; i < m; i++) {
                Object element = vector.elementAt(i);
                // A null element throws after the count and any earlier elements are already in
                // the stream, so the output is left partial.
                if (element == null) {
                    throw new NullPointerException("Object is null, cannot determine type.");
                } else if (element instanceof Boolean) {
                    boolean value = ((Boolean) element).booleanValue();
                    writeByte(1);
                    writeBoolean(value);
                } else if (element instanceof TypeTag) {
                    TypeTag t = (TypeTag) element;
                    writeByte(9);
                    // writeByte keeps only the low eight bits of value, so 300 goes out as 44.
                    writeByte(t.value);
                } else if (element instanceof Byte) {
                    byte dt = ((Byte) element).byteValue();
                    writeByte(2);
                    writeByte(dt);
                } else if (element instanceof Character) {
                    char c = ((Character) element).charValue();
                    writeByte(3);
                    // writeChar writes the two-byte UTF-16 code unit.
                    writeChar(c);
                } else if (element instanceof Double) {
                    double dt = ((Double) element).doubleValue();
                    writeByte(4);
                    writeDouble(dt);
                } else if (element instanceof Float) {
                    float dt = ((Float) element).floatValue();
                    writeByte(5);
                    writeFloat(dt);
                } else if (element instanceof Integer) {
                    int dt = ((Integer) element).intValue();
                    writeByte(6);
                    writeInt(dt);
                } else if (element instanceof Long) {
                    long dt = ((Long) element).longValue();
                    writeByte(7);
                    writeLong(dt);
                } else if (element instanceof IntWrapper) {
                    IntWrapper dt = (IntWrapper) element;
                    writeByte(10);
                    // Only the low 16 bits of the wrapped int are written.
                    writeShort(dt.value);
                } else if (element instanceof Short) {
                    short dt = ((Short) element).shortValue();
                    writeByte(8);
                    writeShort(dt);
                } else if (element instanceof String) {
                    String s = (String) element;
                    writeByte(11);
                    // writeUTF writes a 16-bit byte length and then modified UTF-8, and throws
                    // UTFDataFormatException when the encoding exceeds 65535 bytes.
                    writeUTF(s);
                } else if (element instanceof Vector) {
                    Vector v = (Vector) element;
                    writeByte(12);
                    // Nested vectors recurse from offset 0, so a Vector holding [5] adds 0C 00 01
                    // 06 00 00 00 05.
                    writeElements(0, v);
                } else if (element instanceof boolean[]) {
                    boolean[] array = (boolean[]) element;
                    // Every array has the same layout: 13, the element's type code, a 16-bit
                    // length, then the bare values with no per-item code.
                    writeByte(13);
                    writeByte(1);
                    if (array.length > 65535) {
                        throw sizeError;
                    }
                    writeShort(array.length);
                    for (int j = 0; j < array.length; j++) {
                        writeBoolean(array[j]);
                    }
                } else if (element instanceof byte[]) {
                    byte[] array = (byte[]) element;
                    writeByte(13);
                    writeByte(2);
                    if (array.length > 65535) {
                        throw sizeError;
                    }
                    writeShort(array.length);
                    // A zero-length array writes only its four-byte header.
                    if (array.length > 0) {
                        write(array);
                    }
                } else if (element instanceof char[]) {
                    char[] array = (char[]) element;
                    writeByte(13);
                    writeByte(3);
                    if (array.length > 65535) {
                        throw sizeError;
                    }
                    writeShort(array.length);
                    for (int j = 0; j < array.length; j++) {
                        writeChar(array[j]);
                    }
                } else if (element instanceof double[]) {
                    double[] array = (double[]) element;
                    writeByte(13);
                    writeByte(4);
                    if (array.length > 65535) {
                        throw sizeError;
                    }
                    writeShort(array.length);
                    for (int j = 0; j < array.length; j++) {
                        writeDouble(array[j]);
                    }
                } else if (element instanceof float[]) {
                    float[] array = (float[]) element;
                    writeByte(13);
                    writeByte(5);
                    if (array.length > 65535) {
                        throw sizeError;
                    }
                    writeShort(array.length);
                    for (int j = 0; j < array.length; j++) {
                        writeFloat(array[j]);
                    }
                } else if (element instanceof int[]) {
                    int[] array = (int[]) element;
                    writeByte(13);
                    writeByte(6);
                    if (array.length > 65535) {
                        throw sizeError;
                    }
                    writeShort(array.length);
                    for (int j = 0; j < array.length; j++) {
                        writeInt(array[j]);
                    }
                } else if (element instanceof long[]) {
                    long[] array = (long[]) element;
                    writeByte(13);
                    writeByte(7);
                    if (array.length > 65535) {
                        throw sizeError;
                    }
                    writeShort(array.length);
                    for (int j = 0; j < array.length; j++) {
                        writeLong(array[j]);
                    }
                } else if (element instanceof short[]) {
                    short[] array = (short[]) element;
                    writeByte(13);
                    writeByte(8);
                    if (array.length > 65535) {
                        throw sizeError;
                    }
                    writeShort(array.length);
                    for (int j = 0; j < array.length; j++) {
                        writeShort(array[j]);
                    }
                } else if (element instanceof TypeTag[]) {
                    TypeTag[] array = (TypeTag[]) element;
                    writeByte(13);
                    writeByte(9);
                    if (array.length > 65535) {
                        throw sizeError;
                    }
                    writeShort(array.length);
                    for (int j = 0; j < array.length; j++) {
                        // Each entry is one byte, cut to eight bits just like a single TypeTag.
                        writeByte(((TypeTag) array[j]).value);
                    }
                } else if (element instanceof IntWrapper[]) {
                    IntWrapper[] array = (IntWrapper[]) element;
                    writeByte(13);
                    writeByte(10);
                    if (array.length > 65535) {
                        throw sizeError;
                    }
                    writeShort(array.length);
                    for (int j = 0; j < array.length; j++) {
                        writeShort(((IntWrapper) array[j]).value);
                    }
                } else if (element instanceof String[]) {
                    String[] array = (String[]) element;
                    writeByte(13);
                    writeByte(11);
                    if (array.length > 65535) {
                        throw sizeError;
                    }
                    writeShort(array.length);
                    for (int j = 0; j < array.length; j++) {
                        writeUTF(array[j]);
                    }
                } else if (element instanceof Vector[]) {
                    Vector[] array = (Vector[]) element;
                    writeByte(13);
                    writeByte(12);
                    if (array.length > 65535) {
                        throw sizeError;
                    }
                    writeShort(array.length);
                    for (int j = 0; j < array.length; j++) {
                        Vector v = array[j];
                        if (v == null) {
                            // A null top-level vector writes count 0, but a null entry here is an
                            // error that names its index.
                            throw new NullPointerException("Item at index " + j + " is null.");
                        }
                        writeElements(0, (Vector) v);
                    }
                } else {
                    // Any other class, for example Integer[] or Object[], ends the write with an
                    // IOException.
                    throw new IOException("Unsupported type.");
                }
            }
        } catch (Throwable thrown) {
            // Every failure, including the NullPointerExceptions and sizeError, leaves through
            // sneakyThrow, so the method can throw a checked IOException without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes one byte[] exactly as an array element but without a preceding count: a 3-byte array
     * takes 0D 02 00 03 plus the 3 bytes, 7 bytes in all. Unlike writeElements it declares
     * IOException. Because it only overloads DataOutputStream.writeBytes(String), a String
     * argument still reaches the inherited method.
     */
    public final void writeBytes(byte[] array) throws IOException {
        writeByte(13);
        writeByte(2);
        if (array.length > 65535) {
            throw sizeError;
        }
        writeShort(array.length);
        if (array.length > 0) {
            write(array);
        }
    }

    // Rethrows checked I/O errors without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original Throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
