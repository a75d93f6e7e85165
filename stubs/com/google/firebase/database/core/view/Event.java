// Stand-in for Firebase Realtime Database's view Event: only its EventType constants.
package com.google.firebase.database.core.view;

public abstract class Event {
    public enum EventType {
        CHILD_REMOVED,
        CHILD_ADDED,
        CHILD_MOVED,
        CHILD_CHANGED,
        VALUE
    }
}
