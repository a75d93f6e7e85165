/*
 * Iterable returning the shared DatabaseCodec.encoderTable iterator on every call rather than a
 * fresh one.
 */
package com.fensatia.sdk.internal;

import java.util.Iterator;

public final class EmptyIterable implements Iterable {
    @Override
    public Iterator iterator() {
        return DatabaseCodec.encoderTable;
    }

    public EmptyIterable() {
    }

    public EmptyIterable(int unused) {
    }
}
