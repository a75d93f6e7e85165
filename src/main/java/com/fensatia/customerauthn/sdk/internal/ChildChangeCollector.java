/*
 * Collapses a series of child add, change and remove events into one net Change per child key,
 * kept in a HashMap. accumulate looks up any earlier Change for the same key and then stores the
 * new one, merges the two, deletes the entry or throws for pairs it cannot merge.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.firebase.database.core.view.Event;

import java.util.HashMap;

public final class ChildChangeCollector implements UiMarker {
    public final HashMap changesByKey;

    /**
     * Every variant builds the same empty HashMap, so the argument does not affect the initial
     * state.
     */
    public ChildChangeCollector(int variant) {
        switch (variant) {
            case 1:
                this.changesByKey = new HashMap();
                return;
            case 2:
                this.changesByKey = new HashMap();
                return;
            default:
                this.changesByKey = new HashMap();
                return;
        }
    }

    public ChildChangeCollector register(Class cls, ChildListener childListener) {
        this.changesByKey.put(cls, childListener);
        return this;
    }

    public void accumulate(Change childEvent) {
        Change merged;
        Event.EventType added = Event.EventType.CHILD_ADDED;
        JsonNameValue childKey = childEvent.childKey;
        Event.EventType kind = childEvent.eventType;
        if (kind != added && kind != Event.EventType.CHILD_CHANGED) {
            Event.EventType removed = Event.EventType.CHILD_REMOVED;
        }
        char[] chars = JsonEscaper.escapes;
        // The comparison result is not used.
        childKey.equals(JsonNameValue.MIN);
        if (!this.changesByKey.containsKey(childKey)) {
            this.changesByKey.put(childKey, childEvent);
            return;
        }
        Change previous = (Change) this.changesByKey.get(childKey);
        Event.EventType previousKind = previous.eventType;
        Loader snapshot = childEvent.current;
        // Remove then add becomes one CHILD_CHANGED: the new snapshot is current, and the removed
        // Change's current snapshot becomes the old one.
        if (kind == added && previousKind == Event.EventType.CHILD_REMOVED) {
            this.changesByKey.put(childKey, new Change(Event.EventType.CHILD_CHANGED, snapshot, childKey, previous.current));
            return;
        }
        Event.EventType removed = Event.EventType.CHILD_REMOVED;
        // Add then remove cancels out, so the key is dropped and a later event for it starts
        // fresh.
        if (kind == removed && previousKind == added) {
            this.changesByKey.remove(childKey);
            return;
        }
        Loader previousOldSnapshot = previous.previous;
        // Change then remove reports removal of the snapshot held before the change.
        if (kind == removed && previousKind == Event.EventType.CHILD_CHANGED) {
            merged = new Change(removed, previousOldSnapshot, childKey, null);
        } else {
            Event.EventType changed = Event.EventType.CHILD_CHANGED;
            // E.g. ADDED(A) then CHANGED(B) stays ADDED with B, while two CHANGED events keep the
            // first old snapshot and the latest new one.
            if (kind == changed && previousKind == added) {
                merged = new Change(added, snapshot, childKey, null);
            } else if (kind != changed || previousKind != changed) {
                // Any other pair, such as two ADDED or two REMOVED events for one key, throws
                // before the put below and leaves the map unchanged.
                throw new IllegalStateException("Illegal combination of changes: " + childEvent + " occurred after " + previous);
            } else {
                merged = new Change(changed, snapshot, childKey, previousOldSnapshot);
            }
        }
        this.changesByKey.put(childKey, merged);
    }
}
