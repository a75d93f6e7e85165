/*
 * Writes raw bytes and multi-byte integers to a wrapped stream in a chosen byte order, with every
 * write going through one DataOutputStream built over the same target. writeUnsignedInt and
 * writeUnsignedShort check the upper bound and then delegate to writeInt and writeShort, which
 * split the value into single bytes by shifting and masking.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;

public final class ByteOrderedOutputStream extends FilterOutputStream {
    /**
     * Wraps the same stream passed to super. DataOutputStream does not buffer, so bytes written
     * through it and through the inherited single-byte write reach the target in call order.
     */
    public final DataOutputStream dataStream;
    /**
     * Public and mutable, so the order can change between writes. A null order makes writeInt and
     * writeShort write nothing.
     */
    public ByteOrder byteOrder;

    public ByteOrderedOutputStream(OutputStream out, ByteOrder byteOrder) {
        super(out);
        this.dataStream = new DataOutputStream(out);
        this.byteOrder = byteOrder;
    }

    @Override
    public final void write(byte[] buffer) throws IOException {
        this.dataStream.write(buffer);
    }

    @Override
    public final void write(byte[] buffer, int offset, int length) throws IOException {
        this.dataStream.write(buffer, offset, length);
    }

    public final void writeByte(int byteValue) throws IOException {
        this.dataStream.write(byteValue);
    }

    /**
     * Example: 0x12345678 writes 78 56 34 12 in little-endian and 12 34 56 78 in big-endian. The
     * unsigned shift keeps sign bits out of each masked byte.
     */
    public final void writeInt(int intValue) throws IOException {
        ByteOrder byteOrder = this.byteOrder;
        ByteOrder byteOrder2 = ByteOrder.LITTLE_ENDIAN;
        DataOutputStream dataOutputStream = this.dataStream;
        if (byteOrder == byteOrder2) {
            dataOutputStream.write(intValue & 255);
            dataOutputStream.write((intValue >>> 8) & 255);
            dataOutputStream.write((intValue >>> 16) & 255);
            dataOutputStream.write((intValue >>> 24) & 255);
            return;
        }
        if (byteOrder == ByteOrder.BIG_ENDIAN) {
            dataOutputStream.write((intValue >>> 24) & 255);
            dataOutputStream.write((intValue >>> 16) & 255);
            dataOutputStream.write((intValue >>> 8) & 255);
            dataOutputStream.write(intValue & 255);
        }
    }

    /**
     * The short is sign-extended to int before shifting, and the 255 mask drops the extra bits, so
     * (short) 0xFF80 writes 80 FF in little-endian.
     */
    public final void writeShort(short shortValue) throws IOException {
        ByteOrder byteOrder = this.byteOrder;
        ByteOrder byteOrder2 = ByteOrder.LITTLE_ENDIAN;
        DataOutputStream dataOutputStream = this.dataStream;
        if (byteOrder == byteOrder2) {
            dataOutputStream.write(shortValue & 255);
            dataOutputStream.write((shortValue >>> 8) & 255);
        } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
            dataOutputStream.write((shortValue >>> 8) & 255);
            dataOutputStream.write(shortValue & 255);
        }
    }

    /**
     * Only values above 4294967295 are rejected. That maximum casts to int -1 and writes FF FF FF
     * FF.
     */
    public final void writeUnsignedInt(long value) throws IOException {
        if (value <= 4294967295L) {
            writeInt((int) value);
            return;
        }
        throw new IllegalArgumentException("val is larger than the maximum value of a 32-bit unsigned integer");
    }

    public final void writeUnsignedShort(int value) throws IOException {
        if (value <= 65535) {
            writeShort((short) value);
            return;
        }
        throw new IllegalArgumentException("val is larger than the maximum value of a 16-bit unsigned integer");
    }
}
