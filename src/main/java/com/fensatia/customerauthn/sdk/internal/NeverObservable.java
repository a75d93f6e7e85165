package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

/**
 * Observable that never signals anything after onSubscribe, neither items nor a terminal event.
 */
public final class NeverObservable extends Observable {
    public static final NeverObservable INSTANCE = new NeverObservable();

    @Override
    public final void subscribeActual(Observer observer2) {
        // Subscribers still get a disposable so the subscription protocol is kept.
        observer2.onSubscribe(EmptyDisposable.NEVER);
    }
}
