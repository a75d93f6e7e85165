/*
 * Measures how many bytes would be written without storing any of them: each write overload adds
 * its byte count to the public count field and drops the data. The kind chosen at construction
 * picks a switch branch, but every branch counts the same way, so the total depends only on what
 * is written.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.OutputStream;

public final class ByteCountingOutputStream extends OutputStream {
    /**
     * Running total of bytes passed in. It is a long, so it does not wrap past 2^31 - 1 bytes;
     * callers read it directly after writing.
     */
    public long count;
    /**
     * Fixed at construction; selects the switch branch in each write method.
     */
    public final int kind;

    public ByteCountingOutputStream(int kind) {
        this.kind = kind;
    }

    @Override
    public final void write(int value) {
        // A single-byte write adds one whatever the value, so writing 0x41 or 300 both add 1.
        switch (this.kind) {
            case 0:
                this.count++;
                return;
            case 1:
                this.count++;
                return;
            case 2:
                this.count++;
                return;
            case 3:
                this.count++;
                return;
            default:
                this.count++;
                return;
        }
    }

    @Override
    public final void write(byte[] bytes) {
        // Adds the whole array length; a null array throws NullPointerException when its length is
        // read.
        switch (this.kind) {
            case 0:
                this.count += bytes.length;
                return;
            case 1:
                this.count += bytes.length;
                return;
            case 2:
                this.count += bytes.length;
                return;
            case 3:
                this.count += bytes.length;
                return;
            default:
                this.count += bytes.length;
                return;
        }
    }

    @Override
    public final void write(byte[] bytes, int off, int len) {
        switch (this.kind) {
            case 0:
                // Same bounds rule as OutputStream.write. For a 10-byte array, off 8 with len 3
                // gives 11 > 10 and throws, while off 10 with len 0 passes and leaves count
                // unchanged. The (off + len) < 0 test catches int overflow, such as off 5 with len
                // Integer.MAX_VALUE.
                if ((off < 0) || (off > bytes.length) || (len < 0) || ((off + len) > bytes.length) || ((off + len) < 0)) {
                    throw new IndexOutOfBoundsException();
                } else if (len != 0) {
                    this.count += len;
                    return;
                } else {
                    return;
                }
            case 1:
                if ((off < 0) || (off > bytes.length) || (len < 0) || ((off + len) > bytes.length) || ((off + len) < 0)) {
                    throw new IndexOutOfBoundsException();
                } else if (len != 0) {
                    this.count += len;
                    return;
                } else {
                    return;
                }
            case 2:
                if ((off < 0) || (off > bytes.length) || (len < 0) || ((off + len) > bytes.length) || ((off + len) < 0)) {
                    throw new IndexOutOfBoundsException();
                } else if (len != 0) {
                    this.count += len;
                    return;
                } else {
                    return;
                }
            case 3:
                if ((off < 0) || (off > bytes.length) || (len < 0) || ((off + len) > bytes.length) || ((off + len) < 0)) {
                    throw new IndexOutOfBoundsException();
                } else if (len != 0) {
                    this.count += len;
                    return;
                } else {
                    return;
                }
            default:
                if ((off < 0) || (off > bytes.length) || (len < 0) || ((off + len) > bytes.length) || ((off + len) < 0)) {
                    throw new IndexOutOfBoundsException();
                } else if (len != 0) {
                    this.count += len;
                    return;
                } else {
                    return;
                }
        }
    }
}
