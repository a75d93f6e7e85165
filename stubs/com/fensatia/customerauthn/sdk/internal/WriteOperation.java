// Stand-in for Firebase Realtime Database's Overwrite operation: a node written at a path.
package com.fensatia.customerauthn.sdk.internal;

import com.google.firebase.database.core.operation.Operation;
import com.google.firebase.database.core.operation.a;

public final class WriteOperation extends TreeOperation {
    public final JsonValue snapshot;

    public WriteOperation(a source, Version path, JsonValue snapshot) {
        super(Operation.OperationType.Overwrite, source, path);
        this.snapshot = snapshot;
    }

    @Override
    public TreeOperation ackWrite(JsonNameValue name) {
        if (path.isEmpty()) {
            return new WriteOperation(source, Version.EMPTY, snapshot.getChild(name));
        }
        return path.getFront().equals(name) ? new WriteOperation(source, path.popFront(), snapshot) : null;
    }

    @Override
    public String toString() {
        return "Overwrite { path=" + path + ", source=" + source + ", snapshot=" + snapshot + " }";
    }
}
