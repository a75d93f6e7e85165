/*
 * Carries a user-write acknowledgement for a path, a tree of affected paths and a revert flag.
 * ackWrite moves the operation one level deeper toward a child name and returns either a new
 * operation or this same one.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.firebase.database.core.operation.Operation;

public final class AckUserWriteOperation extends TreeOperation {

    public final PathTree affectedTree;
    public final boolean revert;

    public AckUserWriteOperation(Version path,
                                 PathTree affectedTree,
                                 boolean revert) {
        super(Operation.OperationType.AckUserWrite, com.google.firebase.database.core.operation.a.d, path);
        this.affectedTree = affectedTree;
        this.revert = revert;
    }

    @Override
    public final TreeOperation ackWrite(JsonNameValue name) {
        // While path segments remain, the first is dropped and the affected tree is kept, so path
        // a/b becomes an operation on b.
        if (!((Version) path).isEmpty()) {
            ((Version) path).first().equals(name);
            char[] chars = JsonEscaper.chars;
            return new AckUserWriteOperation(((Version) path).rest(), affectedTree, revert);
        } else {
            // At an empty path, a non-null tree value makes this same instance the result.
            // Otherwise the subtree for name becomes the new affected tree, still at the empty
            // path.
            if (affectedTree.value != null) {
                affectedTree.children.isEmpty();
                char[] chars = JsonEscaper.chars;
                return this;
            } else {
                PathTree newAffectedTree = affectedTree.subtree(new Version(name));
                return new AckUserWriteOperation(Version.EMPTY, newAffectedTree, revert);
            }
        }
    }

    @Override
    public final String toString() {
        return "AckUserWrite { " + "path=" + ((Version) path) + ", revert=" + revert + ", affectedTree="
            + affectedTree + " }";
    }
}
