// Stand-in for Firebase Realtime Database's ChildrenNode: a node made of named children (kept sorted by key) and a priority.
package com.fensatia.customerauthn.sdk.internal;

import com.google.firebase.database.snapshot.Node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class ChildrenContainer implements JsonValue {
    public final TreeMap children;
    public final JsonValue priority;

    public ChildrenContainer() {
        this(new TreeMap(), null);
    }

    public ChildrenContainer(TreeMap children, JsonValue priority) {
        this.children = children;
        this.priority = priority;
    }

    @Override
    public boolean isLeafNode() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return children.isEmpty();
    }

    @Override
    public JsonValue getPriority() {
        return priority != null ? priority : EmptyNode.INSTANCE;
    }

    @Override
    public JsonValue updatePriority(JsonValue priority) {
        return children.isEmpty() ? EmptyNode.INSTANCE : new ChildrenContainer(children, priority);
    }

    @Override
    public JsonValue getChild(JsonNameValue key) {
        if (key.equals(JsonNameValue.PRIORITY_KEY) && !getPriority().isEmpty()) {
            return getPriority();
        }
        JsonValue child = (JsonValue) children.get(key);
        return child != null ? child : EmptyNode.INSTANCE;
    }

    @Override
    public boolean hasChild(JsonNameValue key) {
        return !getChild(key).isEmpty();
    }

    @Override
    public int childCount() {
        return children.size();
    }

    /**
     * This always gives a HashMap of child name to child value, never a List; Firebase's
     * ChildrenNode gives a List when every key is an integer and the keys are dense enough.
     */
    @Override
    public Object getValue() {
        if (isEmpty()) {
            return null;
        }
        HashMap map = new HashMap();
        for (Object o : children.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            map.put(((JsonNameValue) entry.getKey()).value, ((JsonValue) entry.getValue()).getValue());
        }
        return map;
    }

    @Override
    public JsonValue updateChild(JsonNameValue key, JsonValue node) {
        if (key.equals(JsonNameValue.PRIORITY_KEY)) {
            return updatePriority(node);
        }
        TreeMap copy = new TreeMap(children);
        if (node.isEmpty()) {
            copy.remove(key);
        } else {
            copy.put(key, node);
        }
        return copy.isEmpty() ? EmptyNode.INSTANCE : new ChildrenContainer(copy, getPriority());
    }

    /**
     * Any hash version is accepted here, and each child adds its full representation in key order;
     * Firebase's ChildrenNode takes only V1, appends each child's hash, skips children with an
     * empty hash and sorts by priority when a child has one.
     */
    @Override
    public String getHashRepresentation(Node.HashVersion version) {
        StringBuilder sb = new StringBuilder();
        if (!getPriority().isEmpty()) {
            sb.append("priority:").append(getPriority().getHashRepresentation(version)).append(":");
        }
        for (Object o : children.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            sb.append(":").append(((JsonNameValue) entry.getKey()).value).append(":")
                    .append(((JsonValue) entry.getValue()).getHashRepresentation(version));
        }
        return sb.toString();
    }

    /** Empty nodes sort first, then leaves, then nodes with children (equal among themselves). */
    public int compareWith(JsonValue other) {
        if (isEmpty()) {
            return other.isEmpty() ? 0 : -1;
        }
        if (other.isLeafNode() || other.isEmpty()) {
            return 1;
        }
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        return compareWith((JsonValue) other);
    }

    /** The children as NamedNode entries, in key order. */
    @Override
    public Iterator iterator() {
        ArrayList list = new ArrayList();
        for (Object o : children.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            list.add(new NamedNode((JsonNameValue) entry.getKey(), (JsonValue) entry.getValue()));
        }
        return list.iterator();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChildrenContainer)) {
            return false;
        }
        ChildrenContainer node = (ChildrenContainer) other;
        return getPriority().equals(node.getPriority()) && children.equals(node.children);
    }

    @Override
    public int hashCode() {
        return children.hashCode() * 17 + getPriority().hashCode();
    }

    @Override
    public String toString() {
        return "ChildrenNode" + children;
    }
}
