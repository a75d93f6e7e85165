// Stand-in for Firebase Realtime Database's LeafNode: a node with a plain value (number, string, boolean...) and a priority, and no children.
package com.fensatia.customerauthn.sdk.internal;

import com.google.firebase.database.snapshot.LeafNode;
import com.google.firebase.database.snapshot.Node;

import java.util.Collections;
import java.util.Iterator;

public abstract class ChildNode implements JsonValue {
    public final JsonValue priority;

    public ChildNode(JsonValue priority) {
        this.priority = priority != null ? priority : EmptyNode.INSTANCE;
    }

    /** Compares two leaves of the same leaf type by value. */
    public abstract int compareValues(ChildNode other);

    public abstract LeafNode.LeafType getLeafType();

    @Override
    public abstract Object getValue();

    @Override
    public abstract JsonValue updatePriority(JsonValue priority);

    @Override
    public abstract String getHashRepresentation(Node.HashVersion version);

    /** "priority:<hash of the priority>:" when a priority is set, else "". */
    public String getPriorityHash(Node.HashVersion version) {
        if (priority.isEmpty()) {
            return "";
        }
        return "priority:" + priority.getHashRepresentation(version) + ":";
    }

    @Override
    public boolean isLeafNode() {
        return true;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public JsonValue getPriority() {
        return priority;
    }

    @Override
    public JsonValue getChild(JsonNameValue key) {
        return key.equals(JsonNameValue.PRIORITY_KEY) ? priority : EmptyNode.INSTANCE;
    }

    @Override
    public boolean hasChild(JsonNameValue key) {
        return false;
    }

    @Override
    public int childCount() {
        return 0;
    }

    /** A leaf given a child becomes a node with that one child (the leaf value is dropped). */
    @Override
    public JsonValue updateChild(JsonNameValue key, JsonValue node) {
        if (key.equals(JsonNameValue.PRIORITY_KEY)) {
            return updatePriority(node);
        }
        if (node.isEmpty()) {
            return this;
        }
        return EmptyNode.INSTANCE.updateChild(key, node).updatePriority(priority);
    }

    /** Empty nodes sort before leaves, leaves before nodes with children; leaves by type, then by value. */
    @Override
    public int compareTo(Object other) {
        JsonValue node = (JsonValue) other;
        if (node.isEmpty()) {
            return 1;
        }
        if (!node.isLeafNode()) {
            return -1;
        }
        ChildNode leaf = (ChildNode) node;
        int byType = getLeafType().compareTo(leaf.getLeafType());
        return byType != 0 ? byType : compareValues(leaf);
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyList().iterator();
    }

    @Override
    public String toString() {
        return String.valueOf(getValue());
    }
}
