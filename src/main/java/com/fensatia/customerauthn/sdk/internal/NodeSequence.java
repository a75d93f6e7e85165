/*
 * NodeSequenceBase over a NodeContext and an array of iterators, passed straight to the base
 * constructor with nothing added.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class NodeSequence extends NodeSequenceBase {
    public NodeSequence(NodeContext nodeContext, ArrayIteratorBase[] iterators) {
        super(nodeContext, iterators);
    }
}
