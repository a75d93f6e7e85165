/*
 * Presents a StateMap as a Set of its entries (kind 0), keys (kind 1) or values (any other kind),
 * with reads and removals acting on that same map. Lookups and single removals call the map's own
 * get, containsKey, containsValue and remove. The value-based removeAll and every retainAll
 * instead run an optimistic pass: read the head record's map and version under a lock, drop keys
 * from a builder while walking the live entries, then offer the built map to StateMap.tryCommit
 * and repeat the pass if it is refused. Additions are rejected for every kind.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;

public final class StateMapView implements Set, MutableSetMarker {
    /**
     * Selects the view: 0 for entries, 1 for keys, anything else for values; every switch below
     * branches on it the same way.
     */
    public final int kind;
    /**
     * The backing map is shared, so clearing or removing through this view changes it directly.
     */
    public final StateMap map;

    public StateMapView(StateMap stateMap, int i) {
        this.kind = i;
        this.map = stateMap;
    }

    @Override
    public final boolean add(Object obj) {
        // All kinds reject additions; throwUnsupported is expected to throw, and the throw null
        // after it ends the method with an exception in any case.
        switch (this.kind) {
            case 0:
                EuropeTransactionStatusViewKt.throwUnsupported();
                throw null;
            case 1:
                EuropeTransactionStatusViewKt.throwUnsupported();
                throw null;
            default:
                EuropeTransactionStatusViewKt.throwUnsupported();
                throw null;
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                EuropeTransactionStatusViewKt.throwUnsupported();
                throw null;
            case 1:
                EuropeTransactionStatusViewKt.throwUnsupported();
                throw null;
            default:
                EuropeTransactionStatusViewKt.throwUnsupported();
                throw null;
        }
    }

    /**
     * Clears the whole map for every kind, since keys, values and entries all vanish together.
     */
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        int i = this.kind;
        StateMap stateMap = this.map;
        switch (i) {
            case 0:
                boolean z = obj instanceof Map.Entry;
                boolean z2 = false;
                // An entry that is a MarkerIterator counts only when it is also a
                // MutableMarkerIterator; it then matches when the key's current value equals the
                // entry's, so with a=1 stored, a=1 matches and a=2 does not.
                if (z && (!(obj instanceof MarkerIterator) || (obj instanceof MutableMarkerIterator))) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    Object obj2 = stateMap.get(key);
                    if (JvmPackageScope.areEqual(obj2, entry.getValue())) {
                        z2 = true;
                    }
                }
                return z2;
            case 1:
                return stateMap.containsKey(obj);
            default:
                return stateMap.containsValue(obj);
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Iterable iterable = (Iterable) collection;
                boolean z = iterable instanceof Collection;
                boolean z2 = true;
                // An empty collection is contained trivially; otherwise the scan stops at the
                // first element not found and returns false, and each element is cast to
                // Map.Entry, so a non-entry throws ClassCastException.
                if (!z || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    do {
                        if (it.hasNext()) {
                        } else {
                            return z2;
                        }
                    } while (contains((Map.Entry) it.next()));
                    return false;
                }
                return z2;
            // Kind 1 and the default repeat the same early-exit scan, testing with containsKey and
            // containsValue instead of entry matching.
            case 1:
                Iterable iterable2 = (Iterable) collection;
                boolean z3 = iterable2 instanceof Collection;
                boolean z4 = true;
                if (!z3 || !((Collection) iterable2).isEmpty()) {
                    Iterator it2 = iterable2.iterator();
                    do {
                        if (it2.hasNext()) {
                        } else {
                            return z4;
                        }
                    } while (this.map.containsKey(it2.next()));
                    return false;
                }
                return z4;
            default:
                Iterable iterable3 = (Iterable) collection;
                boolean z5 = iterable3 instanceof Collection;
                boolean z6 = true;
                if (!z5 || !((Collection) iterable3).isEmpty()) {
                    Iterator it3 = iterable3.iterator();
                    do {
                        if (it3.hasNext()) {
                        } else {
                            return z6;
                        }
                    } while (this.map.containsValue(it3.next()));
                    return false;
                }
                return z6;
        }
    }

    /**
     * isEmpty and size both report the map itself, so key, value and entry views share one count.
     */
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        StateMap stateMap;
        // Every kind walks the entry set of the map from currentMap; the third argument passes the
        // view kind on, with any kind above 1 sent as 2.
        switch (this.kind) {
            case 0:
                stateMap = this.map;
                return new StateMapIterator(stateMap, ((StateMapEntries) stateMap.currentMap().map.entrySet()).iterator(), 0);
            case 1:
                stateMap = this.map;
                return new StateMapIterator(stateMap, ((StateMapEntries) stateMap.currentMap().map.entrySet()).iterator(), 1);
            default:
                stateMap = this.map;
                return new StateMapIterator(stateMap, ((StateMapEntries) stateMap.currentMap().map.entrySet()).iterator(), 2);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        int i = this.kind;
        StateMap stateMap = this.map;
        boolean z = false;
        switch (i) {
            case 0:
                boolean z2 = obj instanceof Map.Entry;
                // Only the key of an accepted entry is used, so the mapping goes whatever its
                // value; e.g. removing a=5 from a map holding a=1 still deletes a.
                if (z2 && (!(obj instanceof MarkerIterator) || (obj instanceof MutableMarkerIterator))) {
                    z = true;
                }
                if (z) {
                    Object key = ((Map.Entry) obj).getKey();
                    if (stateMap.remove(key) != null) {
                        return true;
                    }
                }
                return false;
            case 1:
                // Returns true only when remove gives back a non-null previous value.
                return stateMap.remove(obj) != null;
            default:
                // Values need a linear scan of the live entries for the first equal value; only
                // that one mapping is removed, so with {a=1, b=1}, removing 1 leaves one of a or
                // b.
                Iterator it = stateMap.entries.iterator();
                Object obj2;
                while (true) {
                    if (!((StateMapIterator) it).hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = ((StateMapIterator) it).next();
                    if (JvmPackageScope.areEqual(((Map.Entry) obj2).getValue(), obj)) {
                        break;
                    }
                }
                Map.Entry entry = (Map.Entry) obj2;
                // With no match the loop exits with obj2 null, giving false.
                if (entry != null) {
                    stateMap.remove(entry.getKey());
                    z = true;
                }
                return z;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                // Each element is cast to Map.Entry and only its key removed; the flag turns true
                // at the first removal returning a non-null previous value and stays true, and the
                // inner loop returns after one pass.
                Iterator it = collection.iterator();
                while (true) {
                    boolean z2 = false;
                    while (it.hasNext()) {
                        Object key = ((Map.Entry) it.next()).getKey();
                        if (this.map.remove(key) != null || z2) {
                            z2 = true;
                        }
                    }
                    return z2;
                }
            case 1:
                // Key removal works the same way on the raw elements.
                Iterator it2 = collection.iterator();
                while (true) {
                    boolean z3 = false;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (this.map.remove(next) != null || z3) {
                            z3 = true;
                        }
                    }
                    return z3;
                }
            default:
                // The collection becomes a set first, so each value test below is a set lookup.
                Set set = CollectionsMerger.toSet(collection);
                StateMap stateMap = this.map;
                boolean committed;
                do {
                    ResultRegistry resultRegistry;
                    int version;
                    // The record's map and version are read together under this lock so both
                    // describe the same state.
                    synchronized (EuropeTransactionStatusViewKt.segmentAbsentSentinel) {
                        StateMapRecord stateRecord = (StateMapRecord) androidx.compose.runtime.snapshots.c.i(stateMap.head);
                        resultRegistry = stateRecord.map;
                        version = stateRecord.version;
                        Unit unit = Unit.INSTANCE;
                    }
                    // Keys whose value matches are removed from the builder, and the built map is
                    // then offered to tryCommit.
                    MapBuilder2 snapshot = resultRegistry.snapshot();
                    Iterator it3 = stateMap.entries.iterator();
                    while (((StateMapIterator) it3).hasNext()) {
                        Map.Entry entry = (Map.Entry) ((StateMapIterator) it3).next();
                        // E.g. with {a=1, b=2, c=1} and collection [1], keys a and c are dropped
                        // and b stays.
                        if (set.contains(entry.getValue())) {
                            snapshot.remove(entry.getKey());
                            z = true;
                        }
                    }
                    Unit unit2 = Unit.INSTANCE;
                    ResultRegistry build = snapshot.build();
                    // When the built map equals the one read, no commit happens and the current
                    // flag is returned.
                    if (!JvmPackageScope.areEqual(build, resultRegistry)) {
                        StateMapRecord head = stateMap.head;
                        SnapshotContext current;
                        synchronized (androidx.compose.runtime.snapshots.c.c) {
                            current = androidx.compose.runtime.snapshots.c.k();
                            // tryCommit receives the version read at the start of the pass; while
                            // it returns false the do-while repeats the whole read, edit and
                            // commit.
                            committed = StateMap.tryCommit(stateMap, (StateMapRecord) androidx.compose.runtime.snapshots.c.x(head, stateMap, current), version, build);
                        }
                        // Runs outside the commit lock with the same context, whether or not the
                        // commit succeeded.
                        androidx.compose.runtime.snapshots.c.o(current, stateMap);
                    } else {
                        return z;
                    }
                } while (!committed);
                return z;
        }
    }

    public final boolean retainAll(Collection collection) {
        int i = this.kind;
        StateMap stateMap = this.map;
        switch (i) {
            case 0:
                // Wanted entries are first copied into a LinkedHashMap with capacity at least 16;
                // a key listed twice keeps only its last value.
                int capacity = MapCapacity.capacity(CollectionUtils.sizeOrDefault(collection, 10));
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    Pair pair = new Pair(entry.getKey(), entry.getValue());
                    linkedHashMap.put(pair.c(), pair.d());
                }
                boolean z = false;
                boolean committed;
                do {
                    ResultRegistry resultRegistry;
                    int version;
                    synchronized (EuropeTransactionStatusViewKt.segmentAbsentSentinel) {
                        // Each branch of retainAll runs the same read, edit and commit cycle as
                        // the value-based removeAll.
                        StateMapRecord stateRecord = (StateMapRecord) androidx.compose.runtime.snapshots.c.i(stateMap.head);
                        resultRegistry = stateRecord.map;
                        version = stateRecord.version;
                        Unit unit = Unit.INSTANCE;
                    }
                    MapBuilder2 snapshot = resultRegistry.snapshot();
                    Iterator entryIterator = stateMap.entries.iterator();
                    while (((StateMapIterator) entryIterator).hasNext()) {
                        Map.Entry entry2 = (Map.Entry) ((StateMapIterator) entryIterator).next();
                        // Removes a mapping unless the collection holds its key with an equal
                        // value; e.g. map {a=1, b=2} retaining [a=1, b=3] removes b only.
                        if (!linkedHashMap.containsKey(entry2.getKey()) || !JvmPackageScope.areEqual(linkedHashMap.get(entry2.getKey()), entry2.getValue())) {
                            snapshot.remove(entry2.getKey());
                            z = true;
                        }
                    }
                    Unit unit2 = Unit.INSTANCE;
                    ResultRegistry build = snapshot.build();
                    if (!JvmPackageScope.areEqual(build, resultRegistry)) {
                        StateMapRecord head = stateMap.head;
                        SnapshotContext current;
                        synchronized (androidx.compose.runtime.snapshots.c.c) {
                            current = androidx.compose.runtime.snapshots.c.k();
                            committed = StateMap.tryCommit(stateMap, (StateMapRecord) androidx.compose.runtime.snapshots.c.x(head, stateMap, current), version, build);
                        }
                        androidx.compose.runtime.snapshots.c.o(current, stateMap);
                    } else {
                        return z;
                    }
                } while (!committed);
                return z;
            case 1:
                // Kind 1 keeps only keys present in the collection, so an empty collection removes
                // every key.
                Set set = CollectionsMerger.toSet(collection);
                boolean z2 = false;
                boolean committed2;
                do {
                    ResultRegistry resultRegistry2;
                    int version2;
                    synchronized (EuropeTransactionStatusViewKt.segmentAbsentSentinel) {
                        StateMapRecord stateRecord2 = (StateMapRecord) androidx.compose.runtime.snapshots.c.i(stateMap.head);
                        resultRegistry2 = stateRecord2.map;
                        version2 = stateRecord2.version;
                        Unit unit3 = Unit.INSTANCE;
                    }
                    MapBuilder2 snapshot2 = resultRegistry2.snapshot();
                    Iterator entryIterator2 = stateMap.entries.iterator();
                    while (((StateMapIterator) entryIterator2).hasNext()) {
                        Map.Entry entry3 = (Map.Entry) ((StateMapIterator) entryIterator2).next();
                        if (!set.contains(entry3.getKey())) {
                            snapshot2.remove(entry3.getKey());
                            z2 = true;
                        }
                    }
                    Unit unit4 = Unit.INSTANCE;
                    ResultRegistry build2 = snapshot2.build();
                    if (!JvmPackageScope.areEqual(build2, resultRegistry2)) {
                        StateMapRecord head2 = stateMap.head;
                        SnapshotContext current2;
                        synchronized (androidx.compose.runtime.snapshots.c.c) {
                            current2 = androidx.compose.runtime.snapshots.c.k();
                            committed2 = StateMap.tryCommit(stateMap, (StateMapRecord) androidx.compose.runtime.snapshots.c.x(head2, stateMap, current2), version2, build2);
                        }
                        androidx.compose.runtime.snapshots.c.o(current2, stateMap);
                    } else {
                        return z2;
                    }
                } while (!committed2);
                return z2;
            default:
                // The default kind keeps mappings whose value is in the collection; e.g. {a=1,
                // b=2} retaining [2] drops a.
                Set set2 = CollectionsMerger.toSet(collection);
                boolean z3 = false;
                boolean committed3;
                do {
                    ResultRegistry resultRegistry3;
                    int version3;
                    synchronized (EuropeTransactionStatusViewKt.segmentAbsentSentinel) {
                        StateMapRecord stateRecord3 = (StateMapRecord) androidx.compose.runtime.snapshots.c.i(stateMap.head);
                        resultRegistry3 = stateRecord3.map;
                        version3 = stateRecord3.version;
                        Unit unit5 = Unit.INSTANCE;
                    }
                    MapBuilder2 snapshot3 = resultRegistry3.snapshot();
                    Iterator entryIterator3 = stateMap.entries.iterator();
                    while (((StateMapIterator) entryIterator3).hasNext()) {
                        Map.Entry entry4 = (Map.Entry) ((StateMapIterator) entryIterator3).next();
                        if (!set2.contains(entry4.getValue())) {
                            snapshot3.remove(entry4.getKey());
                            z3 = true;
                        }
                    }
                    Unit unit6 = Unit.INSTANCE;
                    ResultRegistry build3 = snapshot3.build();
                    if (!JvmPackageScope.areEqual(build3, resultRegistry3)) {
                        StateMapRecord head3 = stateMap.head;
                        SnapshotContext current3;
                        synchronized (androidx.compose.runtime.snapshots.c.c) {
                            current3 = androidx.compose.runtime.snapshots.c.k();
                            committed3 = StateMap.tryCommit(stateMap, (StateMapRecord) androidx.compose.runtime.snapshots.c.x(head3, stateMap, current3), version3, build3);
                        }
                        androidx.compose.runtime.snapshots.c.o(current3, stateMap);
                    } else {
                        return z3;
                    }
                } while (!committed3);
                return z3;
        }
    }

    public final int size() {
        return this.map.size();
    }

    /**
     * Array conversion is delegated to CollectionArrays with this view as its source.
     */
    public final Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    public final Object[] toArray(Object[] objArr) {
        return CollectionArrays.toArray(this, objArr);
    }
}
