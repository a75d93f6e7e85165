// Stand-in for Firebase Realtime Database's Node (a snapshot node: a leaf, a node with children, or the empty node), under the name most callers use.
package com.fensatia.customerauthn.sdk.internal;

import com.google.firebase.database.snapshot.Node;

public interface JsonValue extends Comparable, Iterable {
    boolean isLeafNode();

    boolean isEmpty();

    /** The same as isLeafNode, under the name some callers use. */
    default boolean isLeaf() {
        return isLeafNode();
    }

    JsonValue getPriority();

    JsonValue updatePriority(JsonValue priority);

    /** The same as updatePriority, under the name some callers use. */
    default JsonValue withPriority(JsonValue priority) {
        return updatePriority(priority);
    }

    JsonValue getChild(JsonNameValue key);

    /** The same as getChild, under the name some callers use. */
    default JsonValue child(JsonNameValue key) {
        return getChild(key);
    }

    /** The node at a path below this one; the empty node where nothing is stored. */
    default JsonValue getChild(Version path) {
        JsonValue node = this;
        for (int i = 0; i < path.size(); i++) {
            node = node.getChild(path.get(i));
        }
        return node;
    }

    boolean hasChild(JsonNameValue key);

    int childCount();

    /** The plain value: a String, Double, Long, Boolean, a Map of the children, or null. */
    Object getValue();

    /** getValue(useExportFormat): the plain value; no priorities are kept here, so both formats are the same. */
    default Object toValue(boolean exportFormat) {
        return getValue();
    }

    /** A copy with the direct child under key replaced (an empty node removes it). */
    JsonValue updateChild(JsonNameValue key, JsonValue node);

    /** A copy with the node at path replaced. */
    default JsonValue updateChild(Version path, JsonValue node) {
        if (path.isEmpty()) {
            return node;
        }
        JsonNameValue front = path.getFront();
        if (front.equals(JsonNameValue.PRIORITY_KEY)) {
            return updatePriority(node);
        }
        return updateChild(front, getChild(front).updateChild(path.popFront(), node));
    }

    /** The same as updateChild(path, node), under the name some callers use. */
    default JsonValue replace(Version path, JsonValue node) {
        return updateChild(path, node);
    }

    String getHashRepresentation(Node.HashVersion version);

    /** The children as NamedNode entries, last key first. */
    default java.util.Iterator reverseIterator() {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object child : this) {
            list.add(child);
        }
        java.util.Collections.reverse(list);
        return list.iterator();
    }
}
