// Stand-in for Firebase Realtime Database's DeferredValueNode: a leaf holding a server value placeholder (a map such as {".sv": "timestamp"}) until the server resolves it.
package com.fensatia.customerauthn.sdk.internal;

import com.google.firebase.database.snapshot.LeafNode;
import com.google.firebase.database.snapshot.Node;

import java.util.Map;

public final class ServerValueNode extends ChildNode {
    public final Map value;

    public ServerValueNode(Map value, JsonValue priority) {
        super(priority);
        this.value = value;
    }

    @Override
    public int compareValues(ChildNode other) {
        return 0;
    }

    @Override
    public LeafNode.LeafType getLeafType() {
        return LeafNode.LeafType.DeferredValue;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public JsonValue updatePriority(JsonValue priority) {
        return new ServerValueNode(value, priority);
    }

    @Override
    public String getHashRepresentation(Node.HashVersion version) {
        return getPriorityHash(version) + "deferredValue:" + value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServerValueNode && value.equals(((ServerValueNode) other).value) && priority.equals(((ServerValueNode) other).priority);
    }

    @Override
    public int hashCode() {
        return value.hashCode() + priority.hashCode();
    }
}
