/*
 * Runs one read against the LocalEventStore behind an EventUploader, inside runInTransaction, for
 * a given TransportContext. Variant 0 returns a Boolean and any other variant returns an Iterable.
 * Each branch builds its EventStoreQuery with a different int, 1 or 0.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DeferredQueryTask implements GuardedSection {
    public final int variant;
    public final TransportContext query;
    public final EventUploader store;

    public DeferredQueryTask(EventUploader eventUploader, TransportContext transportContext, int variant) {
        this.variant = variant;
        this.store = eventUploader;
        this.query = transportContext;
    }

    @Override
    public final Object execute() {
        switch (this.variant) {
            case 0:
                LocalEventStore eventStore = (LocalEventStore) this.store.eventStore;
                // The getClass() calls throw NullPointerException when the store or the Boolean
                // result is null, rather than letting a null pass on.
                eventStore.getClass();
                Boolean hasPending = (Boolean) eventStore.runInTransaction(new EventStoreQuery(eventStore, this.query, 1));
                hasPending.getClass();
                return hasPending;
            default:
                LocalEventStore eventStore2 = (LocalEventStore) this.store.eventStore;
                eventStore2.getClass();
                return (Iterable) eventStore2.runInTransaction(new EventStoreQuery(eventStore2, this.query, 0));
        }
    }
}
