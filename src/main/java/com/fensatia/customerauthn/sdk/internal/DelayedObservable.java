/*
 * Wraps an upstream source and, on each subscription, places one of two observers between it and
 * the subscriber, both built from the same delay value.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.ObservableSource;

/**
 * Subscribes the upstream source through the observer selected by {@code kind}.
 */
public final class DelayedObservable extends ObservableBase {

    public final int kind;
    public final long delay;

    public DelayedObservable(ObservableSource source, long delay, int kindOfChildObserver) {
        super(source);
        this.kind = kindOfChildObserver;
        this.delay = delay;
    }

    @Override
    public final void subscribeActual(Observer child) {
        // Only kind 0 picks CountingObserver; every other value, negative ones included, falls to
        // BoundedObserver, so an unknown kind never fails here.
        switch (kind) {
            case 0:
                {
                    CountingObserver countDelay = new CountingObserver(child, delay);
                    source.subscribe(countDelay);
                    return;
                }
            default:
                {
                    BoundedObserver boundedObserver = new BoundedObserver(child, delay);
                    source.subscribe(boundedObserver);
                    return;
                }
        }
    }
}
