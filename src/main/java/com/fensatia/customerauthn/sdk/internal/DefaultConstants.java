/*
 * Fixes DEFAULT_ID as HashUtils.pack of four zeros and DEFAULT_FLAGS as zero, both computed once
 * at class load.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class DefaultConstants {
    public static final long DEFAULT_ID;
    public static final int DEFAULT_FLAGS;
    static {
        DEFAULT_ID = HashUtils.pack(0, 0, 0, 0);
        DEFAULT_FLAGS = 0;
    }
}
