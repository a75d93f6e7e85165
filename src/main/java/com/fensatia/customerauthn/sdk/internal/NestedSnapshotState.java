/*
 * Snapshot wrapper that keeps its own read and write observers and sends almost every query and
 * update to its parent, or to c.j when the parent is null. Incoming observers are merged with the
 * parent's at construction and again whenever a nested snapshot is taken. Five mutators throw
 * instead of acting, and dispose can also dispose the parent.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function1;

public final class NestedSnapshotState extends SnapshotBase {
    public final boolean closeParent;
    public final long id;
    public Function1 readObserver;
    public final boolean readOnly;
    public final SnapshotBase parent;
    public Function1 writeObserver;

    public NestedSnapshotState(SnapshotBase parent, Function1 function1, Function1 function12, boolean readOnly, boolean closeParent) {
        // The base receives 0L, b.e, the read observers merged through c.l (given readOnly) and
        // the write observers merged through c.b.
        super(0L, androidx.compose.runtime.snapshots.b.e, androidx.compose.runtime.snapshots.c.l(function1, parentReadObserver(parent), readOnly), androidx.compose.runtime.snapshots.c.b(function12, parentWriteObserver(parent)));
        this.parent = parent;
        this.readOnly = readOnly;
        this.closeParent = closeParent;
        // Both mutable observer fields start from the base's initial observer fields, and later
        // nested snapshots merge new observers with these.
        this.readObserver = this.initialReadObserver;
        this.writeObserver = initialWriteObserver;
        this.id = ThreadIds.current();
    }

    // Without a parent (or a parent observer) the global snapshot's observer is used
    private static Function1 parentReadObserver(SnapshotBase parent) {
        Function1 observer;
        if (parent == null || (observer = parent.currentReadObserver()) == null) {
            observer = androidx.compose.runtime.snapshots.c.j.initialReadObserver;
        }
        return observer;
    }

    private static Function1 parentWriteObserver(SnapshotBase parent) {
        Function1 observer;
        if (parent == null || (observer = parent.getWriteObserver()) == null) {
            observer = androidx.compose.runtime.snapshots.c.j.initialWriteObserver;
        }
        return observer;
    }

    /**
     * With no parent, every delegated call goes to c.j instead, so a parentless instance still
     * answers queries.
     */
    public final SnapshotBase resolveParent() {
        SnapshotBase snapshot = this.parent;
        return snapshot == null ? androidx.compose.runtime.snapshots.c.j : snapshot;
    }

    @Override
    public final void setModified(StateObjectSet modified) {
        // setModified, activateNested, deactivateNested, setInvalid and setSnapshotId never return
        // normally. Each calls throwUnsupported, and if control gets past it, throw null raises a
        // NullPointerException.
        EuropeTransactionStatusViewKt.throwUnsupported();
        throw null;
    }

    @Override
    public final SnapshotBase takeNestedMutableSnapshot(Function1 function1, Function1 function12) {
        // On the read side this call passes true to c.l, where the constructor passed readOnly.
        Function1 function16 = androidx.compose.runtime.snapshots.c.l(function1, this.readObserver, true);
        Function1 function17 = androidx.compose.runtime.snapshots.c.b(function12, this.writeObserver);
        if (!this.readOnly) {
            // Writable wrapper: the parent makes a mutable snapshot that carries only the merged
            // write observer. That snapshot becomes the parent of a new wrapper with closeParent
            // true, so disposing the new wrapper disposes it too.
            return new NestedSnapshotState(this.resolveParent().takeNestedMutableSnapshot(null, function17), function16, function17, false, true);
        }
        // Read-only wrapper: hands both merged observers straight to the parent and returns the
        // parent's snapshot unwrapped.
        return this.resolveParent().takeNestedMutableSnapshot(function16, function17);
    }

    @Override
    public final void dispose() {
        // tvSubtitle is set on every dispose, whether or not the parent is also disposed.
        this.tvSubtitle = true;
        // Only a wrapper that owns its parent disposes it; a null parent is skipped.
        if (this.closeParent) {
            SnapshotBase snapshot = this.parent;
            if (snapshot != null) {
                snapshot.dispose();
            }
        }
    }

    @Override
    public final androidx.compose.runtime.snapshots.b getInvalid() {
        return this.resolveParent().getInvalid();
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean hasPendingChanges() {
        return this.resolveParent().hasPendingChanges();
    }

    @Override
    public final long getSnapshotId() {
        return this.resolveParent().getSnapshotId();
    }

    @Override
    public final int getWriteCount() {
        return this.resolveParent().getWriteCount();
    }

    @Override
    public final Function1 getWriteObserver() {
        return this.writeObserver;
    }

    @Override
    public final void activateNested() {
        EuropeTransactionStatusViewKt.throwUnsupported();
        throw null;
    }

    @Override
    public final void deactivateNested() {
        EuropeTransactionStatusViewKt.throwUnsupported();
        throw null;
    }

    @Override
    public final void notifyObjectsInitialized() {
        resolveParent().notifyObjectsInitialized();
    }

    @Override
    public final void recordSnapshotIds(SnapshotIdCollection snapshotIdSet) {
        resolveParent().recordSnapshotIds(snapshotIdSet);
    }

    @Override
    public final void setInvalid(androidx.compose.runtime.snapshots.b snapshot) {
        EuropeTransactionStatusViewKt.throwUnsupported();
        throw null;
    }

    @Override
    public final void setSnapshotId(long snapshotId) {
        EuropeTransactionStatusViewKt.throwUnsupported();
        throw null;
    }

    @Override
    public final void setWriteCount(int count) {
        resolveParent().setWriteCount(count);
    }

    @Override
    public final ReadableSnapshot takeNestedSnapshot(Function1 function1) {
        Function1 function14 = androidx.compose.runtime.snapshots.c.l(function1, this.readObserver, true);
        if (!this.readOnly) {
            // Writable wrapper: takes a nested snapshot from the parent with no read observer,
            // then passes it to c.h with the merged read observer and true.
            return androidx.compose.runtime.snapshots.c.h(resolveParent().takeNestedSnapshot(null), function14, true);
        }
        return resolveParent().takeNestedSnapshot(function14);
    }

    @Override
    public final ApplyResult apply() {
        return this.resolveParent().apply();
    }

    @Override
    public final StateObjectSet getModified() {
        return this.resolveParent().getModified();
    }

    @Override
    public final Function1 currentReadObserver() {
        return this.readObserver;
    }
}
