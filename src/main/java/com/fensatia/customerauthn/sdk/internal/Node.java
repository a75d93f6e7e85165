/*
 * Builds a tree in which each node keeps its children as a doubly linked list from first to last,
 * with siblings joined by previous and next and each child pointing back to its owner. Subclasses
 * supply attach and may override describe, whose text toString wraps.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class Node {
    public Node owner = null;
    public Node first = null;
    public Node last = null;
    public Node previous = null;
    public Node next = null;

    public abstract void attach(JsScope jsScope);

    public String describe() {
        return "";
    }

    public final void append(Node node) {
        // Unlinking first keeps a node in at most one owner's list, so moving it leaves no stale
        // sibling links.
        node.unlink();
        node.setOwner(this);
        Node node2 = this.last;
        if (node2 != null) {
            node2.next = node;
            node.previous = node2;
            this.last = node;
        } else {
            this.first = node;
            this.last = node;
        }
    }

    public Node getOwner() {
        return this.owner;
    }

    public void setOwner(Node node) {
        this.owner = node;
    }

    /**
     * At either end the owner's first or last moves instead; unlinking A from A,B sets first to B
     * and B.previous to null.
     */
    public final void unlink() {
        Node node = this.previous;
        if (node != null) {
            node.next = this.next;
        } else {
            Node node2 = this.owner;
            if (node2 != null) {
                node2.first = this.next;
            }
        }
        Node node3 = this.next;
        if (node3 != null) {
            node3.previous = node;
        } else {
            Node node4 = this.owner;
            if (node4 != null) {
                node4.last = node;
            }
        }
        this.owner = null;
        this.next = null;
        this.previous = null;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "{" + describe() + "}";
    }
}
