// Stand-in for Firebase Realtime Database's PriorityIndex: the default index, ordering children by their priority.
package com.fensatia.customerauthn.sdk.internal;

public final class EmptyInfo extends InfoValue {
    public static final EmptyInfo INSTANCE = new EmptyInfo();

    private EmptyInfo() {
    }

    @Override
    public boolean isDefinedOn(JsonValue node) {
        return !node.getPriority().isEmpty();
    }

    @Override
    public String asString() {
        throw new IllegalArgumentException("Can't get query definition on priority index!");
    }

    @Override
    public NamedNode makePost(JsonNameValue name, JsonValue value) {
        return new NamedNode(name, EmptyNode.INSTANCE.updatePriority(value));
    }

    @Override
    public int compareNodes(JsonValue first, JsonValue second) {
        // Compares priorities alone; Firebase's PriorityIndex compares named nodes and breaks
        // priority ties by child name.
        return first.getPriority().compareTo(second.getPriority());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyInfo;
    }

    @Override
    public int hashCode() {
        return 3155577;
    }

    @Override
    public String toString() {
        return "PriorityIndex";
    }
}
