// Stand-in for Firebase Realtime Database's Operation: a change to apply to the sync tree (overwrite, merge, ack of a user write, listen complete) at a path, from a source.
package com.fensatia.customerauthn.sdk.internal;

import com.google.firebase.database.core.operation.Operation;
import com.google.firebase.database.core.operation.a;

public abstract class TreeOperation {
    public final Operation.OperationType type;
    public final a source;
    public final Version path;

    public TreeOperation(Operation.OperationType type, a source, Version path) {
        this.type = type;
        this.source = source;
        this.path = path;
    }

    /** The operation as seen from the child under name, or null when it does not reach into that child. */
    public abstract TreeOperation ackWrite(JsonNameValue name);

    /** The same as ackWrite, under the name some callers use. */
    public TreeOperation forChild(JsonNameValue name) {
        return ackWrite(name);
    }
}
