/*
 * Int-valued snapshot state whose value lives in a chain of IntStateRecord entries headed by next,
 * with every read and write going through snapshots.c instead of a plain field. getValue and
 * setValue box and unbox through getIntValue and setIntValue, so both views share one record
 * chain. When two changes conflict, mergeRecords keeps the current record only if both hold the
 * same int, and returns null otherwise.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;

public abstract class SnapshotMutableIntState extends StateObjectBase implements ReadableState, WritableState {
    public static final int $stable = 0;
    private IntStateRecord next;

    /**
     * The first record is stamped with the current snapshot's id; unless that snapshot is a
     * snapshots.a, a second record with id 1 is chained after it.
     */
    public SnapshotMutableIntState(int i) {
        Snapshot snapshot = androidx.compose.runtime.snapshots.c.k();
        IntStateRecord next = new IntStateRecord(i, snapshot.getId());
        if (!(snapshot instanceof androidx.compose.runtime.snapshots.a)) {
            next.next = new IntStateRecord(i, 1);
        }
        this.next = next;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return next;
    }

    @Override
    public final EquivalenceCheck getMergePolicy() {
        return StatePolicies.defaultPolicy;
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(getIntValue());
    }

    public final int getIntValue() {
        return ((IntStateRecord) androidx.compose.runtime.snapshots.c.u(next, this)).value;
    }

    /**
     * When the stored value already equals i nothing is written, so setting the same value twice
     * does nothing.
     */
    public final void setIntValue(int i) {
        IntStateRecord current = (IntStateRecord) androidx.compose.runtime.snapshots.c.i(next);
        if (current.value != i) {
            IntStateRecord intStateRecord = next;
            Snapshot snapshot;
            // The record from p is updated while the lock on c.c is held; o is called with that
            // snapshot only after the lock is released.
            synchronized (androidx.compose.runtime.snapshots.c.c) {
                snapshot = androidx.compose.runtime.snapshots.c.k();
                ((IntStateRecord) androidx.compose.runtime.snapshots.c.p(intStateRecord, this, snapshot, current)).value = i;
                Unit unit = Unit.INSTANCE;
            }
            androidx.compose.runtime.snapshots.c.o(snapshot, this);
            return;
        }
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        IntStateRecord currentRecord = (IntStateRecord) current;
        IntStateRecord appliedRecord = (IntStateRecord) applied;
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }
        return null;
    }

    @Override
    public final void setFirstStateRecord(StateRecord stateRecord) {
        next = (IntStateRecord) stateRecord;
    }

    @Override
    public final void setValue(Object obj) {
        setIntValue(((Number) obj).intValue());
    }

    @Override
    public final String toString() {
        // Reads through i, the same call setIntValue uses, rather than the u call used by
        // getIntValue.
        return "MutableIntState(value=" + ((IntStateRecord) androidx.compose.runtime.snapshots.c.i(next)).value + ")@" + hashCode();
    }
}
