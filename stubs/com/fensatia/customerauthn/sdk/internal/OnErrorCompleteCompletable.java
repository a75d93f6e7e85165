// Stand-in for RxJava's CompletableOnErrorComplete under its readable name: errors the predicate accepts become completion;
// hands on to RxJava's own onErrorComplete. d is andThen.
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Predicate;

public final class OnErrorCompleteCompletable extends Completable {
    public final CompletableSource source;
    public final Predicate<? super Throwable> predicate;

    public OnErrorCompleteCompletable(CompletableSource source, Predicate<? super Throwable> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.wrap(source).onErrorComplete(predicate).subscribe(observer);
    }

    /** andThen: the next source starts once this completes. */
    public <T> Observable<T> d(ObservableSource<T> next) {
        return andThen(next);
    }
}
