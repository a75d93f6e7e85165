// Stand-in for Firebase Realtime Database's LeafNode: only its LeafType constants, in the order leaves of different types sort (the leaf role itself is internal.ChildNode).
package com.google.firebase.database.snapshot;

public abstract class LeafNode {
    public enum LeafType {
        DeferredValue,
        Boolean,
        Number,
        String
    }
}
