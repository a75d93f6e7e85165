/*
 * Presents a map's entries as a Set, with kind choosing the backing map type: 0
 * TransitionValuesMap, 1 ArrayBackedMap, 2 ListBackedMap, 3 EntryMap. Set operations go straight
 * to the backing map, so changes to the set show up in the map. Kind 0 only supplies iterator and
 * size, and the rest falls back to AbstractSet defaults.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.sdk.internal.EntryIterator;
import com.fensatia.sdk.internal.EntryMap;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapEntryView extends AbstractSet {
    // Selects which kind of backing map this entry view wraps.
    public final int kind;
    /**
     * Cast to the type that kind names on every call, so if kind and the map's type do not match,
     * the first operation fails with ClassCastException.
     */
    public final Map source;

    public MapEntryView(int i, Map map) {
        this.kind = i;
        this.source = map;
    }

    @Override
    public boolean add(Object obj) {
        // An entry that contains already reports is rejected with false. Any other entry has its
        // key cast to Comparable and is passed to the map's own insert method. For example, if the
        // map's get returns null for an absent key, an entry (k, null) counts as present and is
        // never added.
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                if (contains(entry)) {
                    return false;
                }
                ArrayBackedMap arrayBackedMap = (ArrayBackedMap) this.source;
                Comparable comparable = (Comparable) entry.getKey();
                Object value = entry.getValue();
                arrayBackedMap.insert(comparable, value);
                return true;
            case 2:
                Map.Entry entry2 = (Map.Entry) obj;
                if (contains(entry2)) {
                    return false;
                }
                ListBackedMap listBackedMap = (ListBackedMap) this.source;
                Comparable comparable2 = (Comparable) entry2.getKey();
                Object value2 = entry2.getValue();
                listBackedMap.insertEntry(comparable2, value2);
                return true;
            case 3:
                Map.Entry entry3 = (Map.Entry) obj;
                if (contains(entry3)) {
                    return false;
                }
                EntryMap entryMap = (EntryMap) this.source;
                Comparable comparable3 = (Comparable) entry3.getKey();
                Object value3 = entry3.getValue();
                entryMap.putEntry(comparable3, value3);
                return true;
            // Kind 0 lands here, and AbstractCollection.add throws UnsupportedOperationException.
            default:
                return super.add(obj);
        }
    }

    @Override
    public void clear() {
        switch (this.kind) {
            case 1:
                ((ArrayBackedMap) this.source).clear();
                return;
            case 2:
                ((ListBackedMap) this.source).clear();
                return;
            case 3:
                ((EntryMap) this.source).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object obj) {
        // Looks up the entry's key and compares the stored value with the entry's value, counting
        // two nulls as equal. Any argument that is not a Map.Entry fails the cast.
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                Object obj2 = ((ArrayBackedMap) this.source).get(entry.getKey());
                Object value = entry.getValue();
                return obj2 == value || (obj2 != null && obj2.equals(value));
            case 2:
                Map.Entry entry2 = (Map.Entry) obj;
                Object obj3 = ((ListBackedMap) this.source).get(entry2.getKey());
                Object value2 = entry2.getValue();
                return obj3 == value2 || (obj3 != null && obj3.equals(value2));
            case 3:
                Map.Entry entry3 = (Map.Entry) obj;
                Object obj4 = ((EntryMap) this.source).get(entry3.getKey());
                Object value3 = entry3.getValue();
                return obj4 == value3 || (obj4 != null && obj4.equals(value3));
            default:
                // Kind 0 uses AbstractCollection.contains, which scans the iterator using equals.
                return super.contains(obj);
        }
    }

    @Override
    public Iterator iterator() {
        // Kinds 1 and 2 share MapEntryIterator2 and are told apart by its second argument. Kind 3,
        // and any kind above 3, use EntryIterator.
        switch (this.kind) {
            case 0:
                return new IndexedEntryIterator((TransitionValuesMap) this.source);
            case 1:
                return new MapEntryIterator2((ArrayBackedMap) this.source, 0);
            case 2:
                return new MapEntryIterator2((ListBackedMap) this.source, 1);
            default:
                return new EntryIterator((EntryMap) this.source);
        }
    }

    @Override
    public boolean remove(Object obj) {
        // Removal is by key, and only after contains confirms the value also matches. An entry
        // whose value differs from the stored one leaves the map unchanged and returns false.
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                if (contains(entry)) {
                    ((ArrayBackedMap) this.source).remove(entry.getKey());
                    return true;
                }
                return false;
            case 2:
                Map.Entry entry2 = (Map.Entry) obj;
                if (contains(entry2)) {
                    ((ListBackedMap) this.source).remove(entry2.getKey());
                    return true;
                }
                return false;
            case 3:
                Map.Entry entry3 = (Map.Entry) obj;
                if (contains(entry3)) {
                    ((EntryMap) this.source).remove(entry3.getKey());
                    return true;
                }
                return false;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public final int size() {
        // Kind 0 reads the count field directly, while every other kind asks its map.
        switch (this.kind) {
            case 0:
                return ((TransitionValuesMap) this.source).count;
            case 1:
                return ((ArrayBackedMap) this.source).size();
            case 2:
                return ((ListBackedMap) this.source).size();
            default:
                return ((EntryMap) this.source).size();
        }
    }
}
