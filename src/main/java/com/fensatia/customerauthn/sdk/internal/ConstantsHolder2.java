/*
 * Holds two shared instances created once at class load: a ConstantsHolder2Companion and a
 * ThreadLocalInit built with 10.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ConstantsHolder2 {
    public static final ConstantsHolder2Companion Companion = new ConstantsHolder2Companion();
    public static final ThreadLocalInit DEFAULT_CACHE = new ThreadLocalInit(10);
}
