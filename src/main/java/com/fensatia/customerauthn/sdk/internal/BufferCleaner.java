package com.fensatia.customerauthn.sdk.internal;

/**
 * Released by SensitiveBuffer.wipe once the buffer's bytes have been zeroed.
 */
public interface BufferCleaner {
    void release();
}
