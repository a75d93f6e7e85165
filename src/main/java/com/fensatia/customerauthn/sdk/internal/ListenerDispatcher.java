/*
 * Drains a response after processing. Each closed route entry goes to the NodeVisitor registered
 * under its name. A ChainCall then visits the children of the topmost block above response.root.
 * Finally the response's root and routes are reset, so the same response starts empty.
 */
package com.fensatia.customerauthn.sdk.internal;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ListenerDispatcher extends HandlerBase {

    /**
     * Maps a name to its NodeVisitor. getHandler casts the looked-up value, so every value must be
     * a NodeVisitor.
     */
    public final Map handlers;

    public ListenerDispatcher(Map handlers) {
        this.handlers = handlers;
    }

    @Override
    public final void dispatch(Request2 request, Response2 response) {

        ArrayList routes = response.routes;
        if (routes.size() > 0) {
            for (Object item : DesugarCollections.unmodifiableList(routes)) {
                RouteEntry routeEntry = (RouteEntryImpl) item;
                // Only entries whose isClosed returns true reach a handler. Open ones are skipped
                // but are still removed by the clear below. Each item must be a RouteEntryImpl or
                // the cast throws.
                if (!routeEntry.isClosed()) {
                    continue;
                }
                NodeVisitor nodeVisitor = getHandler(routeEntry.name);
                // A name with no entry in handlers is ignored rather than failing.
                if (nodeVisitor != null) {
                    nodeVisitor.apply(request, this, routeEntry);
                }
            }
            // Clears the live list after iterating its unmodifiable view, so each entry is
            // dispatched only in this call.
            routes.clear();
        } else {
            for (Object item : Collections.EMPTY_LIST) {
                RouteEntry routeEntry = (RouteEntryImpl) item;
                if (!routeEntry.isClosed()) {
                    continue;
                }
                NodeVisitor handler = getHandler(routeEntry.name);
                if (handler != null) {
                    handler.apply(request, this, routeEntry);
                }
            }
        }

        ChainCall chainCall = new ChainCall(1, this, request, false);
        BlockNode2 treeNode = response.root;
        BlockNode2 blockRoot = treeNode;
        // Walk up to the topmost block before visiting its children.
        while (true) {
            BlockNode2 nodeParent = blockRoot.parent;
            if (nodeParent == null) {
                break;
            }
            blockRoot = nodeParent;
        }

        // A null children list is treated as empty, so visitAll still runs once.
        List<BlockNode2> children = blockRoot.children == null ? Collections.emptyList() : DesugarCollections.unmodifiableList(blockRoot.children);
        if (children.size() > 0) {
            chainCall.visitAll(children);
        } else {
            chainCall.visitAll(Collections.emptyList());
        }
        // Replaces the tree with an empty block and empties routes, leaving the response ready for
        // the next pass.
        response.root = new BlockNode2("", 0, Collections.emptyMap(), null);
        response.routes.clear();
        response.root = new BlockNode2("", 0, Collections.emptyMap(), null);
    }

    @Override
    public final NodeVisitor getHandler(String str) {
        return (NodeVisitor) handlers.get(str);
    }
}
