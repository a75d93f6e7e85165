/*
 * Shows a map's keys as a Set, choosing one of two backing types by kind. Kind 0 casts the map to
 * the b class from kotlinx.collections.immutable's immutableMap implementations. Any other kind
 * casts it to the b class from persistentOrderedMap and goes through its d field for size and
 * lookup. Size, contains, clear, iterator and remove all go to that map, while add always throws
 * UnsupportedOperationException.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Iterator;

public final class MapKeySetView extends FixedSizeSet {
    public final int kind;
    public final Scheduler2 map;

    /**
     * Callers must pass a map matching kind, because every method casts it without checking; a
     * mismatch fails with ClassCastException on first use.
     */
    public MapKeySetView(Scheduler2 scheduler2, int i) {
        super(0);
        this.kind = i;
        this.map = scheduler2;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int computeSize() {
        switch (this.kind) {
            case 0:
                return ((kotlinx.collections.immutable.implementations.immutableMap.b) this.map).c();
            default:
                return ((kotlinx.collections.immutable.implementations.persistentOrderedMap.b) this.map).d.c();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((kotlinx.collections.immutable.implementations.immutableMap.b) this.map).clear();
                break;
            default:
                ((kotlinx.collections.immutable.implementations.persistentOrderedMap.b) this.map).clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                return ((kotlinx.collections.immutable.implementations.immutableMap.b) this.map).containsKey(obj);
            default:
                return ((kotlinx.collections.immutable.implementations.persistentOrderedMap.b) this.map).d.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Kind 0 fills an array of eight TrieNodeKeyIterator(1) objects, one per slot, and
                // passes it with the map to MapBuilderKeyIterator; kind 1 uses
                // PersistentMapIterator with 1.
                ArrayIteratorBase[] arrayIteratorBaseArr = new ArrayIteratorBase[8];
                for (int i = 0; i < 8; i++) {
                    arrayIteratorBaseArr[i] = new TrieNodeKeyIterator(1);
                }
                return new MapBuilderKeyIterator((kotlinx.collections.immutable.implementations.immutableMap.b) this.map, arrayIteratorBaseArr);
            default:
                return new PersistentMapIterator((kotlinx.collections.immutable.implementations.persistentOrderedMap.b) this.map, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                // containsKey is checked first because the map's remove result is ignored; that
                // check alone sets the returned boolean, so an absent key returns false without
                // calling remove.
                kotlinx.collections.immutable.implementations.immutableMap.b bVar = (kotlinx.collections.immutable.implementations.immutableMap.b) this.map;
                if (!bVar.containsKey(obj)) {
                    return false;
                }
                bVar.remove(obj);
                return true;
            default:
                kotlinx.collections.immutable.implementations.persistentOrderedMap.b bVar2 = (kotlinx.collections.immutable.implementations.persistentOrderedMap.b) this.map;
                if (!bVar2.d.containsKey(obj)) {
                    return false;
                }
                bVar2.remove(obj);
                return true;
        }
    }
}
