/*
 * A sentinel node that compares greater than every other value and equal only to itself. Its
 * priority is itself, and a lookup of the priority key returns itself. Every other child lookup
 * gives EmptyNode.INSTANCE, and the node reports that it has no children while also reporting that
 * it is not empty.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class MaxNode extends ChildrenContainer {
    @Override
    public final int compareWith(JsonValue jsonValue) {
        // Any other value, including null, gives 1, so this node sorts after everything.
        return jsonValue == this ? 0 : 1;
    }

    @Override
    public final int compareTo(Object obj) {
        return (JsonValue) obj == this ? 0 : 1;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final JsonValue getChild(JsonNameValue jsonNameValue) {
        return jsonNameValue.equals(JsonNameValue.PRIORITY_KEY) ? this : EmptyNode.INSTANCE;
    }

    @Override
    public final boolean hasChild(JsonNameValue jsonNameValue) {
        return false;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final JsonValue getPriority() {
        return this;
    }

    @Override
    public final String toString() {
        return "<Max Node>";
    }
}
