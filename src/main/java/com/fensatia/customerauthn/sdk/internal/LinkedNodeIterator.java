/*
 * Walks a chain of Node2 links from a start node to an end node, both included, following left
 * when direction is 0 and right otherwise, and moves its bounds when a node is removed mid-walk.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Iterator;

public final class LinkedNodeIterator extends LinkedCursor implements Iterator {
    public final int direction;
    public Node2 cursor;
    public Node2 end;

    public LinkedNodeIterator(Node2 cursor, Node2 end, int direction) {
        this.direction = direction;
        this.end = end;
        this.cursor = cursor;
    }

    // Keeps the iteration bounds valid when a node is removed during iteration.
    @Override
    public final void onNodeRemoved(Node2 x) {
        // Removing the only node still to be visited ends the walk.
        if (end == x && x == cursor) {
            cursor = null;
            end = null;
        }

        if (end == x) {
            end = direction == 0 ? end.right : end.left;
        }

        if (cursor == x) {
            cursor = cursor == end || end == null ? null : stepFrom(cursor);
        }
    }

    public final Node2 stepFrom(Node2 node) {
        return direction == 0 ? node.left : node.right;
    }

    @Override
    public final boolean hasNext() {
        return cursor != null;
    }

    @Override
    public final Object next() {
        Node2 result = cursor;
        // Once end itself is returned, the cursor becomes null and hasNext turns false.
        cursor = cursor == end || end == null ? null : stepFrom(cursor);

        return result;
    }
}
