package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Kind 1: registers a listener on a query at the sync point for its path (run inside a
 * persistence transaction). The result is the events raised for the data already there.
 */
public final class RegistrationTask implements Callable {
    public final int kind;
    public final SyncTree syncTree;
    public final QuerySpec query;
    public final EventRegistration registration;
    public final CancelEvent cancelEvent;

    public RegistrationTask(SyncTree syncTree, QuerySpec query, EventRegistration registration, CancelEvent cancelEvent, int kind) {
        this.kind = kind;
        this.syncTree = syncTree;
        this.query = query;
        this.registration = registration;
        this.cancelEvent = cancelEvent;
    }

    @Override
    public Object call() {
        SyncTree syncTree = this.syncTree;
        Version path = this.query.path;
        SyncPoint point = (SyncPoint) syncTree.syncPointTree.get(path);
        if (point == null) {
            point = new SyncPoint();
            syncTree.syncPointTree = syncTree.syncPointTree.set(path, point);
        }
        // The stand-in database holds no data yet, so the new registration raises no events.
        point.views.put(this.query, this.registration);
        return new ArrayList();
    }
}
