/*
 * Black node of a left-leaning red-black tree that memoizes its subtree size. copy builds a new
 * black node and keeps this node's key, value or child wherever the matching argument is null.
 * size counts this node plus both children on its first call and caches the result. After that,
 * setLeft throws, since a new left child would make the cached count stale.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.firebase.database.collection.LLRBNode$Color;

public final class LLRBBlackLeaf extends TreeNode {
    public int cachedSize;

    public LLRBBlackLeaf(Object obj, Object obj2, NodeLink nodeLink, NodeLink nodeLink2) {
        super(obj, obj2, nodeLink, nodeLink2);
        // -1 means the size has not been computed yet.
        this.cachedSize = -1;
    }

    @Override
    public final TreeNode copy(Object obj, Object obj2, NodeLink nodeLink, NodeLink nodeLink2) {
        if (obj == null) {
            obj = key;
        }
        if (obj2 == null) {
            obj2 = value;
        }
        if (nodeLink == null) {
            nodeLink = left;
        }
        if (nodeLink2 == null) {
            nodeLink2 = right;
        }
        return new LLRBBlackLeaf(obj, obj2, nodeLink, nodeLink2);
    }

    @Override
    public final LLRBNode$Color getColor() {
        return LLRBNode$Color.BLACK;
    }

    @Override
    public final boolean isRed() {
        return false;
    }

    @Override
    public final void setLeft(TreeNode nodeLink) {
        if (this.cachedSize != -1) {
            throw new IllegalStateException("Can't set left after using size");
        }
        this.left = nodeLink;
    }

    @Override
    public final int size() {
        if (this.cachedSize == -1) {
            int leftSize = left.size() + 1;
            this.cachedSize = right.size() + leftSize;
        }
        return this.cachedSize;
    }
}
