/*
 * Applies child and full-node updates to a cached snapshot without dropping any child, and, when a
 * collector is given, reports each difference as a child-added, child-removed or child-changed
 * event. updatePriority only skips empty nodes, and the filter acts as its own indexed filter. The
 * stored kind is not read by these methods.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.firebase.database.core.view.Event;

/**
 * A class of several roles, picked by kind. Kind 23: a view's plain node filter on one index,
 * which keeps every child and reports each child that was added, removed or changed.
 */
public final class SessionStore implements SnapshotFilter {
    public final int kind;
    public final InfoValue index;

    public SessionStore(int kind, InfoValue index) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public Loader updateChild(Loader snapshot, JsonNameValue key, JsonValue newChild, Version affectedPath, ChildSource source, ChildChangeCollector accumulator) {
        JsonValue node = snapshot.node;
        JsonValue oldChild = node.getChild(key);
        // Nothing to do when the child is unchanged at the changed path.
        if (oldChild.getChild(affectedPath).equals(newChild.getChild(affectedPath)) && oldChild.isEmpty() == newChild.isEmpty()) {
            return snapshot;
        }
        // Events are built only when a collector is passed; the returned snapshot is the same
        // either way.
        if (accumulator != null) {
            // An empty new child means deletion, and removal is reported only when the key
            // existed, so deleting an absent key reports nothing.
            if (newChild.isEmpty()) {
                if (node.hasChild(key)) {
                    accumulator.accumulate(new Change(Event.EventType.CHILD_REMOVED, Loader.from(oldChild), key, null));
                }
            } else if (oldChild.isEmpty()) {
                accumulator.accumulate(new Change(Event.EventType.CHILD_ADDED, Loader.from(newChild), key, null));
            } else {
                // A changed event carries the old child too, so listeners see both values.
                accumulator.accumulate(new Change(Event.EventType.CHILD_CHANGED, Loader.from(newChild), key, Loader.from(oldChild)));
            }
        }
        // A leaf loses nothing when an empty child is written under it.
        if (node.isLeafNode() && newChild.isEmpty()) {
            return snapshot;
        }
        return snapshot.updateChild(key, newChild);
    }

    @Override
    public Loader updateFullNode(Loader oldSnapshot, Loader newSnapshot, ChildChangeCollector accumulator) {
        if (accumulator != null) {
            // Removals are reported first, from old children missing in the new node; the second
            // pass reports changes and additions. Example: old {a:1, b:2} and new {b:3, c:4} give
            // removed a, then changed b, then added c.
            for (Object o : (Iterable) oldSnapshot.node) {
                NamedNode child = (NamedNode) o;
                if (!newSnapshot.node.hasChild(child.name)) {
                    accumulator.accumulate(new Change(Event.EventType.CHILD_REMOVED, Loader.from(child.node), child.name, null));
                }
            }
            for (Object o : (Iterable) newSnapshot.node) {
                NamedNode child = (NamedNode) o;
                if (oldSnapshot.node.hasChild(child.name)) {
                    JsonValue oldChild = oldSnapshot.node.getChild(child.name);
                    if (!oldChild.equals(child.node)) {
                        accumulator.accumulate(new Change(Event.EventType.CHILD_CHANGED, Loader.from(child.node), child.name, Loader.from(oldChild)));
                    }
                } else {
                    accumulator.accumulate(new Change(Event.EventType.CHILD_ADDED, Loader.from(child.node), child.name, null));
                }
            }
        }
        // The new snapshot is returned whole, since this filter keeps every child.
        return newSnapshot;
    }

    @Override
    public Loader updatePriority(Loader snapshot, JsonValue newPriority) {
        // An empty node takes no priority.
        return snapshot.node.isEmpty() ? snapshot : snapshot.updatePriority(newPriority);
    }

    @Override
    public SessionStore getIndexedFilter() {
        // It filters nothing, so no separate indexed filter is needed.
        return this;
    }

    @Override
    public InfoValue getIndex() {
        return this.index;
    }

    @Override
    public boolean filtersNodes() {
        // False tells callers that every node passes through unfiltered.
        return false;
    }
}
