package com.fensatia.customerauthn.sdk.internal;

/**
 * Small objects merged into one class, picked by kind (25: NtpClient.cache).
 */
public final class ShapeKey {
    public final int kind;

    public ShapeKey(int kind) {
        this.kind = kind;
    }
}
