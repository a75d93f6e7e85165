/*
 * Process-wide singleton holding one shared CacheStore, created with the argument 20.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class CacheHolder {
    public static final CacheHolder INSTANCE = new CacheHolder();
    public final CacheStore cache = new CacheStore(20);
}
