/*
 * Writes and reads a 32-bit int as four big-endian bytes at an offset, so the array needs three
 * more bytes after that offset.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ByteArrayUtils {
    public static void writeIntBigEndian(int value, int offset, byte[] buffer) {
        buffer[offset] = (byte)(value >>> 24);
        buffer[offset + 1] = (byte)(value >>> 16);
        buffer[offset + 2] = (byte)(value >>> 8);
        buffer[offset + 3] = (byte)value;
    }

    public static int readIntBigEndian(int offset, byte[] buffer) {
        // Masking each byte with 0xFF stops sign extension, so a byte of 0x80 adds 128 rather than
        // -128.
        return (buffer[offset] & 0xFF) << 24 | (buffer[offset + 1] & 0xFF) << 16 | (buffer[offset + 2] & 0xFF) << 8 | buffer[offset + 3] & 0xFF;
    }
}
