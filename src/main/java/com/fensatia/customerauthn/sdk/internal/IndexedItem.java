package com.fensatia.customerauthn.sdk.internal;

/** An item that knows its place in a list (sorted by it). */
public interface IndexedItem {
    int getIndex();
}
