package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

// Case 0 reports whether every item matches the predicate; otherwise whether any item matches.
/** Single observer form (was PredicateObserver.2.java: its case numbers clash with PredicateObserver's, the stream observer). */
public final class SinglePredicateObserver implements Observer, Disposable {
    /**
     * Per RxJava rules, onSubscribe must run before any other call, because dispose and isDisposed
     * read upstream directly.
     */
    public Disposable upstream;
    /**
     * Set by the first terminal outcome, so downstream gets exactly one onSuccess or onError.
     */
    public boolean done;
    public final int caseIndex;
    public final SingleObserver downstream;
    public final ObjectPredicate predicate;

    public SinglePredicateObserver(SingleObserver singleSubscriber, ObjectPredicate objectPredicate, int i) {
        this.caseIndex = i;
        this.downstream = singleSubscriber;
        this.predicate = objectPredicate;
    }

    @Override
    public final void dispose() {
        switch (this.caseIndex) {
            case 0:
                this.upstream.dispose();
                return;
            default:
                this.upstream.dispose();
                return;
        }
    }

    @Override
    public final boolean isDisposed() {
        switch (this.caseIndex) {
            case 0:
                return this.upstream.isDisposed();
            default:
                return this.upstream.isDisposed();
        }
    }

    @Override
    public final void onComplete() {
        Boolean bool;
        switch (this.caseIndex) {
            case 0:
                if (!this.done) {
                    this.done = true;
                    bool = Boolean.TRUE;
                    // All items matched, or the stream was empty, so case 0 reports TRUE; default
                    // reports FALSE when nothing matched.
                    this.downstream.onSuccess(bool);
                    return;
                }
                return;
            default:
                if (!this.done) {
                    this.done = true;
                    bool = Boolean.FALSE;
                    this.downstream.onSuccess(bool);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onError(Throwable th) {
        switch (this.caseIndex) {
            case 0:
                if (this.done) {
                    // A late error cannot reach downstream any more and goes to the global
                    // handler.
                    RxJavaPlugins.onError(th);
                    return;
                }
                this.done = true;
                this.downstream.onError(th);
                return;
            default:
                if (this.done) {
                    RxJavaPlugins.onError(th);
                    return;
                }
                this.done = true;
                this.downstream.onError(th);
                return;
        }
    }

    @Override
    public final void onNext(Object obj) {
        boolean matches;
        switch (this.caseIndex) {
            case 0:
                if (!this.done) {
                    try {
                        matches = this.predicate.test(obj);
                    } catch (Throwable th) {
                        // Fatal errors are rethrown as they are; other failures cancel upstream
                        // and end the stream through onError.
                        Exceptions.throwIfFatal(th);
                        this.upstream.dispose();
                        onError(th);
                        return;
                    }
                    // The first mismatch settles the answer, so upstream is cancelled early and
                    // later items are ignored.
                    if (!matches) {
                        this.done = true;
                        this.upstream.dispose();
                        this.downstream.onSuccess(Boolean.FALSE);
                    }
                }
                return;
            default:
                if (!this.done) {
                    try {
                        matches = this.predicate.test(obj);
                    } catch (Throwable th2) {
                        Exceptions.throwIfFatal(th2);
                        this.upstream.dispose();
                        onError(th2);
                        return;
                    }
                    // The first match settles the answer, so upstream is cancelled early.
                    if (matches) {
                        this.done = true;
                        this.upstream.dispose();
                        this.downstream.onSuccess(Boolean.TRUE);
                    }
                }
                return;
        }
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        switch (this.caseIndex) {
            case 0:
                // validate rejects a second subscription, leaving the first upstream in place.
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
}
