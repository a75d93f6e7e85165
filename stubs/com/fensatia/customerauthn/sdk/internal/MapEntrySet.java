// Stand-in for androidx.collection.ArrayMap's EntrySet as R8 moved it here: the live entry view of a
// TransitionValuesMap, in the map's order; an entry's setValue and the iterator's remove write through to the map.
package com.fensatia.customerauthn.sdk.internal;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public class MapEntrySet<K, V> extends AbstractSet<Map.Entry<K, V>> {
    private final TransitionValuesMap<K, V> map;

    public MapEntrySet(TransitionValuesMap<K, V> map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return new Iterator<Map.Entry<K, V>>() {
            private int next;
            private boolean canRemove;

            @Override
            public boolean hasNext() {
                return next < map.size();
            }

            @Override
            public Map.Entry<K, V> next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                final int index = next++;
                canRemove = true;
                return new Map.Entry<K, V>() {
                    @Override
                    public K getKey() {
                        return map.keyAt(index);
                    }

                    @Override
                    public V getValue() {
                        return map.valueAt(index);
                    }

                    @Override
                    public V setValue(V value) {
                        return map.setValueAt(index, value);
                    }
                };
            }

            @Override
            public void remove() {
                if (!canRemove) {
                    throw new IllegalStateException();
                }
                canRemove = false;
                map.removeAt(--next);
            }
        };
    }
}
