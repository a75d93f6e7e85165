/*
 * Passes on only the element at a zero-based position in an RxJava stream, then completes and
 * disposes the source. If the source completes first, it sends the default value and completes, or
 * fails with NoSuchElementException, or simply completes. The done flag lets each terminal path
 * run at most once, and any later onNext or onComplete is dropped. onSubscribe must come first,
 * since every other method reads upstream.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.util.NoSuchElementException;

public final class ElementAtObserver implements Disposable, Observer {
    public final Observer downstream;
    public final Object defaultValue;
    public final boolean errorOnEmpty;
    public boolean done;
    public Disposable upstream;
    public final long targetIndex;
    public long currentIndex;

    public ElementAtObserver(Observer downstream, long targetIndex, Object defaultValue, boolean errorOnEmpty) {
        this.downstream = downstream;
        this.targetIndex = targetIndex;
        this.defaultValue = defaultValue;
        this.errorOnEmpty = errorOnEmpty;
    }

    @Override
    public final void dispose() {
        this.upstream.dispose();
    }

    @Override
    public final boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override
    public final void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        Observer observer2 = this.downstream;
        Object obj = this.defaultValue;
        // A non-null default takes precedence over errorOnEmpty, so the error is raised only when
        // no default was given.
        if (obj != null) {
            observer2.onNext(obj);
            observer2.onComplete();
        } else if (this.errorOnEmpty) {
            observer2.onError(new NoSuchElementException());
        } else {
            observer2.onComplete();
        }
    }

    @Override
    public final void onError(Throwable th) {
        if (this.done) {
            // A second terminal event cannot go downstream, so it goes to the global RxJava error
            // handler instead of being lost.
            RxJavaPlugins.onError(th);
            return;
        }
        this.done = true;
        this.downstream.onError(th);
    }

    @Override
    public final void onNext(Object obj) {
        if (this.done) {
            return;
        }
        long j = this.currentIndex;
        if (j == this.targetIndex) {
            this.done = true;
            // The source is disposed before the element is forwarded, so it sends nothing more.
            // Example: with targetIndex 2 and items a, b, c, the items a and b raise currentIndex
            // from 0 to 2, and then c is emitted.
            this.upstream.dispose();
            Observer observer2 = this.downstream;
            observer2.onNext(obj);
            observer2.onComplete();
            return;
        }
        this.currentIndex = j + 1;
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }
}
