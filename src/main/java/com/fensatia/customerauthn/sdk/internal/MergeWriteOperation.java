package com.fensatia.customerauthn.sdk.internal;

import com.google.firebase.database.core.operation.Operation;
import com.google.firebase.database.core.operation.a;

/**
 * A merge: several writes (a CompoundWrite, relative to path) applied at once.
 */
public final class MergeWriteOperation extends TreeOperation {
    public final CompoundWrite children;

    public MergeWriteOperation(a source, Version path, CompoundWrite children) {
        super(Operation.OperationType.Merge, source, path);
        this.children = children;
    }

    @Override
    public TreeOperation ackWrite(JsonNameValue name) {
        if (!path.isEmpty()) {
            return path.getFront().equals(name) ? new MergeWriteOperation(source, path.popFront(), children) : null;
        }
        PathTree root = children.root;
        // A write at the root covers the child: it becomes an overwrite of the child's part.
        if (root.value != null) {
            return new WriteOperation(source, Version.EMPTY, ((JsonValue) root.value).getChild(name));
        }
        PathTree childTree = root.subtree(new Version(name));
        return childTree.isEmpty() ? null : new MergeWriteOperation(source, Version.EMPTY, new CompoundWrite(childTree));
    }

    @Override
    public String toString() {
        return "Merge { path=" + path + ", source=" + source + " children=" + children + " }";
    }
}
