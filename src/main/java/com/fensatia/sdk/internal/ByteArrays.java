/*
 * Static helpers for raw byte arrays: equality checks, slicing, concatenation, a shifted checksum
 * and big-endian encoding of a long. None of them keeps state, and bytesEqual hands the element
 * comparison to bytesEqualUpTo once the lengths match.
 */
package com.fensatia.sdk.internal;

public final class ByteArrays {
    public static boolean bytesEqual(byte[] array1, byte[] array2) {
        if (array2 == array1) {
            return true;
        }
        if (array2 == null || array1 == null || array1.length != array2.length) {
            return false;
        }
        // Both lengths are equal here, so comparing the first array1.length bytes covers both
        // arrays completely.
        return bytesEqualUpTo(array1.length, array1, array2);
    }

    /**
     * i is the start offset and i2 the count; for example i=2, i2=3 on a 6-byte array copies
     * indexes 2 to 4.
     */
    public static byte[] subBytes(int i, int i2, byte[] index) {
        if (index == null) {
            throw new RuntimeException("Please initialize array before subbyte.");
        } else if (index.length < i + i2) {
            throw new RuntimeException("Subbyte request exceeds availble bytes.");
        } else {
            byte[] subbed = new byte[i2];
            System.arraycopy(index, i, subbed, 0, i2);
            return subbed;
        }
    }

    public static byte[] concat(byte[] bytes1, byte[] bytes2) {
        // A null first array counts as empty, while the second array must be non-null.
        byte[] b = new byte[(bytes1 != null ? bytes1.length : 0) + bytes2.length];
        int offset = 0;
        if (bytes1 != null) {
            System.arraycopy(bytes1, 0, b, 0, bytes1.length);
            offset = bytes1.length + 0;
        }
        System.arraycopy(bytes2, 0, b, offset, bytes2.length);
        return b;
    }

    public static boolean bytesEqualUpTo(int i, byte[] array1, byte[] array2) {
        if (array2 == array1) {
            return true;
        }
        if (array2 == null || array1 == null) {
            return false;
        }
        boolean z = true;
        for (int i2 = 0; i2 < i; i2++) {
            if (array1[i2] != array2[i2]) {
                z = false;
            }
            if (!z) {
                return false;
            }
        }
        return z;
    }

    public static int sumShifted(byte[] bytes) {
        int i = 0;
        for (int i2 = 0; i2 < bytes.length; i2++) {
            // Each byte is sign-extended and then shifted left by 0 to 3 bits in a repeating
            // cycle, so byte 0xFF at index 1 adds -2.
            i += bytes[i2] << (i2 % 4);
        }
        return i;
    }

    public static byte[] longToBytes(long value) {
        // Big-endian: the most significant byte comes first, so 1L yields seven zero bytes
        // followed by 0x01.
        return new byte[]{(byte) (value >> 56), (byte) (value >> 48), (byte) (value >> 40), (byte) (value >> 32), (byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
    }
}
