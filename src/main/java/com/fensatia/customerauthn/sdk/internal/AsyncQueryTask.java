/*
 * Defers one lookup against the store of a MeasurementServiceImpl's engine until call() runs, so
 * the work can be handed to an executor as a Callable. The constructor captures an id, origin,
 * name and an integer kind. call() prepares the engine, reads its store, passes the store to d.I
 * and then queries it with the three captured strings, returning whatever the query returns.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.Callable;

public final class AsyncQueryTask implements Callable {

    public final String queryName;

    public final String queryId;

    public final MeasurementServiceImpl service;

    public final String queryOrigin;

    /**
     * Selects the query: 0 and 1 run queryUserProperties, while 2 and every other value run
     * queryConditionalUserProperties.
     */
    public final int kind;

    public AsyncQueryTask(MeasurementServiceImpl service, String queryId, String queryOrigin, String queryName, int kind) {
        this.kind = kind;
        this.service = service;
        this.queryId = queryId;
        this.queryOrigin = queryOrigin;
        this.queryName = queryName;
    }

    @Override
    public final Object call() {
        String id = this.queryId;
        String origin = this.queryOrigin;
        String name = this.queryName;
        MeasurementServiceImpl service = this.service;
        switch (this.kind) {
            case 0:
                // Every branch calls prepare() before reading engine.store, so the store is taken
                // in whatever state prepare() leaves it.
                service.engine.prepare();
                MeasurementStore store = service.engine.store;
                com.google.android.gms.measurement.internal.d.I(store);
                return store.queryUserProperties(id, origin, name);
            case 1:
                service.engine.prepare();
                MeasurementStore store2 = service.engine.store;
                com.google.android.gms.measurement.internal.d.I(store2);
                return store2.queryUserProperties(id, origin, name);
            case 2:
                service.engine.prepare();
                MeasurementStore store3 = service.engine.store;
                com.google.android.gms.measurement.internal.d.I(store3);
                return store3.queryConditionalUserProperties(id, origin, name);
            default:
                service.engine.prepare();
                MeasurementStore store4 = service.engine.store;
                com.google.android.gms.measurement.internal.d.I(store4);
                return store4.queryConditionalUserProperties(id, origin, name);
        }
    }
}
