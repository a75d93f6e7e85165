/*
 * Turns one links iterator over an ordered persistent map builder into three views chosen by kind:
 * 0 yields entry objects, 1 yields keys, and any other value yields values. hasNext and remove
 * delegate unchanged in every kind, so removal always goes through the same underlying iterator.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Iterator;

public final class PersistentMapIterator implements Iterator, MarkerIterator {
    public final int kind;

    public final OrderedMapLinksIterator delegate;

    public PersistentMapIterator(kotlinx.collections.immutable.implementations.persistentOrderedMap.b builder, int i) {
        this.kind = i;
        // All branches build the same delegate from the builder's b field, so kind changes only
        // what next returns.
        switch (i) {
            case 1:
                this.delegate = new OrderedMapLinksIterator(builder.b, builder);
                return;
            case 2:
                this.delegate = new OrderedMapLinksIterator(builder.b, builder);
                return;
            default:
                this.delegate = new OrderedMapLinksIterator(builder.b, builder);
                return;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.delegate.hasNext();
            case 1:
                return this.delegate.hasNext();
            default:
                return this.delegate.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                OrderedMapLinksIterator iterator = this.delegate;
                LinkedValue links = iterator.next();
                // Delegate next runs first because it records lastKey. The entry then pairs that
                // key and the returned links with the builder's d field.
                return new OrderedMapEntry(iterator.builder.d, iterator.lastKey, links);
            case 1:
                OrderedMapLinksIterator keyIterator = this.delegate;
                // The delegate must advance before lastKey is read; in key mode the links it
                // returns are dropped.
                keyIterator.next();
                return keyIterator.lastKey;
            default:
                // Value mode returns the value field of the links the delegate produces.
                return this.delegate.next().value;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                this.delegate.remove();
                return;
            case 1:
                this.delegate.remove();
                return;
            default:
                this.delegate.remove();
                return;
        }
    }
}
