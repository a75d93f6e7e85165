/*
 * Passes its builder and iterator array unchanged to BuilderIteratorBase and adds no behaviour of
 * its own.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class MapBuilderIterator extends BuilderIteratorBase {
    public MapBuilderIterator(kotlinx.collections.immutable.implementations.immutableMap.b builder, ArrayIteratorBase[] iterators) {
        super(builder, iterators);
    }
}
