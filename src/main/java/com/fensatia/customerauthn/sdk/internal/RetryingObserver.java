/*
 * Observer with two modes fixed by the constructor. Mode 1, from the two-argument constructor,
 * forwards upstream items and, if upstream completes before any item, subscribes itself to the
 * fallback source and completes only when that one does. Mode 0 watches a trigger source: its
 * first item or completion subscribes the main observable of a DelaySubscriptionObservable once,
 * and later signals are dropped. Every new Disposable goes into serial, so disposing serial
 * cancels whichever source is current.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.disposables.SequentialDisposable;

public final class RetryingObserver implements Observer {
    public final int mode;
    public final ObservableSource source;
    public final SequentialDisposable serial;
    public final Observer downstream;
    /**
     * In mode 1, true means no item has arrived yet; in mode 0 it starts false and turns true once
     * main is subscribed or an error has been forwarded.
     */
    public boolean toggled;

    public RetryingObserver(Observer downstream, ObservableSource source) {
        this.mode = 1;
        this.downstream = downstream;
        this.source = source;
        this.toggled = true;
        this.serial = new SequentialDisposable();
    }

    @Override
    public final void onComplete() {
        switch (this.mode) {
            case 0:
                if (!this.toggled) {
                    this.toggled = true;
                    DelaySubscriptionObservable delayed = (DelaySubscriptionObservable) this.source;
                    ForwardingObserver observer = new ForwardingObserver(this);
                    ((Observable) delayed.main).subscribe(observer);
                }
                return;
            default:
                if (this.toggled) {
                    this.toggled = false;
                    // toggled is cleared before resubscribing, so the fallback's own completion
                    // reaches the else branch and completes downstream instead of looping.
                    this.source.subscribe(this);
                } else {
                    this.downstream.onComplete();
                }
                return;
        }
    }

    @Override
    public final void onError(Throwable error) {
        switch (this.mode) {
            case 0:
                if (this.toggled) {
                    // Once the trigger has fired, an error cannot go downstream again, so it goes
                    // to the global RxJavaPlugins handler.
                    RxJavaPlugins.onError(error);
                } else {
                    this.toggled = true;
                    this.downstream.onError(error);
                }
                return;
            default:
                this.downstream.onError(error);
                return;
        }
    }

    @Override
    public final void onNext(Object value) {
        switch (this.mode) {
            case 0:
                onComplete();
                return;
            default:
                if (this.toggled) {
                    this.toggled = false;
                }
                this.downstream.onNext(value);
                return;
        }
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        SequentialDisposable serial = this.serial;
        serial.getClass();
        // DisposableHelper.set disposes the Disposable previously held in serial when it stores
        // the new one.
        DisposableHelper.set(serial, disposable);
    }

    public RetryingObserver(DelaySubscriptionObservable source, SequentialDisposable serial, Observer downstream) {
        this.mode = 0;
        this.source = source;
        this.serial = serial;
        this.downstream = downstream;
    }
}
