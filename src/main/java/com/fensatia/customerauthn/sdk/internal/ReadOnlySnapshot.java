/*
 * Compose snapshot that allows reads but rejects writes, reporting reads to readObserver. It
 * registers with its parent on construction and deregisters on dispose. Nested snapshots taken
 * from it register with that same parent, not with this snapshot, whose onChildCreated and
 * onChildDisposed throw.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function1;

public final class ReadOnlySnapshot extends SnapshotBase {
    public final Function1 readObserver;
    public final SnapshotBase parent;

    public ReadOnlySnapshot(long id, androidx.compose.runtime.snapshots.b invalid, Function1 readObserver, SnapshotBase parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        // Registration happens in the constructor, so parent must be non-null and must accept
        // child registration.
        parent.onChildCreated();
    }

    @Override
    public final void dispose() {
        // The disposed flag makes repeated dispose calls no-ops, so the parent is notified once.
        if (!disposed) {
            long snapshotid = snapshotId;
            SnapshotBase parentSnapshot = parent;
            // This snapshot's own resources are released only when its id differs from its
            // parent's; takeNestedSnapshot reuses the same id for nested snapshots.
            if (snapshotid != parentSnapshot.getSnapshotId())
                closeAndRelease();
            parentSnapshot.onChildDisposed();
            super.dispose();
        }
    }

    @Override
    public final void recordModified(TrackedState state) {
        Function1 emptyObserver = androidx.compose.runtime.snapshots.c.a;
        // Every write attempt throws, whatever the state object.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final SnapshotBase takeNestedSnapshot(Function1 block) {
        return new ReadOnlySnapshot(
            snapshotId,
            invalid,
            androidx.compose.runtime.snapshots.c.l(block, readObserver, true),
            parent);
    }

    @Override
    public final Function1 getReadObserver() {
        return readObserver;
    }
    @Override
    public final Function1 getWriteObserver() {
        return null;
    }
    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final void onChildCreated() {
        SnapshotErrors.throwUnsupported();
        throw null;
    }
    @Override
    public final void onChildDisposed() {
        SnapshotErrors.throwUnsupported();
        throw null;
    }
    @Override
    public final void notifyInitialized() { }
}
