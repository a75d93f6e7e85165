/*
 * Holds bytes with a length and a cleaner; wipe overwrites every byte with zero, resets length,
 * then releases the cleaner, so data and cleaner must be non-null.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.BufferCleaner;

public class SensitiveBuffer {
    public byte[] data;
    public int length;
    public boolean cleared;
    public BufferCleaner cleaner;

    public final void wipe() {
        for (int i = 0; i < this.data.length; i++) {
            this.data[i] = 0;
        }
        this.length = 0;
        this.cleaner.release();
    }

    public SensitiveBuffer() {
    }

    public SensitiveBuffer(int i) {
    }
}
