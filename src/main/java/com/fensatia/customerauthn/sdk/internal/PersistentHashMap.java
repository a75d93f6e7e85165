/*
 * Persistent map whose entries live in a ReadOnlyArraysA root node, with the entry count kept
 * beside it. Lookups hash the key, using 0 for null, and delegate to the root. modify asks the
 * root for an updated node and returns a new map rather than changing this one. The key, entry and
 * value views and the builder all wrap this map.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collection;
import java.util.Set;

public class PersistentHashMap extends BaseMap implements ResultRegistry {

    public static final PersistentHashMap EMPTY =
        new PersistentHashMap(ReadOnlyArraysA.EMPTY, 0);

    public final ReadOnlyArraysA root;

    public final int size;

    public PersistentHashMap(ReadOnlyArraysA root, int size) {
        super(0);
        this.root = root;
        this.size = size;
    }

    @Override
    public boolean containsKey(Object key) {
        int hashCode = (key != null ? key.hashCode() : 0);
        return root.containsKey(hashCode, 0, key);
    }


    @Override
    public Object get(Object key) {
        int hashCode = key != null ? key.hashCode() : 0;
        return root.get(hashCode, 0, key);
    }

    @Override
    public final Set getEntries() {
        return new MapSetView(this, 1);
    }

    @Override
    public MapBuilder2 snapshot() {
        return newIterator();
    }

    @Override
    public final Set getKeys() {
        return new MapSetView(this, 0);
    }

    @Override
    public final Collection getValues() {
        return new MapValuesView(this, 2);
    }

    public HashMapBuilder newIterator() {
        return new HashMapBuilder(this);
    }

    public final PersistentHashMap modify(Object key, MapMutator mutator) {
        int hash = key != null ? key.hashCode() : 0;
        // A null update means nothing changed, so the same map is returned; otherwise the size
        // shifts by sizeDelta, so for example 3 plus 1 gives 4.
        UpdateResult update = root.update(key, hash, mutator, 0);

        if (update == null) {
            return this;
        } else {
            return new PersistentHashMap((ReadOnlyArraysA) update.node, this.size + update.sizeDelta);
        }
    }

    @Override
    public final int getSize() {
        return size;
    }
}
