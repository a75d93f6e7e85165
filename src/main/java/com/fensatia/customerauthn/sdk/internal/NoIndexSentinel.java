/*
 * Holds one shared HeadMarker with index -1, created once at class load, to stand for a marker
 * that points at no position.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class NoIndexSentinel {
    public static final HeadMarker EMPTY;

    static {
        HeadMarker headMarker = new HeadMarker();
        headMarker.index = -1;
        EMPTY = headMarker;
    }
}
