// Stand-in for Firebase Realtime Database's LongNode: a leaf holding a whole number.
package com.fensatia.customerauthn.sdk.internal;

import com.google.firebase.database.snapshot.LeafNode;
import com.google.firebase.database.snapshot.Node;

public final class WholeNumberNode extends ChildNode {
    public final long value;

    public WholeNumberNode(Long value, JsonValue priority) {
        super(priority);
        this.value = value;
    }

    @Override
    public int compareValues(ChildNode other) {
        return Long.compare(value, ((WholeNumberNode) other).value);
    }

    @Override
    public LeafNode.LeafType getLeafType() {
        return LeafNode.LeafType.Number;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public JsonValue updatePriority(JsonValue priority) {
        return new WholeNumberNode(value, priority);
    }

    @Override
    public String getHashRepresentation(Node.HashVersion version) {
        return getPriorityHash(version) + "number:" + JsonEscaper.hashString((double) value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WholeNumberNode && value == ((WholeNumberNode) other).value && priority.equals(((WholeNumberNode) other).priority);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value) + priority.hashCode();
    }
}
