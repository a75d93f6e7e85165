/*
 * Watches a second source and sets the shared state's completed flag on its first item or on its
 * completion, disposing its subscription after the first item. An error disposes the whole shared
 * composite and is forwarded downstream.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.observers.SerializedObserver;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.ArrayCompositeDisposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public final class DisposingObserver implements Observer {
    public final ArrayCompositeDisposable disposables;
    public final SubscriptionState state;
    public Disposable upstream;
    public final SerializedObserver downstream;

    public DisposingObserver(ArrayCompositeDisposable compositeDisposable, SubscriptionState subscriptionState, SerializedObserver observerOnSubscribe) {
        this.disposables = compositeDisposable;
        this.state = subscriptionState;
        this.downstream = observerOnSubscribe;
    }

    @Override
    public final void onSubscribe(Disposable upstream) {
        // validate rejects a second subscription, so only the first Disposable is kept in slot 1
        // of the composite.
        if (DisposableHelper.validate(this.upstream, upstream)) {
            this.upstream = upstream;
            this.disposables.setResource(1, upstream);
        }
    }

    @Override
    public final void onNext(Object value) {
        // One item is enough to set the flag, so no further items are needed.
        upstream.dispose();
        state.completed = true;
    }

    @Override
    public final void onError(Throwable error) {
        // Disposing first cancels every slot before the error reaches downstream.
        disposables.dispose();
        downstream.onError(error);
    }

    @Override
    public final void onComplete() {
        state.completed = true;
    }
}
