package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

/**
 * Visits each child of a changed node and collects the events generated for that child's subtree.
 */
public final class ChildEntriesCollector extends PairVisitor {
    public final ChildEventGenerator generator;
    public final HashNode snapshot;
    public final WriteTreeRef writes;
    public final ChildTree children;
    public final ArrayList events;

    public ChildEntriesCollector(ChildEventGenerator generator, HashNode snapshot, WriteTreeRef writes, ChildTree children, ArrayList events) {
        this.generator = generator;
        this.snapshot = snapshot;
        this.writes = writes;
        this.children = children;
        this.events = events;
    }

    @Override
    public final void visit(Object obj, Object obj2) {
        ChildKey childKey = (ChildKey) obj;
        NodeEntry entry = (NodeEntry) obj2;
        HashNode node = this.snapshot;
        // With no snapshot the child is null, so the generator sees the child as absent.
        HashNode childNode = node != null ? node.getChild(childKey) : null;
        WriteTreeRef parentWrites = this.writes;
        // Writes are narrowed to the child path so the generator only sees writes under this
        // child.
        WriteTreeRef childWrites = new WriteTreeRef(((WriteTree) parentWrites.writes).child(childKey), (ServerCache) parentWrites.cache, 25);
        ChildTree childTree = this.children.subtree(childKey);
        // Children without a registered subtree produce no events.
        if (childTree != null) {
            ArrayList generatedEvents = this.generator.generateEvents(childTree, entry, childNode, childWrites);
            this.events.addAll(generatedEvents);
        }
    }
}
