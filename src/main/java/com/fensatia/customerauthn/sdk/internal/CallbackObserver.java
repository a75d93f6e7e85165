/*
 * Sits between an upstream RxJava source and a downstream observer, running callbacks on each
 * signal before forwarding it. onSubscribe stores the upstream and passes this object downstream
 * as its disposable, so dispose and isDisposed act directly on the upstream. The done flag, shared
 * by the three signal methods, lets at most one terminal signal reach downstream.
 * onTerminateAction runs after either terminal signal.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public final class CallbackObserver implements Observer, Disposable {
    public final Observer downstream;
    public final ValueConsumer onNextConsumer;
    public final ValueConsumer onErrorConsumer;
    public final Action onCompleteAction;
    public final Action onTerminateAction;

    public boolean done;
    public Disposable upstream;

    public CallbackObserver(Observer downstream, ValueConsumer onNextConsumer, ValueConsumer onErrorConsumer, Action onCompleteAction, Action onTerminateAction) {
        this.downstream = downstream;
        this.onNextConsumer = onNextConsumer;
        this.onErrorConsumer = onErrorConsumer;
        this.onCompleteAction = onCompleteAction;
        this.onTerminateAction = onTerminateAction;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // validate rejects a second subscription when upstream is already set, so the first one is
        // kept.
        if (DisposableHelper.validate(this.upstream, d)) {
            this.upstream = d;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(Object t) {
        if (done) {
            return;
        }
        try {
            onNextConsumer.accept(t);
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            upstream.dispose();
            onError(ex);
            return;
        }
        downstream.onNext(t);
    }

    @Override
    public void onError(Throwable t) {
        if (done) {
            // A late error cannot reach a terminated downstream, so it goes to the global RxJava
            // handler.
            RxJavaPlugins.onError(t);
            return;
        }
        done = true;
        try {
            onErrorConsumer.accept(t);
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            // Downstream receives both the original error and the callback's failure.
            t = new CompositeException(t, ex);
        }
        downstream.onError(t);

        try {
            onTerminateAction.run();
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            RxJavaPlugins.onError(ex);
        }
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }

        try {
            onCompleteAction.run();
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            onError(ex);
            return;
        }
        // done is set only after onCompleteAction succeeds, so a failing action can still become
        // an error through onError.
        done = true;
        downstream.onComplete();

        try {
            onTerminateAction.run();
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            RxJavaPlugins.onError(ex);
        }
    }

    @Override
    public boolean isDisposed() {
        // upstream is null until onSubscribe runs, so call this only after subscription.
        return upstream.isDisposed();
    }

    @Override
    public void dispose() {
        upstream.dispose();
    }
}
