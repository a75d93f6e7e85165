/*
 * Sits between an upstream source and a downstream Observer and applies a predicate to each item,
 * with mode choosing the behaviour. Mode 0 emits true unless some item fails the test, mode 1
 * emits true as soon as one item passes, mode 2 drops items until the first one fails and then
 * forwards the rest, mode 3 forwards items and completes after the first that passes, and any
 * other mode forwards items until one fails. onSubscribe must come first, since it stores the
 * upstream Disposable that isDisposed, dispose and the early-finish paths call. The done flag
 * keeps later signals from reaching downstream once a result has been sent, except in mode 2.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public final class PredicateObserver implements Observer, Disposable {
    public Disposable upstream;
    /**
     * Set once a terminal result is sent; in mode 2 it instead means the first failing item has
     * been seen and every later item now passes straight through.
     */
    public boolean done;
    public final int mode;
    public final Observer downstream;
    public final ObjectPredicate predicate;

    public PredicateObserver(Observer observer, ObjectPredicate objectPredicate, int mode) {
        this.mode = mode;
        this.downstream = observer;
        this.predicate = objectPredicate;
    }

    @Override
    public final boolean isDisposed() {
        // Every mode reports the upstream's state, so disposal is shared with it.
        switch (this.mode) {
            case 0:
                return this.upstream.isDisposed();
            case 1:
                return this.upstream.isDisposed();
            case 2:
                return this.upstream.isDisposed();
            case 3:
                return this.upstream.isDisposed();
            default:
                return this.upstream.isDisposed();
        }
    }

    @Override
    public final void onComplete() {
        switch (this.mode) {
            case 0:
                // Mode 0 reaching completion means no item failed, so the answer is true; an empty
                // source also gives true.
                if (this.done) {
                    return;
                }
                this.done = true;
                Object resultTrue = Boolean.TRUE;
                this.downstream.onNext(resultTrue);
                this.downstream.onComplete();
                return;
            case 1:
                // Mode 1 reaching completion means no item passed, so the answer is false, as it
                // is for an empty source.
                if (this.done) {
                    return;
                }
                this.done = true;
                Object resultFalse = Boolean.FALSE;
                this.downstream.onNext(resultFalse);
                this.downstream.onComplete();
                return;
            case 2:
                // Mode 2 does not check done, since there done only opens the gate and does not
                // mean a terminal event was sent.
                this.downstream.onComplete();
                return;
            case 3:
                if (this.done) {
                    return;
                }
                this.done = true;
                this.downstream.onComplete();
                return;
            default:
                if (this.done) {
                    return;
                }
                this.done = true;
                this.downstream.onComplete();
                return;
        }
    }

    @Override
    public final void onError(Throwable error) {
        switch (this.mode) {
            case 0:
                // An error after the result was already sent goes to RxJavaPlugins.onError instead
                // of downstream, so downstream never sees two terminal signals.
                if (this.done) {
                    RxJavaPlugins.onError(error);
                    return;
                } else {
                    this.done = true;
                    this.downstream.onError(error);
                    return;
                }
            case 1:
                if (this.done) {
                    RxJavaPlugins.onError(error);
                    return;
                } else {
                    this.done = true;
                    this.downstream.onError(error);
                    return;
                }
            case 2:
                // As with completion, mode 2 forwards the error without checking done.
                this.downstream.onError(error);
                return;
            case 3:
                if (this.done) {
                    RxJavaPlugins.onError(error);
                    return;
                } else {
                    this.done = true;
                    this.downstream.onError(error);
                    return;
                }
            default:
                if (this.done) {
                    RxJavaPlugins.onError(error);
                    return;
                } else {
                    this.done = true;
                    this.downstream.onError(error);
                    return;
                }
        }
    }

    @Override
    public final void onNext(Object obj) {
        switch (this.mode) {
            case 0:
                if (this.done) {
                    return;
                }
                try {
                    // A passing item keeps mode 0 waiting; the first failing one settles the
                    // answer as false, e.g. items 2, 4, 5 tested for evenness stop at 5.
                    if (this.predicate.test(obj)) {
                        return;
                    }
                } catch (Throwable error) {
                    // Fatal errors are rethrown; others cancel the upstream and end the stream
                    // with the predicate's error, which sets done through onError.
                    Exceptions.throwIfFatal(error);
                    this.upstream.dispose();
                    onError(error);
                    return;
                }
                // done is set before disposing and emitting so any item the upstream still
                // delivers is ignored.
                this.done = true;
                this.upstream.dispose();
                Object resultFalse = Boolean.FALSE;
                this.downstream.onNext(resultFalse);
                this.downstream.onComplete();
                return;
            case 1:
                if (this.done) {
                    return;
                }
                try {
                    // Mode 1 ignores failing items and answers true at the first passing one.
                    if (!this.predicate.test(obj)) {
                        return;
                    }
                } catch (Throwable error) {
                    Exceptions.throwIfFatal(error);
                    this.upstream.dispose();
                    onError(error);
                    return;
                }
                this.done = true;
                this.upstream.dispose();
                Object resultTrue = Boolean.TRUE;
                this.downstream.onNext(resultTrue);
                this.downstream.onComplete();
                return;
            case 2:
                // Once the gate is open every item is forwarded without testing.
                if (this.done) {
                    this.downstream.onNext(obj);
                    return;
                }
                try {
                    if (this.predicate.test(obj)) {
                        return;
                    }
                } catch (Throwable error) {
                    // Unlike the other modes this calls downstream.onError directly, so done stays
                    // false.
                    Exceptions.throwIfFatal(error);
                    this.upstream.dispose();
                    this.downstream.onError(error);
                    return;
                }
                // The first failing item opens the gate and is itself forwarded; e.g. with items
                // 1, 2, 7, 3 and test x < 5, downstream gets 7 and 3.
                this.done = true;
                this.downstream.onNext(obj);
                return;
            case 3:
                if (this.done) {
                    return;
                }
                // Each item is forwarded before it is tested, so the item that passes and ends the
                // stream still reaches downstream.
                this.downstream.onNext(obj);
                try {
                    if (!this.predicate.test(obj)) {
                        return;
                    }
                } catch (Throwable error) {
                    Exceptions.throwIfFatal(error);
                    this.upstream.dispose();
                    onError(error);
                    return;
                }
                this.done = true;
                this.upstream.dispose();
                this.downstream.onComplete();
                return;
            default:
                if (this.done) {
                    return;
                }
                boolean passed;
                try {
                    passed = this.predicate.test(obj);
                } catch (Throwable error) {
                    Exceptions.throwIfFatal(error);
                    this.upstream.dispose();
                    onError(error);
                    return;
                }
                // The first failing item is not forwarded; e.g. with items 1, 2, 7, 3 and test x <
                // 5, downstream gets 1 and 2, then completion.
                if (!passed) {
                    this.done = true;
                    this.upstream.dispose();
                    this.downstream.onComplete();
                    return;
                }
                this.downstream.onNext(obj);
                return;
        }
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        switch (this.mode) {
            case 0:
                // validate rejects a second Disposable when one is already held, so only the first
                // subscription is kept and downstream receives this observer as its Disposable.
                if (DisposableHelper.validate(this.upstream, disposable)) {
                    this.upstream = disposable;
                    this.downstream.onSubscribe(this);
                    return;
                }
                return;
            case 1:
                if (DisposableHelper.validate(this.upstream, disposable)) {
                    this.upstream = disposable;
                    this.downstream.onSubscribe(this);
                    return;
                }
                return;
            case 2:
                if (DisposableHelper.validate(this.upstream, disposable)) {
                    this.upstream = disposable;
                    this.downstream.onSubscribe(this);
                    return;
                }
                return;
            case 3:
                if (DisposableHelper.validate(this.upstream, disposable)) {
                    this.upstream = disposable;
                    this.downstream.onSubscribe(this);
                    return;
                }
                return;
            default:
                if (DisposableHelper.validate(this.upstream, disposable)) {
                    this.upstream = disposable;
                    this.downstream.onSubscribe(this);
                    return;
                }
                return;
        }
    }

    @Override
    public final void dispose() {
        // Disposing this observer disposes the upstream in every mode.
        switch (this.mode) {
            case 0:
                this.upstream.dispose();
                break;
            case 1:
                this.upstream.dispose();
                break;
            case 2:
                this.upstream.dispose();
                break;
            case 3:
                this.upstream.dispose();
                break;
            default:
                this.upstream.dispose();
                break;
        }
    }
}
