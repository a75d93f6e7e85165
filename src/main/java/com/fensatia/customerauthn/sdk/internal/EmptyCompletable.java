/*
 * Completable singleton that completes at once on subscription. It hands the observer
 * EmptyDisposable.INSTANCE before calling onComplete, doing no work and signalling no error.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

public final class EmptyCompletable extends Completable {
    public static final EmptyCompletable INSTANCE = new EmptyCompletable();

    @Override
    public final void i(ErrorCallback observer) {
        observer.onSubscribe(EmptyDisposable.INSTANCE);
        observer.onComplete();
    }
}
