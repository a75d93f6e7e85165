// Stand-in for Firebase Realtime Database's NamedNode: a child key together with the node stored under it.
package com.fensatia.customerauthn.sdk.internal;

public final class NamedNode {
    public static final NamedNode MIN = new NamedNode(JsonNameValue.MIN, EmptyNode.INSTANCE);
    private static NamedNode max;

    /**
     * The entry that sorts after every other: the MAX key with the node that sorts last, which is
     * the bundled SDK's own MaxNode (a project class this stand-in cannot name, so it is made by
     * its class name on first use).
     */
    public static synchronized NamedNode max() {
        if (max == null) {
            try {
                JsonValue maxNode = (JsonValue) Class.forName("com.fensatia.customerauthn.sdk.internal.MaxNode").getDeclaredConstructor().newInstance();
                max = new NamedNode(JsonNameValue.MAX, maxNode);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return max;
    }

    public final JsonNameValue name;
    public final JsonValue node;

    public NamedNode(JsonNameValue name, JsonValue node) {
        this.name = name;
        this.node = node;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NamedNode)) {
            return false;
        }
        NamedNode named = (NamedNode) other;
        return name.equals(named.name) && node.equals(named.node);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + node.hashCode();
    }

    @Override
    public String toString() {
        return "NamedNode{name=" + name + ", node=" + node + "}";
    }
}
