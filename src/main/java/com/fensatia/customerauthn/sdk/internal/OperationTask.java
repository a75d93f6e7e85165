package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Deferred write to the local write tree: kind 0 records a single value write, any other kind
 * records a merge of several writes.
 */
public final class OperationTask implements Callable {
    public final int kind;
    public final SyncManager owner;
    public final TreePath path;
    public final long timestamp;
    public final Iterable value;

    public OperationTask(SyncManager syncManager, TreePath treePath, Iterable iterable, long j, Iterable iterable2, int i) {
        this.kind = i;
        this.owner = syncManager;
        this.path = treePath;
        this.timestamp = j;
        this.value = iterable2;
    }

    @Override
    public final Object call() {
        // The value is cast by kind, a JsonValue for 0 and MergedWrites otherwise, so a mismatched
        // kind fails with a ClassCastException.
        Iterable value = this.value;
        long timestamp = this.timestamp;
        SyncManager owner = this.owner;
        TreePath path = this.path;
        switch (this.kind) {
            case 0:
                ProtoMapEntry protoMapEntry = owner.writeTree;
                Long l = timestamp;
                protoMapEntry.getClass();
                ((Long) protoMapEntry.lastTimestamp).getClass();
                char[] chars = JsonEscaper.chars;
                JsonValue jsonValue = (JsonValue) value;
                ((ArrayList) protoMapEntry.entries).add(new TimestampedEntry(timestamp, path, jsonValue));
                protoMapEntry.tree = ((MergedWrites) protoMapEntry.tree).addWrite(path, jsonValue);
                protoMapEntry.lastTimestamp = l;
                return SyncManager.applyOperation(owner, new WriteOperation(com.google.firebase.database.core.operation.a.d, path, jsonValue));
            default:
                ProtoMapEntry protoMapEntry2 = owner.writeTree;
                Long l2 = timestamp;
                protoMapEntry2.getClass();
                ((Long) protoMapEntry2.lastTimestamp).getClass();
                char[] chars2 = JsonEscaper.chars;
                MergedWrites writes = (MergedWrites) value;
                ((ArrayList) protoMapEntry2.entries).add(new TimestampedEntry(timestamp, path, writes));
                protoMapEntry2.tree = ((MergedWrites) protoMapEntry2.tree).addWrites(path, writes);
                protoMapEntry2.lastTimestamp = l2;
                return SyncManager.applyOperation(owner, new MergeWriteOperation(com.google.firebase.database.core.operation.a.d, path, writes));
        }
    }
}
