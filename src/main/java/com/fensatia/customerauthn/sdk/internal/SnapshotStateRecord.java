/*
 * Cached value record that decides whether its value still holds for a snapshot. isValid first
 * compares the snapshot id and valid count stored on the record, and only when they differ
 * recomputes a hash over the dependency records in observers and compares it with the stored hash;
 * a match refreshes the stored id and count. Reads and writes of those fields and of observers
 * happen under the lock object androidx.compose.runtime.snapshots.c.c.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.runtime.h;

import kotlin.Unit;

public final class SnapshotStateRecord extends StateRecord {

    /**
     * Sentinel for a record never given a value; isValid returns false while value is still this
     * object.
     */
    public static final Object UNSET_VALUE = new Object();
    public long snapshotId;
    public ObjectIntHashMap observers;
    public Object value;
    public int hash;
    public int validCount;

    public SnapshotStateRecord(long j) {
        super(j);
        observers = ObjectIntHashMaps.EMPTY;
        value = UNSET_VALUE;
    }

    @Override
    public final StateRecord create(long l) {
        return new SnapshotStateRecord(l);
    }

    @Override
    public final void assign(StateRecord stateRecord) {
        SnapshotStateRecord snapshotStateRecord = (SnapshotStateRecord) stateRecord;
        // Only observers, value and hash are copied; snapshotId and validCount keep this record's
        // own values.
        observers = snapshotStateRecord.observers;
        value = snapshotStateRecord.value;
        hash = snapshotStateRecord.hash;
    }

    public final boolean isValid(h hVar, ReadSnapshot readSnapshot) {
        int changed;
        boolean z = true;
        boolean z2 = false;
        Object obj = androidx.compose.runtime.snapshots.c.c;
        synchronized (obj) {
            if (snapshotId != readSnapshot.getId() || validCount != readSnapshot.getValidCount()) {
                changed = 1;
            } else {
                changed = 0;
            }
        }
        // An unset value is never valid; when nothing changed, the stored hash is trusted without
        // recomputing it.
        if (value == UNSET_VALUE || (changed != 0 && hash != computeHash(hVar, readSnapshot))) {
            z = false;
        }
        if (z) {
            if (changed != 0) {
                z2 = true;
            }
            if (z2) {
                synchronized (obj) {
                    snapshotId = readSnapshot.getId();
                    validCount = readSnapshot.getValidCount();
                    Unit unit = Unit.INSTANCE;
                }
            }
        }
        return z;
    }

    public final int computeHash(h hVar, ReadSnapshot readSnapshot) {
        ObjectIntHashMap objectIntHashMap;
        synchronized (androidx.compose.runtime.snapshots.c.c) {
            objectIntHashMap = observers;
        }
        // With no observers the result is the seed 7, as it also is when no entry holds the value
        // 1.
        if (objectIntHashMap.size != 0) {
            SlotWriter slotWriter = androidx.compose.runtime.e.e();
            Object[] objArr = slotWriter.items;
            int i2 = slotWriter.count;
            // Every stepper incremented here is decremented on both the normal and the exceptional
            // exit, keeping the counts balanced.
            for (int i3 = 0; i3 < i2; i3++) {
                ((CounterStepper) objArr[i3]).increment();
            }
            int i = 7;
            try {
                Object[] objArr2 = objectIntHashMap.slots;
                int[] iArr = objectIntHashMap.values;
                long[] jArr = objectIntHashMap.control;
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i4 = 0;
                    // Each control word covers eight slots; a full-slot byte has its high bit clear.
                    while (true) {
                        long j = jArr[i4];
                        // A word is skipped whole when each of its bytes has the high bit set and
                        // the low bit clear.
                        if ((((~j) << 7) & j & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Evaluates to 8 for words before index length and 7 for the last: at
                            // i4 == length, ~0 is -1 and -1 >>> 31 is 1.
                            int i5 = 8 - ((~(i4 - length)) >>> 31);
                            for (int i6 = 0; i6 < i5; i6++) {
                                if ((255 & j) < 128) {
                                    int i7 = (i4 << 3) + i6;
                                    MutableStateObject stateObject = (MutableStateObject) objArr2[i7];
                                    // Only entries whose int value is 1 feed the hash.
                                    if (iArr[i7] == 1) {
                                        StateRecord record;
                                        if (stateObject instanceof h) {
                                            h hVar2 = (h) stateObject;
                                            SnapshotStateRecord current = (SnapshotStateRecord) androidx.compose.runtime.snapshots.c.j(hVar2.c_3, readSnapshot);
                                            record = hVar2.h(current, readSnapshot, false, hVar2.a);
                                        } else {
                                            record = androidx.compose.runtime.snapshots.c.j(stateObject.getFirstRecord(), readSnapshot);
                                        }
                                        // Example with seed 7 and one record whose identity hash
                                        // is 0 and id 5: (7*31 + 0)*31 = 6727, plus 5 gives 6732.
                                        i = ((i * 31) + System.identityHashCode(record)) * 31;
                                        long j2 = record.id;
                                        i = i + ((int) (j2 ^ (j2 >>> 32)));
                                    }
                                }
                                j >>= 8;
                            }
                            if (i5 != 8) {
                                // The shorter last word ends the scan.
                                break;
                            }
                        }
                        if (i4 == length) {
                            break;
                        }
                        i4++;
                    }
                }
            } catch (Throwable th) {
                Object[] objArr4 = slotWriter.items;
                int i10 = slotWriter.count;
                for (int i11 = 0; i11 < i10; i11++) {
                    ((CounterStepper) objArr4[i11]).decrement();
                }
                throw th;
            }
            Object[] objArr3 = slotWriter.items;
            int i8 = slotWriter.count;
            for (int i9 = 0; i9 < i8; i9++) {
                ((CounterStepper) objArr3[i9]).decrement();
            }
            return i;
        }
        return 7;
    }
}
