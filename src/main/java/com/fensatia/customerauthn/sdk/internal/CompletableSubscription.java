/*
 * Adapts an Observable into a Completable. On each subscription it first offers the source,
 * function and callback to ScalarMapHelper.tryHandleScalar, and it subscribes a new operator
 * observer to the source only when that call returns false.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

public final class CompletableSubscription extends Completable {
    public final boolean delayErrors;
    public final Function12 predicate;
    public final Observable source;

    public CompletableSubscription(Observable source, Function12 predicate, boolean delayErrors) {
        this.source = source;
        this.predicate = predicate;
        this.delayErrors = delayErrors;
    }

    @Override // io.reactivex.rxjava3.core.Completable
    public final void i(ErrorCallback errorCallback) {
        Observable source = this.source;
        Function12 predicate = this.predicate;
        if (!ScalarMapHelper.tryHandleScalar(source, predicate, errorCallback)) {
            // delayErrors is not used anywhere else in this class; it is handed unchanged to the
            // new observer.
            source.subscribe(new io.reactivex.rxjava3.internal.operators.mixed.e(errorCallback, predicate, this.delayErrors));
        }
    }
}
