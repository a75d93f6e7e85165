package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;

/**
 * Acknowledges (or, with revert, rolls back) the pending user write with the given id: the write
 * leaves the pending write tree and the sync points see an ack at its path. An unknown id raises
 * no events.
 */
public final class Query implements Callable {
    public final SyncTree syncTree;
    public final Long writeId;
    public final boolean revert;
    public final OffsetClock serverClock;

    public Query(SyncTree syncTree, Long writeId, boolean revert, OffsetClock serverClock) {
        this.syncTree = syncTree;
        this.writeId = writeId;
        this.revert = revert;
        this.serverClock = serverClock;
    }

    @Override
    public Object call() {
        ProtoMapEntry pendingWrites = this.syncTree.pendingWriteTree;
        RecordEntry write = null;
        Iterator it = ((ArrayList) pendingWrites.entries).iterator();
        while (it.hasNext()) {
            RecordEntry entry = (RecordEntry) it.next();
            if (entry.id.equals(this.writeId)) {
                write = entry;
                it.remove();
                break;
            }
        }
        if (write == null) {
            return new ArrayList();
        }
        // The visible writes are laid down again from the writes still pending, in order.
        CompoundWrite visible = CompoundWrite.EMPTY;
        for (Object o : (ArrayList) pendingWrites.entries) {
            RecordEntry entry = (RecordEntry) o;
            visible = entry.isOverwrite() ? visible.withValue(entry.path, entry.overwrite) : visible.merge(entry.path, (CompoundWrite) entry.merge);
        }
        pendingWrites.base = visible;
        // The whole written path is affected: a value at the root of the affected tree.
        PathTree affectedTree = PathTree.EMPTY.set(Version.EMPTY, Boolean.TRUE);
        return SyncTree.applyOperationToSyncPoints(this.syncTree, new AckUserWriteOperation(write.path, affectedTree, this.revert));
    }
}
