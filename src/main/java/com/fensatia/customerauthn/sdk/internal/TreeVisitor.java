package com.fensatia.customerauthn.sdk.internal;

/**
 * Marker interface; for the database's immutable trees (PathTree.fold) it is the folder called
 * with each value's path, the value and the accumulated result.
 */
public interface TreeVisitor {
    default Object visit(Version path, Object value, Object accumulated) {
        throw new UnsupportedOperationException();
    }
}
