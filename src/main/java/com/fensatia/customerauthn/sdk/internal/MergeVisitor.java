package com.fensatia.customerauthn.sdk.internal;

/**
 * Kind 10: folds the writes of one CompoundWrite into another (the accumulated one), each write
 * placed under path.
 */
public final class MergeVisitor implements PathTree.Folder {
    public final int kind;
    public final Version path;

    public MergeVisitor(int kind, Version path) {
        this.kind = kind;
        this.path = path;
    }

    @Override
    public Object visit(Version relativePath, Object value, Object accumulated) {
        return ((CompoundWrite) accumulated).withValue(this.path.child(relativePath), (JsonValue) value);
    }
}
