/*
 * A leaf holding a string value plus the priority kept by its base; equality and hashing use both,
 * and updatePriority returns a new node rather than changing this one.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.firebase.database.snapshot.LeafNode;
import com.google.firebase.database.snapshot.Node;

public final class StringLeafNode extends ChildNode {

    public final String value;

    public StringLeafNode(String str, JsonValue hashNode) {
        super(hashNode);
        this.value = str;
    }

    @Override
    public final int compareValues(ChildNode leafNode) {
        // Ordering is lexicographic by String.compareTo; the other node must also be a
        // StringLeafNode or the cast throws.
        return this.value.compareTo(((StringLeafNode) leafNode).value);
    }

    @Override
    public final LeafNode.LeafType getLeafType() {
        return LeafNode.LeafType.String;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StringLeafNode)) {
            return false;
        }
        StringLeafNode stringLeafNode = (StringLeafNode) obj;
        return this.value.equals(stringLeafNode.value) && this.priority.equals(stringLeafNode.priority);
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.priority.hashCode() + this.value.hashCode();
    }

    @Override
    public final JsonValue updatePriority(JsonValue hashNode) {
        return new StringLeafNode(this.value, hashNode);
    }

    @Override
    public final String getHashRepresentation(Node.HashVersion hashVersion) {
        int iOrdinal = hashVersion.ordinal();
        String str = this.value;
        // Ordinal 0 appends the raw string, ordinal 1 escapes it first, and any other version
        // throws; for example, value ab under ordinal 0 gives the priority hash followed by
        // string:ab.
        if (iOrdinal == 0) {
            return getPriorityHash(hashVersion) + "string:" + str;
        }
        if (iOrdinal == 1) {
            return getPriorityHash(hashVersion) + "string:" + JsonEscaper.escapeString(str);
        }
        throw new IllegalArgumentException("Invalid hash version for string node: " + hashVersion);
    }
}
