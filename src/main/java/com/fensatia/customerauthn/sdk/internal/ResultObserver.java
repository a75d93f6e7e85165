/*
 * Callback receiving values through onNext and termination through onComplete or onError.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ResultObserver {
    void onComplete();

    void onError(Throwable th);

    void onNext(Object obj);
}
