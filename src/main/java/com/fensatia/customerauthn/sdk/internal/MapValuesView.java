/*
 * Presents the values of a map as a read-only collection whose backing map type is chosen by
 * variant. Variant 0 uses the Channel2 interface directly, 1 casts to the immutableMap
 * implementation, 2 casts to MutableTrieMap, and every other value casts to the
 * persistentOrderedMap implementation. getSize, contains and iterator each switch the same way and
 * delegate to that map. Because the view holds the map itself rather than a copy, it always
 * reflects the map's current contents.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Iterator;

public final class MapValuesView extends BaseCollection {
    /**
     * For variants 1, 2 and the default, this must match the map's real class; otherwise each
     * method fails with ClassCastException.
     */
    public final int variant;
    public final Channel2 map;

    public MapValuesView(Channel2 map, int i) {
        super(0);
        this.variant = i;
        this.map = map;
    }

    @Override
    public final int getSize() {
        switch (this.variant) {
            case 0:
                return this.map.getSize();
            case 1:
                return ((kotlinx.collections.immutable.implementations.immutableMap.a) this.map).c();
            case 2:
                return ((MutableTrieMap) this.map).getSize();
            default:
                return ((kotlinx.collections.immutable.implementations.persistentOrderedMap.a) this.map).c();
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.variant) {
            case 0:
                return this.map.containsValue(element);
            case 1:
                return ((kotlinx.collections.immutable.implementations.immutableMap.a) this.map).containsValue(element);
            case 2:
                return ((MutableTrieMap) this.map).containsValue(element);
            default:
                return ((kotlinx.collections.immutable.implementations.persistentOrderedMap.a) this.map).containsValue(element);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.variant) {
            case 0: {
                // Wraps the map's entry iterator in TokenRequester, so iteration walks the map's
                // entries.
                Iterator it = this.map.getEntries().iterator();
                return new TokenRequester(it, 1);
            }
            case 1: {
                NodeContext node = ((kotlinx.collections.immutable.implementations.immutableMap.a) this.map).d;
                // Pre-fills a fixed stack of eight TrieValueIterator objects, each built with 2,
                // which NodeSequence walks together with the root node d.
                ArrayIteratorBase[] stacks = new ArrayIteratorBase[8];
                for (int i = 0; i < 8; i++) {
                    stacks[i] = new TrieValueIterator(2);
                }
                return new NodeSequence(node, stacks);
            }
            case 2: {
                ReadOnlyArraysA node2 = ((MutableTrieMap) this.map).root;
                // Builds the same eight-slot stack, here from BuilderTrieValueIterator objects for
                // the mutable map's root.
                ArrayIteratorBase[] stacks = new ArrayIteratorBase[8];
                for (int i = 0; i < 8; i++) {
                    stacks[i] = new BuilderTrieValueIterator(2);
                }
                return new SelectableListAdapter(node2, stacks);
            }
            default: {
                // The ordered map's values come from OrderedMapValuesIterator, built with the map
                // and 2.
                kotlinx.collections.immutable.implementations.persistentOrderedMap.a orderedMap = (kotlinx.collections.immutable.implementations.persistentOrderedMap.a) this.map;
                return new OrderedMapValuesIterator(orderedMap, 2);
            }
        }
    }
}
