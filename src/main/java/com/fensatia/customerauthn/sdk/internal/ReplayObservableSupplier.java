/*
 * Each get returns a new ConnectableObservable from replay() on the wrapped source. It emits only
 * after connect is called, and it replays every item to subscribers who join late.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Observable;

public final class ReplayObservableSupplier implements ListSupplier {

    public final Observable source;

    public ReplayObservableSupplier(Observable source) {

        this.source = source;
    }

    @Override
    public final Object get() {

        return this.source.replay();
    }
}
