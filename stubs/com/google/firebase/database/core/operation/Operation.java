// Stand-in for Firebase Realtime Database's Operation: only its OperationType constants (the operation role itself is internal.TreeOperation).
package com.google.firebase.database.core.operation;

public abstract class Operation {
    public enum OperationType {
        Overwrite,
        Merge,
        AckUserWrite,
        ListenComplete
    }
}
