/*
 * Joins IndexTranslator with RxJava's Disposable, so one object serves both contracts and can be
 * disposed.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.disposables.Disposable;

public interface Subscription extends IndexTranslator, Disposable {
}
