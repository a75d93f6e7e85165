// Stand-in for Firebase Realtime Database's LLRBNode.NodeVisitor (ChildrenNode's child visitor): called with each key and value of a sorted map in order.
package com.fensatia.customerauthn.sdk.internal;

public abstract class EntryVisitor {
    public abstract void visit(Object key, Object value);
}
