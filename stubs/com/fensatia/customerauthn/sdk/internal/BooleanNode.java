// Stand-in for Firebase Realtime Database's BooleanNode: a leaf holding true or false.
package com.fensatia.customerauthn.sdk.internal;

import com.google.firebase.database.snapshot.LeafNode;
import com.google.firebase.database.snapshot.Node;

public final class BooleanNode extends ChildNode {
    public final boolean value;

    public BooleanNode(Boolean value, JsonValue priority) {
        super(priority);
        this.value = value;
    }

    @Override
    public int compareValues(ChildNode other) {
        return Boolean.compare(value, ((BooleanNode) other).value);
    }

    @Override
    public LeafNode.LeafType getLeafType() {
        return LeafNode.LeafType.Boolean;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public JsonValue updatePriority(JsonValue priority) {
        return new BooleanNode(value, priority);
    }

    @Override
    public String getHashRepresentation(Node.HashVersion version) {
        return getPriorityHash(version) + "boolean:" + value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BooleanNode && value == ((BooleanNode) other).value && priority.equals(((BooleanNode) other).priority);
    }

    @Override
    public int hashCode() {
        return (value ? 1 : 0) + priority.hashCode();
    }
}
