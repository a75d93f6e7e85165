/*
 * Visits the entries of a path tree one child at a time, narrowing the snapshot, pending writes
 * and operation to that child and appending the events the SyncTree generates for it. All visits
 * share the events list handed to the constructor, so results build up in the caller's list across
 * the whole traversal.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

public final class ChildEntriesCollector extends EntryVisitor {
    public final SyncTree generator;
    public final JsonValue snapshot;
    public final SdkMultiHelper writes;
    public final TreeOperation children;
    public final ArrayList events;

    public ChildEntriesCollector(SyncTree generator, JsonValue snapshot, SdkMultiHelper writes, TreeOperation children, ArrayList events) {
        this.generator = generator;
        this.snapshot = snapshot;
        this.writes = writes;
        this.children = children;
        this.events = events;
    }

    @Override
    public final void visit(Object obj, Object obj2) {
        JsonNameValue childKey = (JsonNameValue) obj;
        PathTree entry = (PathTree) obj2;
        JsonValue node = this.snapshot;
        // With no parent snapshot the child snapshot is null too, and no lookup is made.
        JsonValue childNode = node != null ? node.getChild(childKey) : null;
        SdkMultiHelper parentWrites = this.writes;
        // The child writes keep the parent's secondary value and narrow only the primary Version
        // to the child key.
        SdkMultiHelper childWrites = new SdkMultiHelper(((Version) parentWrites.primary).child(childKey), (ProtoMapEntry) parentWrites.secondary, 25);
        TreeOperation childTree = this.children.forChild(childKey);
        // A child the operation does not reach produces no events.
        if (childTree != null) {
            ArrayList generatedEvents = this.generator.applyToDescendants(childTree, entry, childNode, childWrites);
            this.events.addAll(generatedEvents);
        }
    }
}
