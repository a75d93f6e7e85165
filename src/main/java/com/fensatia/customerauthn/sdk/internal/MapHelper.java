package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;

/**
 * The step R8 outlined from map-filling initialisers: puts two entries, each value given before
 * its key.
 */
public final class MapHelper {
    private MapHelper() {
    }

    /** map[firstKey] = firstValue, then map[secondKey] = secondValue. */
    public static void putPair(int firstValue, Map map, String firstKey, int secondValue, String secondKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }
}
