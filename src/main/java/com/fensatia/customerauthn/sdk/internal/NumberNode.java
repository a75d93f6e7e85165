/*
 * Represents a leaf holding a Double value together with a priority. Equality and hashing use both
 * value and priority, and ordering within numbers uses only the value. Changing the priority
 * returns a new node, so an existing node never changes. The hash string joins the priority hash,
 * the tag "number:" and an encoded form of the double.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.firebase.database.snapshot.LeafNode;
import com.google.firebase.database.snapshot.Node;

import unnamed.ComposeHelpersKt;

public final class NumberNode extends ChildNode {
    public final Double value;

    public NumberNode(Double value, JsonValue priority) {
        super(priority);
        this.value = value;
    }

    @Override
    public final int compareValues(ChildNode childNode) {
        // Assumes the other node is also a NumberNode, or the cast throws; Double.compareTo orders
        // -0.0 before 0.0 and NaN after every other value.
        return this.value.compareTo(((NumberNode) childNode).value);
    }

    @Override
    public final LeafNode.LeafType getLeafType() {
        return LeafNode.LeafType.Number;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NumberNode)) {
            return false;
        }
        NumberNode numberNode = (NumberNode) obj;
        // Double.equals treats NaN as equal to NaN and 0.0 as unequal to -0.0, so such nodes
        // compare the same way here.
        return this.value.equals(numberNode.value) && this.priority.equals(numberNode.priority);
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
    public final JsonValue updatePriority(JsonValue priority) {
        HashNodeUtils.isValidPriority(priority);
        // reading the field makes sure the helper class is loaded
        char[] chars = JsonEscaper.CHARS;
        // Keeps the same Double and returns a new node with the given priority.
        return new NumberNode(this.value, priority);
    }

    @Override
    public final String getHashRepresentation(Node.HashVersion version) {
        StringBuilder newBuilder = ComposeHelpersKt.builderOf(getPriorityHash(version), "number:");
        // The value is passed as a primitive double, so its encoding depends only on the number
        // itself.
        newBuilder.append(JsonEscaper.hashString(this.value.doubleValue()));
        return newBuilder.toString();
    }
}
