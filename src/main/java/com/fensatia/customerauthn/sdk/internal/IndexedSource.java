package com.fensatia.customerauthn.sdk.internal;

/** Hands out the item at a position. */
public interface IndexedSource {
    IndexedItem get(int index);
}
