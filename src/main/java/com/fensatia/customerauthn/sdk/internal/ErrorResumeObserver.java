/*
 * Forwards an upstream to a downstream observer and, on the first error, subscribes itself to a
 * fallback source returned by the resume function. The terminated flag allows only one such swap.
 * The done flag marks completion, after which items are dropped and errors go to the global RxJava
 * handler. The SequentialDisposable holds the current upstream subscription.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.disposables.SequentialDisposable;

public final class ErrorResumeObserver implements Observer {
    public final Observer downstream;
    public final Function resumeFunction;
    public final SequentialDisposable disposable;
    public boolean terminated;
    public boolean done;

    public ErrorResumeObserver(Observer downstream, Function resumeFunction) {
        this.downstream = downstream;
        this.resumeFunction = resumeFunction;
        this.disposable = new SequentialDisposable();
    }

    @Override
    public final void onSubscribe(Disposable d) {
        // replace swaps in the new upstream without disposing the previous one, so after a resume
        // the slot points at the fallback source.
        DisposableHelper.replace(this.disposable, d);
    }

    @Override
    public final void onNext(Object t) {
        if (!done) {
            downstream.onNext(t);
        }
    }

    @Override
    public final void onError(Throwable t) {
        // A second error, such as one from the fallback source, goes straight downstream; after
        // completion it goes to RxJavaPlugins instead.
        if (terminated) {
            if (done) {
                RxJavaPlugins.onError(t);
            } else {
                downstream.onError(t);
            }
            return;
        }
        terminated = true;
        ObservableSource next;
        try {
            next = (ObservableSource) resumeFunction.apply(t);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            // The original error and the resume function's failure are kept together in one
            // CompositeException.
            downstream.onError(new CompositeException(t, e));
            return;
        }

        if (next == null) {
            NullPointerException npe = new NullPointerException("Observable is null");
            // The original error becomes the cause, so it is still visible.
            npe.initCause(t);
            downstream.onError(npe);
            return;
        }

        next.subscribe(this);
    }

    @Override
    public final void onComplete() {
        if (done) {
            return;
        }
        done = true;
        terminated = true;
        downstream.onComplete();
    }
}
