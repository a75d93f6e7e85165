// Stand-in for Firebase Realtime Database's IndexedNode: a node together with the index its children are ordered by (the ordered set built when first needed).
package com.fensatia.customerauthn.sdk.internal;

import java.util.Iterator;
import java.util.TreeSet;

public final class Loader implements Iterable {
    /** The ordered set of children, or FALLBACK when the index is the key order itself (then the node's own children are used). */
    public static final class IndexedSet {
        public final TreeSet set;

        public IndexedSet(TreeSet set) {
            this.set = set;
        }
    }

    public static final IndexedSet FALLBACK = new IndexedSet(new TreeSet());

    public final JsonValue node;
    public final InfoValue index;
    public IndexedSet indexed;

    public Loader(JsonValue node, InfoValue index) {
        this(node, index, null);
    }

    public Loader(JsonValue node, InfoValue index, IndexedSet indexed) {
        this.node = node;
        this.index = index;
        this.indexed = indexed;
    }

    public static Loader from(JsonValue node) {
        return new Loader(node, EmptyInfo.INSTANCE);
    }

    public static Loader from(JsonValue node, InfoValue index) {
        return new Loader(node, index);
    }

    /** Builds the ordered set of children on first use. */
    public void ensureIndexed() {
        if (indexed == null) {
            TreeSet set = new TreeSet(index);
            boolean any = false;
            for (Object child : node) {
                NamedNode named = (NamedNode) child;
                set.add(named);
                any = any || index.isDefinedOn(named.node);
            }
            indexed = any ? new IndexedSet(set) : FALLBACK;
        }
    }

    public Loader updateChild(JsonNameValue key, JsonValue child) {
        return new Loader(node.updateChild(key, child), index);
    }

    public Loader updatePriority(JsonValue priority) {
        return new Loader(node.updatePriority(priority), index, indexed);
    }

    /** The same node ordered by another index. */
    public boolean hasIndex(InfoValue other) {
        return index.equals(other);
    }

    /** The children as NamedNode entries, in the index's order. */
    @Override
    public Iterator iterator() {
        ensureIndexed();
        return indexed == FALLBACK ? node.iterator() : indexed.set.iterator();
    }
}
