// Stand-in for Firebase Realtime Database's EmptyNode: the node that holds nothing (no value, no children, no priority).
package com.fensatia.customerauthn.sdk.internal;

public class EmptyNode extends ChildrenContainer {
    public static final EmptyNode INSTANCE = new EmptyNode();

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public JsonValue getPriority() {
        return this;
    }

    @Override
    public JsonValue updatePriority(JsonValue priority) {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonValue && ((JsonValue) other).isEmpty() && ((JsonValue) other).getPriority().isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "<Empty Node>";
    }
}
