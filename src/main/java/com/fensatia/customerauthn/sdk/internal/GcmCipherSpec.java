package com.fensatia.customerauthn.sdk.internal;

/**
 * Holds a shared lock object; the static block only builds a GCM key spec once.
 */
public abstract class GcmCipherSpec {
    public static final Object lock;

    static {
        // The GCM / NoPadding key spec is built once; the result is not kept.
        PlatformApiCompat2.applyKeySize(PlatformApiCompat2.createMasterKeyBuilder().setBlockModes("GCM").setEncryptionPaddings("NoPadding")).build();
        lock = new Object();
    }
}
