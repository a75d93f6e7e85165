/*
 * Holds a Vector of listeners together with its QueueOwner; the no-argument constructor uses
 * QueueOwner.DEFAULT.
 */
package com.fensatia.sdk.internal;

import java.util.Vector;

public final class EventQueue {
    public final Vector listeners;
    public final QueueOwner owner;

    public EventQueue() {
        this(QueueOwner.DEFAULT);
    }

    public EventQueue(QueueOwner owner) {
        this.listeners = new Vector();
        this.owner = owner;
    }
}
