/*
 * Visits a tree of BlockNode2 nodes. Subclasses supply apply for per-node work and collectTargets
 * for their results, and dispatch routes each child to the visitor that handlerBase returns for
 * its name.
 */
package com.fensatia.customerauthn.sdk.internal;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public abstract class NodeVisitor {
    public abstract void apply(Request2 request, HandlerBase handlerBase, RouteEntry routeEntry);

    public abstract Collection collectTargets();

    // Hands each visible child to the handler for its tag, or walks into it when there is none.
    public static void dispatch(Request2 request, HandlerBase handlerBase, BlockNode2 blockNode2) {
        ArrayList children = blockNode2.children;
        // A null children list is treated as empty, and the loop goes through a read-only view of
        // the list.
        for (Object item : children != null ? DesugarCollections.unmodifiableList(children) : Collections.emptyList()) {
            BlockNode2 child = (BlockNode2) item;
            // Children whose isClosed() is false are skipped together with their whole subtree.
            if (child.isClosed()) {
                NodeVisitor handler = handlerBase.getHandler(child.name);
                if (handler != null) {
                    handler.apply(request, handlerBase, child);
                } else {
                    dispatch(request, handlerBase, child);
                }
            }
        }
    }
}
