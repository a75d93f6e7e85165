// Stand-in for Firebase Realtime Database's view Change: one child event (added, removed, changed, moved or value) with the new and old snapshots.
package com.fensatia.customerauthn.sdk.internal;

import com.google.firebase.database.core.view.Event;

public final class Change {
    public final Event.EventType eventType;
    public final Loader current;
    public final JsonNameValue childKey;
    public final Loader previous;

    public Change(Event.EventType eventType, Loader current, JsonNameValue childKey, Loader previous) {
        this.eventType = eventType;
        this.current = current;
        this.childKey = childKey;
        this.previous = previous;
    }

    @Override
    public String toString() {
        return "Change: " + eventType + " " + childKey;
    }
}
