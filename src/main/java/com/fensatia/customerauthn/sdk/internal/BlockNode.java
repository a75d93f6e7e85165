/*
 * Restricts node ownership to block nodes: setOwner rejects null or non-block owners with
 * IllegalArgumentException, and getOwner returns the owner cast to BlockNode.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class BlockNode extends Node {
    @Override
    public final Node getOwner() {
        return (BlockNode) this.owner;
    }

    @Override
    public final void setOwner(Node node) {
        if (!(node instanceof BlockNode)) {
            throw new IllegalArgumentException("Parent of block must also be block (can not be inline)");
        }
        this.owner = node;
    }
}
