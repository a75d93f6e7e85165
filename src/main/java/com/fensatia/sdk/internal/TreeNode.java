/*
 * Walks a tree of TreeNode elements held by ObserverList. visit recurses into each non-null
 * element with the same two handlers. It logs through Log2 when the node has no elements and once
 * for each null element. The int constructor ignores its argument.
 */
package com.fensatia.sdk.internal;

import java.util.ArrayList;

import kotlin.Unit;

public final class TreeNode extends ObserverList {

    public TreeNode() {
        super(0);
    }

    public final void visit(CallbackHandler handler, CallbackHandler otherHandler) {
        Object result;
        if (((ArrayList) getElements()).isEmpty()) {
            Log2.log();
        }
        // Each element is cast to TreeNode, so the element list is expected to hold only TreeNodes
        // or nulls.
        for (Object obj : (ArrayList) getElements()) {
            if (obj != null) {
                ((TreeNode) obj).visit(handler, otherHandler);
                result = Unit.INSTANCE;
            } else {
                result = null;
            }
            if (result == null) {
                Log2.log();
            }
        }
    }

    public TreeNode(int i) {
        super(0);
    }
}
