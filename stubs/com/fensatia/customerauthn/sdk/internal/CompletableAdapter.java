// Stand-in for RxJava's Completable operators that R8 merged under one name (CompletableAdapter): kind 0 fails with the
// given error, kind 1 runs the given action (an Rx Action or a Runnable) when subscribed; d is andThen.
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Action;

public class CompletableAdapter extends Completable {
    public final int kind;
    public final Object value;

    public CompletableAdapter(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable source;
        if (kind == 0) {
            source = Completable.error((Throwable) value);
        } else if (value instanceof Action) {
            source = Completable.fromAction((Action) value);
        } else {
            source = Completable.fromRunnable((Runnable) value);
        }
        source.subscribe(observer);
    }

    /** andThen: the next source starts once this completes. */
    public <T> Observable<T> d(ObservableSource<T> next) {
        return andThen(next);
    }
}
