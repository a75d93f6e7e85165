/*
 * Builds one of two operators over an upstream observable and a second source, picked by kind.
 * With kind 0 the downstream gets a serialized observer that shares a two-slot disposable with the
 * observers on both sources; with any other kind a RetryingObserver plays upstream and, if
 * upstream completes without an item, the second source.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.internal.disposables.ArrayCompositeDisposable;

public final class CombineLatestObservable extends ObservableBase {
    public final int kind;
    public final ObservableSource other;

    public CombineLatestObservable(Observable observable, ObservableSource other, int kind) {
        super(observable);
        this.kind = kind;
        this.other = other;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        switch (this.kind) {
            case 0:
                SerializingObserver serialized = new SerializingObserver(observer);
                ArrayCompositeDisposable disposables = new ArrayCompositeDisposable(2);
                serialized.onSubscribe(disposables);
                SkipUntilObserver mainObserver = new SkipUntilObserver(serialized, disposables);
                // The observer on other is subscribed before upstream, so it is in place before
                // the first upstream item can arrive.
                this.other.subscribe(new SkipUntilOtherObserver(disposables, mainObserver, serialized));
                this.upstream.subscribe(mainObserver);
                return;
            default:
                RetryingObserver retryingObserver = new RetryingObserver(observer, this.other);
                observer.onSubscribe(retryingObserver.serial);
                this.upstream.subscribe(retryingObserver);
                return;
        }
    }
}
