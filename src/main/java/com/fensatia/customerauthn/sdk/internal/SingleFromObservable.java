/*
 * Exposes an Observable as a Single: each subscription through i wraps the observer in a
 * CountingObserver and subscribes it to the source, while asObservable wraps the source in
 * ObservableIndexed.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public final class SingleFromObservable extends Single implements ObservableProvider {

    public final Observable observable;

    public SingleFromObservable(Observable observable) {
        this.observable = observable;
    }

    @Override
    public Observable asObservable() {
        return new ObservableIndexed(this.observable, 0);
    }

    @Override
    public void i(SingleResultObserver observer) {
        CountingObserver countingObserver = new CountingObserver(2, observer);
        this.observable.subscribe(countingObserver);
    }
}
