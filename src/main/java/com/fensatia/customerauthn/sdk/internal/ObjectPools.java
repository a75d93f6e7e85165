/*
 * Holds one static ThreadLocalInit, created when this class initializes.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ObjectPools {
    public static final ThreadLocalInit BUFFER_POOL = new ThreadLocalInit(11);
}
