/*
 * Walks a LinkedList2 node by node and keeps working when the node it points at is unlinked;
 * atStart marks the position before the head.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Iterator;

public final class NodeIterator extends LinkedCursor implements Iterator {
    public Node2 current;
    public boolean atStart;
    public final LinkedList2 list;

    public NodeIterator(LinkedList2 linkedList) {
        this.list = linkedList;
        this.atStart = true;
    }

    @Override
    public final void unlinkNode(Node2 node) {
        if (node == this.current) {
            // Steps back to the previous node so that next() continues from previous.next. A null
            // previous returns to the start state, so the head is read again. This has to run
            // before the node's previous link is cleared.
            this.current = this.current.previous;
            this.atStart = this.current == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.atStart) {
            return this.list.head != null;
        }
        return this.current != null && this.current.next != null;
    }

    @Override
    public final Object next() {
        if (this.atStart) {
            this.atStart = false;
            this.current = this.list.head;
        } else {
            // Past the end this returns null instead of throwing.
            this.current = this.current != null ? this.current.next : null;
        }
        return this.current;
    }
}
