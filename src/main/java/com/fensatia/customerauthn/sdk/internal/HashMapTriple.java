/*
 * Holds three HashMap references fixed at construction and stored exactly as passed, so callers
 * can return or pass one object instead of three maps.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.HashMap;

public final class HashMapTriple {
    public final HashMap first;
    public final HashMap second;
    public final HashMap third;

    public HashMapTriple(HashMap hashMap, HashMap hashMap2, HashMap hashMap3) {
        this.first = hashMap;
        this.second = hashMap2;
        this.third = hashMap3;
    }
}
