/*
 * Callable that records one write in the owner's pending write tree under path and timestamp, then
 * applies it to the sync points and returns that outcome. Kind 0 treats value as a JsonValue and
 * overwrites at path; any other kind treats it as a CompoundWrite and merges it.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class OperationTask implements Callable {
    public final int kind;
    public final SyncTree owner;
    public final Version path;
    public final long timestamp;
    public final Iterable value;

    public OperationTask(SyncTree syncManager, Version treePath, Iterable iterable, long j, Iterable iterable2, int i) {
        this.kind = i;
        this.owner = syncManager;
        this.path = treePath;
        this.timestamp = j;
        this.value = iterable2;
    }

    @Override
    public final Object call() {
        // The value is cast by kind, a JsonValue for 0 and CompoundWrite otherwise, so a mismatched
        // kind fails with a ClassCastException.
        Iterable value = this.value;
        long timestamp = this.timestamp;
        SyncTree owner = this.owner;
        Version path = this.path;
        switch (this.kind) {
            case 0:
                ProtoMapEntry protoMapEntry = owner.pendingWriteTree;
                Long l = timestamp;
                // These getClass calls throw NullPointerException when the tree or its current
                // offset is null, before any state changes.
                protoMapEntry.getClass();
                ((Long) protoMapEntry.offset).getClass();
                char[] chars = JsonEscaper.chars;
                JsonValue jsonValue = (JsonValue) value;
                ((ArrayList) protoMapEntry.entries).add(new RecordEntry(timestamp, path, jsonValue));
                // The entry is appended before base is replaced with the result of withValue, and
                // offset then takes this write's timestamp.
                protoMapEntry.base = ((CompoundWrite) protoMapEntry.base).withValue(path, jsonValue);
                protoMapEntry.offset = l;
                // The operation is applied only after the pending tree holds the write.
                return SyncTree.applyOperationToSyncPoints(owner, new WriteOperation(com.google.firebase.database.core.operation.a.d, path, jsonValue));
            default:
                ProtoMapEntry protoMapEntry2 = owner.pendingWriteTree;
                Long l2 = timestamp;
                protoMapEntry2.getClass();
                ((Long) protoMapEntry2.offset).getClass();
                char[] chars2 = JsonEscaper.chars;
                CompoundWrite writes = (CompoundWrite) value;
                ((ArrayList) protoMapEntry2.entries).add(new RecordEntry(timestamp, path, writes));
                // Same steps as kind 0, except that base is combined through merge.
                protoMapEntry2.base = ((CompoundWrite) protoMapEntry2.base).merge(path, writes);
                protoMapEntry2.offset = l2;
                return SyncTree.applyOperationToSyncPoints(owner, new MergeWriteOperation(com.google.firebase.database.core.operation.a.d, path, writes));
        }
    }
}
