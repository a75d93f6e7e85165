package com.fensatia.customerauthn.sdk.internal;

/**
 * A class of several roles, picked by kind. Kind 2 (SyncTree's pending write tree): base is the
 * CompoundWrite of all visible writes, entries the list of pending writes (RecordEntry) in
 * order, offset the id of the last write (-1 before any).
 */
public final class ProtoMapEntry {
    public final int kind;
    public Object base;
    public Object entries;
    public Object offset;

    public ProtoMapEntry(int kind, boolean flag) {
        this.kind = kind;
    }
}
