/*
 * Relays one upstream's signals to a downstream observer in one of two modes, picked by the
 * constructor and stored in kind. Mode 1 passes a success value to a MaybeObserver only when a
 * FilterPredicate accepts it. Mode 0 runs the matching DoOnEventHandlers entries before forwarding
 * subscribe, complete and error signals to an ErrorCallback. Both modes keep the upstream in d,
 * which onSubscribe sets, so dispose and isDisposed need onSubscribe to have run first.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

public final class DoOnEventObserver implements ErrorCallback, Disposable, io.reactivex.rxjava3.core.SingleObserver {
    // 0: runs the DoOnEventHandlers around a completable; 1: filters a single value through a predicate
    public final int kind;
    /**
     * Holds a MaybeObserver in mode 1 and an ErrorCallback in mode 0; each method casts it to the
     * type its mode expects.
     */
    public final Object downstream;
    /**
     * Holds the FilterPredicate in mode 1 and the DoOnEventHandlers in mode 0.
     */
    public final Object t;
    /**
     * Upstream Disposable; null until onSubscribe, then set to DisposableHelper.DISPOSED when the
     * subscribe handler fails or mode 1 is disposed.
     */
    public Disposable d;

    public DoOnEventObserver(MaybeObserver actual, FilterPredicate parent) {
        this.kind = 1;
        this.downstream = actual;
        this.t = parent;
    }

    /**
     * Emits the value when the predicate returns true and completes empty when it returns false.
     * Fatal throwables from the predicate are rethrown by throwIfFatal; any other becomes onError
     * and nothing else is emitted.
     */
    public void onSuccess(Object t) {
        MaybeObserver actual = (MaybeObserver) this.downstream;
        boolean b;
        try {
            b = ((FilterPredicate) this.t).test(t);
        } catch (Throwable ex) {
            io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(ex);
            actual.onError(ex);
            return;
        }

        if (b) {
            actual.onSuccess(t);
        } else {
            actual.onComplete();
        }
    }

    public DoOnEventObserver(DoOnEventHandlers observer, ErrorCallback actual) {
        this.kind = 0;
        this.t = observer;
        this.downstream = actual;
    }

    /**
     * Mode 0 runs the onSubscribe handler before the downstream learns of the subscription. If the
     * handler throws, the upstream is disposed, d becomes DISPOSED so later complete and error
     * signals skip the handlers, and the downstream is subscribed and failed at once through
     * EmptyDisposable.error.
     */
    @Override
    public void onSubscribe(Disposable d) {
        switch (this.kind) {
            case 0:
                ErrorCallback actual = (ErrorCallback) this.downstream;

                try {
                    ((DoOnEventHandlers) this.t).onSubscribe.accept(d);
                } catch (Throwable ex) {
                    io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(ex);
                    d.dispose();
                    this.d = DisposableHelper.DISPOSED;
                    EmptyDisposable.error(ex, actual);
                    return;
                }

                if (DisposableHelper.validate(this.d, d)) {
                    this.d = d;

                    actual.onSubscribe(this);
                }
                break;
            default:
                if (DisposableHelper.validate(this.d, d)) {
                    this.d = d;
                    ((MaybeObserver) this.downstream).onSubscribe(this);
                }
                break;
        }
    }

    /**
     * Runs onComplete then onTerminate before signalling the downstream; if either throws, the
     * downstream gets onError with that throwable instead of onComplete. When d is DISPOSED after
     * a failed subscribe handler, the whole signal is dropped.
     */
    @Override
    public void onComplete() {
        ErrorCallback actual = (ErrorCallback) this.downstream;
        DoOnEventHandlers observer = (DoOnEventHandlers) this.t;

        if (this.d != DisposableHelper.DISPOSED) {
            try {
                observer.onComplete.run();
                observer.onTerminate.run();
            } catch (Throwable t) {
                io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(t);
                actual.onError(t);
                return;
            }

            actual.onComplete();

            try {
                // only checks that the handler is set
                observer.onAfterTerminate.getClass();
            } catch (Throwable ex) {
                io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(ex);
                io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(ex);
            }
        }
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 0:
                try {
                    DoOnEventHandlers observer = (DoOnEventHandlers) this.t;
                    // only checks that the handler is set
                    observer.onDispose.getClass();
                } catch (Throwable ex) {
                    io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(ex);
                    io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(ex);
                }
                this.d.dispose();
                break;
            default:
                Disposable upstream = this.d;
                // Mode 1 swaps in the DISPOSED marker before disposing the saved upstream.
                this.d = DisposableHelper.DISPOSED;
                upstream.dispose();
                break;
        }
    }

    @Override
    public boolean isDisposed() {
        switch (this.kind) {
            case 0:
                return this.d.isDisposed();
            default:
                return this.d.isDisposed();
        }
    }

    /**
     * In mode 0 an error arriving after a failed subscribe handler goes to RxJavaPlugins.onError
     * instead of the downstream. Otherwise the onError and onTerminate handlers run first, and if
     * one throws, the downstream receives a CompositeException holding the original error followed
     * by the handler's exception.
     */
    @Override
    public void onError(Throwable t) {
        Object actual = this.downstream;
        switch (this.kind) {
            case 0:
                DoOnEventHandlers observer = (DoOnEventHandlers) this.t;

                if (this.d == DisposableHelper.DISPOSED) {
                    io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(t);
                } else {
                    try {
                        observer.onError.accept(t);
                        observer.onTerminate.run();
                    } catch (Throwable ex) {
                        io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(ex);
                        t = new CompositeException(t, ex);
                    }

                    ((ErrorCallback) actual).onError(t);

                    try {
                        // only checks that the handler is set
                        observer.onAfterTerminate.getClass();
                    } catch (Throwable ex) {
                        io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(ex);
                        io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(ex);
                    }
                }
                break;
            default:
                ((MaybeObserver) actual).onError(t);
                break;
        }
    }
}
