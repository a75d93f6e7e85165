// Stand-in for Firebase Realtime Database's Index: how the children of a query are ordered (by priority, key, value or a child), compared as NamedNode entries.
package com.fensatia.customerauthn.sdk.internal;

import java.util.Comparator;

public abstract class InfoValue implements Comparator {
    /** Whether the node holds what this index orders by. */
    public abstract boolean isDefinedOn(JsonValue node);

    /** The index as it is sent to the server ("i" of the query parameters). */
    public abstract String asString();

    /** A NamedNode that sorts where a child with this indexed value sorts. */
    public abstract NamedNode makePost(JsonNameValue name, JsonValue value);

    /** The same as makePost, under the name some callers use. */
    public NamedNode entryFor(JsonNameValue name, JsonValue value) {
        return makePost(name, value);
    }

    /** The same as maxPost, under the name some callers use. */
    public NamedNode maxEntry() {
        return maxPost();
    }

    public NamedNode minPost() {
        return NamedNode.MIN;
    }

    public NamedNode maxPost() {
        return NamedNode.max();
    }

    /** Orders two NamedNode entries; ties are broken by key. */
    @Override
    public int compare(Object first, Object second) {
        NamedNode a = (NamedNode) first;
        NamedNode b = (NamedNode) second;
        int byValue = compareNodes(a.node, b.node);
        return byValue != 0 ? byValue : a.name.compareTo(b.name);
    }

    /** Compares what this index orders by in two nodes. */
    public abstract int compareNodes(JsonValue first, JsonValue second);
}
