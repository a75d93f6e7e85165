/*
 * Static byte-array helpers: concat joins arrays in argument order, and copyRange copies a slice
 * into a new array.
 */
package com.fensatia.sdk.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class ByteArrays2 {
    public static int stateCounter; public static int stateIndex = 1; // step counters other files advance
    public static int sampleCount = 0;
    public static int lastAverage = 1;

    /**
     * Null entries are skipped, so concat(a, null, b) yields the bytes of a followed by those of
     * b, and no arguments give an empty array. The IOException catch exists only because
     * OutputStream.write declares it; a ByteArrayOutputStream grows in memory instead.
     */
    public static byte[] concat(byte[]... bArr) {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            for (byte[] bArr2 : bArr) {
                if (bArr2 != null) {
                    int i = sampleCount + 115;
                    lastAverage = i % 128;
                    if (i % 2 != 0) {
                        byteArrayOutputStream.write(bArr2);
                    } else {
                        byteArrayOutputStream.write(bArr2);
                        throw null;
                    }
                }
            }
            byte[] result = byteArrayOutputStream.toByteArray();
            sampleCount = (lastAverage + 19) % 128;
            return result;
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /**
     * Copies i2 bytes starting at offset i of bArr; both branches make the same copy. A negative
     * i2 fails at array creation, and i + i2 beyond bArr.length makes System.arraycopy throw
     * IndexOutOfBoundsException.
     */
    public static byte[] copyRange(int i, int i2, byte[] bArr) {
        byte[] bArr2;
        int i3 = lastAverage + 49;
        sampleCount = i3 % 128;
        if (i3 % 2 != 0) {
            bArr2 = new byte[i2];
            System.arraycopy(bArr, i, bArr2, 0, i2);
            lastAverage = (sampleCount + 87) % 128;
            return bArr2;
        }
        bArr2 = new byte[i2];
        System.arraycopy(bArr, i, bArr2, 0, i2);
        lastAverage = (sampleCount + 87) % 128;
        return bArr2;
    }
}
