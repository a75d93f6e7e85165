package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.Callable;

/**
 * Applies a server overwrite of node at path to the sync points (run inside a persistence
 * transaction).
 */
public final class OverwriteTask implements Callable {
    public final SyncTree syncTree;
    public final Version path;
    public final JsonValue node;

    public OverwriteTask(SyncTree syncTree, Version path, JsonValue node) {
        this.syncTree = syncTree;
        this.path = path;
        this.node = node;
    }

    @Override
    public Object call() {
        return SyncTree.applyOperationToSyncPoints(this.syncTree, new WriteOperation(com.google.firebase.database.core.operation.a.e, this.path, this.node));
    }
}
