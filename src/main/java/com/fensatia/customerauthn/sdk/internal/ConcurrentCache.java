package com.fensatia.customerauthn.sdk.internal;

import j$.util.concurrent.ConcurrentHashMap;

/**
 * Holds one shared ConcurrentHashMap, created with the instance and never replaced.
 */
public final class ConcurrentCache {

    public final ConcurrentHashMap cache = new ConcurrentHashMap();
}
