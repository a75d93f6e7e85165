/*
 * A mutable Map whose contents live in MapRecord objects, each holding an immutable ResultRegistry
 * map and a sequence number; reads go through getReadableRecord and writes are copy-on-write. Each
 * writer (put, putAll, remove) reads the value and sequence together under the
 * segmentAbsentSentinel lock and rebuilds the map from the builder that snapshot() returns. If the
 * rebuilt map equals the old one, it returns at once. Otherwise it calls compareAndSetRecord on a
 * record obtained inside the c.c lock, and repeats the whole loop when another writer has bumped
 * the sequence in the meantime.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

public final class AddressFormFields implements MutableStateObject, Map, MergeableStateMap {
    /**
     * Head of the record chain; assign replaces it and getFirstRecord returns it, so every read
     * and write starts from this field.
     */
    public MapRecord firstRecord;
    /**
     * Views are built once in the constructor and told apart only by the 0, 1 and 2 passed with
     * this, so entrySet, keySet and values always return the same instances.
     */
    public final MapView entries;
    public final MapView keys;
    public final MapView values;

    /**
     * Starts with the shared empty persistent map, so a new instance is empty until the first
     * write.
     */
    public AddressFormFields() {
        PersistentHashMap persistentHashMap = PersistentHashMap.EMPTY;
        Snapshot snapshot = androidx.compose.runtime.snapshots.c.k();
        // The first record takes its int from snapshot.g() and starts with the empty map.
        MapRecord record = new MapRecord(snapshot.g(), persistentHashMap);
        // When the Snapshot from c.k() is not an instance of a, a second record with first
        // argument 1 and the same empty map is chained behind the first.
        if (!(snapshot instanceof androidx.compose.runtime.snapshots.a)) {
            record.next = new MapRecord(1, persistentHashMap);
        }
        this.firstRecord = record;
        this.entries = new MapView(this, 0);
        this.keys = new MapView(this, 1);
        this.values = new MapView(this, 2);
    }

    /** Stores the new map only if the record's sequence is still the one that was read. */
    public static final boolean compareAndSetRecord(AddressFormFields addressFormFields, MapRecord mutableSnapshotList, int i, ResultRegistry persistentMap) {
        // The map argument is not otherwise used; this only throws NullPointerException when it is
        // null.
        addressFormFields.getClass();
        synchronized (EuropeTransactionStatusViewKt.segmentAbsentSentinel) {
            int sequence = mutableSnapshotList.sequence;
            // A mismatch means another write bumped the sequence after the caller read it (for
            // example the caller read 4 but the record now holds 5), and the caller loops to
            // rebuild.
            if (sequence != i) {
                return false;
            }
            mutableSnapshotList.value = persistentMap;
            // Bumping the sequence, for example from 4 to 5, makes every other writer that read 4
            // fail its own check and retry against the new map.
            mutableSnapshotList.sequence = sequence + 1;
            return true;
        }
    }

    /**
     * Empties the record in place and bumps its sequence under the same lock that
     * compareAndSetRecord uses, so a concurrent put that read the old sequence fails its swap and
     * retries against the empty map.
     */
    public static void resetRecord(MapRecord mutableSnapshotList) {
        PersistentHashMap persistentHashMap = PersistentHashMap.EMPTY;
        synchronized (EuropeTransactionStatusViewKt.segmentAbsentSentinel) {
            mutableSnapshotList.value = persistentHashMap;
            mutableSnapshotList.sequence++;
        }
    }

    /**
     * Every read method (get, containsKey, containsValue, size, isEmpty) goes through this record
     * and sees whatever map it holds at the moment of the call, without taking the sequence lock.
     */
    public final MapRecord getReadableRecord() {
        return (MapRecord) androidx.compose.runtime.snapshots.c.u(this.firstRecord, this);
    }

    @Override
    public final void clear() {
        // Skips the write entirely when the record already holds the shared EMPTY instance. The
        // test is by reference, so an empty map that is a different object still takes the write
        // path.
        if (PersistentHashMap.EMPTY != ((MapRecord) androidx.compose.runtime.snapshots.c.i(this.firstRecord)).value) {
            MapRecord mutableSnapshotList = this.firstRecord;
            Snapshot snapshot;
            synchronized (androidx.compose.runtime.snapshots.c.c) {
                snapshot = androidx.compose.runtime.snapshots.c.k();
                resetRecord((MapRecord) androidx.compose.runtime.snapshots.c.x(mutableSnapshotList, this, snapshot));
            }
            // Called after the c.c lock is released, with the same snapshot the written record was
            // obtained for.
            androidx.compose.runtime.snapshots.c.o(snapshot, this);
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        return getReadableRecord().value.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return getReadableRecord().value.containsValue(value);
    }

    @Override
    public final Set entrySet() {
        return this.entries;
    }

    @Override
    public final Object get(Object key) {
        return getReadableRecord().value.get(key);
    }

    @Override
    public final boolean isEmpty() {
        return getReadableRecord().value.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.keys;
    }

    @Override
    public final Object put(Object key, Object value) {
        Object put;
        boolean swapped;
        // Optimistic retry loop that runs until compareAndSetRecord succeeds, that is, until no
        // other write changed the sequence between this read and the swap.
        do {
            ResultRegistry persistentMap;
            int i;
            // Value and sequence are read under one lock so that the sequence i really belongs to
            // the map being rebuilt.
            synchronized (EuropeTransactionStatusViewKt.segmentAbsentSentinel) {
                MapRecord record = (MapRecord) androidx.compose.runtime.snapshots.c.i(this.firstRecord);
                persistentMap = record.value;
                i = record.sequence;
                Unit unit = Unit.INSTANCE;
            }
            PersistentHashMapBuilder builder = (PersistentHashMapBuilder) persistentMap.snapshot();
            // The builder's put result is what the method finally returns, whether the loop exits
            // early or after a successful swap.
            put = builder.put(key, value);
            ResultRegistry build = builder.build();
            // If the rebuilt map equals the one read, nothing is stored and the sequence stays the
            // same.
            if (Intrinsics.areEqual(build, persistentMap)) {
                return put;
            }
            MapRecord firstStateRecord = this.firstRecord;
            Snapshot snapshot;
            synchronized (androidx.compose.runtime.snapshots.c.c) {
                snapshot = androidx.compose.runtime.snapshots.c.k();
                // Fails when the record's sequence is no longer i; the loop then re-reads and
                // rebuilds from the newer map.
                swapped = compareAndSetRecord(this, (MapRecord) androidx.compose.runtime.snapshots.c.x(firstStateRecord, this, snapshot), i, build);
            }
            androidx.compose.runtime.snapshots.c.o(snapshot, this);
        } while (!swapped);
        return put;
    }

    @Override
    public final void putAll(Map from) {
        boolean swapped;
        do {
            ResultRegistry persistentMap;
            int i;
            synchronized (EuropeTransactionStatusViewKt.segmentAbsentSentinel) {
                MapRecord record = (MapRecord) androidx.compose.runtime.snapshots.c.i(this.firstRecord);
                persistentMap = record.value;
                i = record.sequence;
                Unit unit = Unit.INSTANCE;
            }
            PersistentHashMapBuilder builder = (PersistentHashMapBuilder) persistentMap.snapshot();
            // All entries of from go into one builder, so they are stored in a single swap and
            // bump the sequence once.
            builder.putAll(from);
            ResultRegistry build = builder.build();
            // An empty from leaves the map equal, so the method returns without writing.
            if (Intrinsics.areEqual(build, persistentMap)) {
                return;
            }
            MapRecord firstStateRecord = this.firstRecord;
            Snapshot snapshot;
            synchronized (androidx.compose.runtime.snapshots.c.c) {
                snapshot = androidx.compose.runtime.snapshots.c.k();
                swapped = compareAndSetRecord(this, (MapRecord) androidx.compose.runtime.snapshots.c.x(firstStateRecord, this, snapshot), i, build);
            }
            androidx.compose.runtime.snapshots.c.o(snapshot, this);
        } while (!swapped);
    }

    @Override
    public final Object remove(Object key) {
        Object remove;
        boolean swapped;
        do {
            ResultRegistry persistentMap;
            int i;
            synchronized (EuropeTransactionStatusViewKt.segmentAbsentSentinel) {
                MapRecord record = (MapRecord) androidx.compose.runtime.snapshots.c.i(this.firstRecord);
                persistentMap = record.value;
                i = record.sequence;
                Unit unit = Unit.INSTANCE;
            }
            MapBuilder2 builder = persistentMap.snapshot();
            remove = builder.remove(key);
            ResultRegistry build = builder.build();
            // When the removal leaves the map equal to the one read, the builder's result is
            // returned and nothing is written.
            if (Intrinsics.areEqual(build, persistentMap)) {
                return remove;
            }
            MapRecord firstStateRecord = this.firstRecord;
            Snapshot snapshot;
            synchronized (androidx.compose.runtime.snapshots.c.c) {
                snapshot = androidx.compose.runtime.snapshots.c.k();
                swapped = compareAndSetRecord(this, (MapRecord) androidx.compose.runtime.snapshots.c.x(firstStateRecord, this, snapshot), i, build);
            }
            androidx.compose.runtime.snapshots.c.o(snapshot, this);
        } while (!swapped);
        return remove;
    }

    @Override
    public final int size() {
        return getReadableRecord().value.size();
    }

    @Override
    public final String toString() {
        // hashCode is not overridden here, so the suffix is Object's identity hash and not a hash
        // of the contents.
        return "SnapshotStateMap(value=" + ((MapRecord) androidx.compose.runtime.snapshots.c.i(this.firstRecord)).value + ")@" + hashCode();
    }

    @Override
    public final Collection values() {
        return this.values;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        return null;
    }

    @Override
    public final void assign(StateRecord value) {
        // A StateRecord that is not a MapRecord throws ClassCastException here.
        this.firstRecord = (MapRecord) value;
    }

    @Override
    public final StateRecord getFirstRecord() {
        return this.firstRecord;
    }
}
