/*
 * Callbacks for a subscription, each item, an error and completion.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Subscriber2 {
    void onComplete();

    void onError(Throwable error);

    void onNext(Object item);

    void onSubscribe(Subscription subscription);
}
