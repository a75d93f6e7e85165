/*
 * Observer contract with a subscription hook, per-item delivery, and completion and error signals.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.disposables.Disposable;

public interface ReactiveObserver {

    void onSubscribe(Disposable d);

    void onNext(Object t);

    void onComplete();

    void onError(Throwable e);
}
