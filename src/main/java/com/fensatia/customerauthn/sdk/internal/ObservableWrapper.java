/*
 * Wraps an upstream Observable together with two Mapper2 functions and a ListSupplier, and on each
 * subscription hands all three plus the downstream observer to a new MappingObserver subscribed to
 * the source.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Observable;

public final class ObservableWrapper extends ObservableBase {
    public final Mapper2 firstFn;
    public final Mapper2 secondFn;
    public final ListSupplier scheduler;

    public ObservableWrapper(Observable upstream, Mapper2 next, Mapper2 callback, ListSupplier scheduler) {
        super(upstream);
        this.firstFn = next;
        this.secondFn = callback;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        // A new MappingObserver is built per subscriber, so separate subscriptions do not share
        // one observer instance.
        this.source.subscribe(new MappingObserver(observer, this.firstFn, this.secondFn, this.scheduler));
    }
}
