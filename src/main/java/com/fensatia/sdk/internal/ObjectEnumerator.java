/*
 * Enumerates source.items in array order; index advances only in nextElement, which throws
 * NoSuchElementException once every item has been returned.
 */
package com.fensatia.sdk.internal;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * Enumerates the items of an ASN.1 object set.
 *
 */
public final class ObjectEnumerator implements Enumeration {
    public final AsnObjectSet source;
    /**
     * Position of the next item to return; it equals items.length when exhausted.
     */
    public int index;

    public ObjectEnumerator(AsnObjectSet source) {
        this.source = source;
        this.index = 0;
    }

    @Override
    public boolean hasMoreElements() {
        return index < source.items.length;
    }

    @Override
    public Object nextElement() {
        if (index >= source.items.length) {
            throw new NoSuchElementException();
        }
        return source.items[index++];
    }
}
