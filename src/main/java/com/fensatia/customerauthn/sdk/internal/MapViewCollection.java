/*
 * A live set view over a PersistentHashMapBuilder: variant 0 views the map's entries, any other
 * variant its keys. Lookups, removals, clear and size all go straight to the builder, so changes
 * through either side show in the other. Adding throws UnsupportedOperationException in both
 * views.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Iterator;
import java.util.Map;

public final class MapViewCollection extends FixedSizeSet {
    public final int variant;
    public final PersistentHashMapBuilder map;

    public MapViewCollection(int i, PersistentHashMapBuilder persistentHashMapBuilder) {
        super(0);
        this.variant = i;
        this.map = persistentHashMapBuilder;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.variant) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.variant) {
            case 0:
                this.map.clear();
                break;
            default:
                this.map.clear();
                break;
        }
    }

    /**
     * For entries, a null result from get is ambiguous, so containsKey tells a key mapped to null
     * from an absent key: with {k=null}, entry (k, null) gives true and (j, null) gives false.
     * Objects that are not entries give false.
     */
    @Override
    public final boolean contains(Object obj) {
        switch (this.variant) {
            case 0: {
                boolean z = false;
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    if ((entry != null ? entry : null) != null) {
                        Object key = entry.getKey();
                        PersistentHashMapBuilder persistentHashMapBuilder = this.map;
                        Object obj2 = persistentHashMapBuilder.get(key);
                        if (obj2 != null) {
                            z = obj2.equals(entry.getValue());
                        } else if (entry.getValue() == null && persistentHashMapBuilder.containsKey(entry.getKey())) {
                            z = true;
                        }
                    }
                }
                return z;
            }
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.variant) {
            case 0:
                return new PersistentHashMapBuilderEntriesIterator(this.map);
            default:
                // Eight TrieIterator(1) instances are created up front and handed with the map to
                // TokenSequence, so no slot of the array is null when iteration starts.
                ArrayIteratorBase[] arrayIteratorBaseArr = new ArrayIteratorBase[8];
                for (int i = 0; i < 8; i++) {
                    arrayIteratorBaseArr[i] = new TrieIterator(1);
                }
                return new TokenSequence(this.map, arrayIteratorBaseArr);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.variant) {
            case 0: {
                boolean z = false;
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    if ((entry != null ? entry : null) != null) {
                        // Delegates to the builder's two-argument remove, which removes the key
                        // only while it maps to the given value.
                        z = this.map.remove(entry.getKey(), entry.getValue());
                    }
                }
                return z;
            }
            default:
                PersistentHashMapBuilder persistentHashMapBuilder = this.map;
                // containsKey is checked first, so the result reports whether the key was present
                // even when its value was null.
                if (persistentHashMapBuilder.containsKey(obj)) {
                    persistentHashMapBuilder.remove(obj);
                    return true;
                }
                return false;
        }
    }

    @Override // com.fensatia.customerauthn.sdk.internal.FixedSizeSet
    public final int computeSize() {
        switch (this.variant) {
            case 0:
                return this.map.getSize();
            default:
                return this.map.getSize();
        }
    }
}
